package cn.allevel.smartcommunity.activity;

import cn.allevel.smartcommunity.R;

/**
 * The face photo upload screen, opened from the "my" tab (with the current house's face file
 * name under "data" when one is known): its title and layout.
 */
public class UploadFacePhotoActivity extends BaseWhiteToolbarActivity {

    @Override
    public String setActivityName() {
        return getString(R.string.my_upload_face);
    }

    @Override
    public int setLayoutResId() {
        return R.layout.activity_upload_face_photo;
    }
}
