package cn.allevel.smartcommunity.activity;

import cn.allevel.smartcommunity.R;

/**
 * The "about us" screen, opened from the "my" tab: its title and layout.
 */
public class AboutUsActivity extends BaseWhiteToolbarActivity {

    @Override
    public String setActivityName() {
        return getString(R.string.my_about_us);
    }

    @Override
    public int setLayoutResId() {
        return R.layout.activity_about_us;
    }
}
