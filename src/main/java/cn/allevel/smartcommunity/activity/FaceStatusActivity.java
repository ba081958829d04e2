package cn.allevel.smartcommunity.activity;

import cn.allevel.smartcommunity.R;

/**
 * The face status screen, opened from the "my" tab: its title and layout.
 */
public class FaceStatusActivity extends BaseWhiteToolbarActivity {

    @Override
    public String setActivityName() {
        return getString(R.string.my_face_status);
    }

    @Override
    public int setLayoutResId() {
        return R.layout.activity_face_status;
    }
}
