package cn.allevel.smartcommunity.activity;

import android.os.Bundle;
import android.view.View;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.util.PrefUtils;

/**
 * Settings. Logging out clears the stored login (and the room chosen under it) and returns
 * RESULT_OK, on which the "my" tab opens the login screen.
 */
public class SettingActivity extends BaseWhiteToolbarActivity implements View.OnClickListener {

    @Override
    public String setActivityName() {
        return getString(R.string.my_setting);
    }

    @Override
    public int setLayoutResId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findViewById(R.id.logout).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.logout:
                // The keys OkGoHttpClient.saveLoginToken writes, and the room stored for that login.
                PrefUtils.get().edit()
                        .remove("login_user_name")
                        .remove("login_token")
                        .remove("refresh_code")
                        .remove("user_id")
                        .remove("currentUserRoomJson")
                        .apply();
                setResult(RESULT_OK);
                finish();
                break;
        }
    }
}
