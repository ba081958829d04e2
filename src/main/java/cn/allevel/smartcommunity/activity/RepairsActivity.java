package cn.allevel.smartcommunity.activity;

import cn.allevel.smartcommunity.R;

/**
 * Property repair requests. Opened from the home shortcut and the more-services menu; it shows its title and layout only.
 */
public class RepairsActivity extends BaseWhiteToolbarActivity {

    @Override
    public String setActivityName() {
        return getString(R.string.物业保修);
    }

    @Override
    public int setLayoutResId() {
        return R.layout.activity_repairs;
    }
}
