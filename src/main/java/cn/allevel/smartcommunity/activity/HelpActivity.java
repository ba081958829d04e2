package cn.allevel.smartcommunity.activity;

import cn.allevel.smartcommunity.R;

/**
 * The help screen, opened from the "my" tab: its title and the user guide layout.
 */
public class HelpActivity extends BaseWhiteToolbarActivity {

    @Override
    public String setActivityName() {
        return getString(R.string.my_help);
    }

    @Override
    public int setLayoutResId() {
        return R.layout.activity_user_guide;
    }
}
