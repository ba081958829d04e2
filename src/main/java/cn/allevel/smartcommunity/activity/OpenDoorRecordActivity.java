package cn.allevel.smartcommunity.activity;

import cn.allevel.smartcommunity.R;

/**
 * The user's door-open records. Opened from the more-services menu; it shows its title and layout only.
 */
public class OpenDoorRecordActivity extends BaseWhiteToolbarActivity {

    @Override
    public String setActivityName() {
        return getString(R.string.opening_record);
    }

    @Override
    public int setLayoutResId() {
        return R.layout.activity_open_door_record;
    }
}
