/*
 * Reads the detector's name and id from the launching Intent's "deviceName" and "deviceId" extras
 * and writes them into the smoke detector layout's two text views.
 */
package cn.allevel.smartcommunity.activity;

import android.os.Bundle;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.databinding.ActivitySmokeDetectorManageBinding;

/**
 * A smoke or gas detector, as DeviceActivity hands it over: its name (the title too) and its id.
 */
public class SmokerActivity extends BaseWhiteToolbarActivity {

    @Override
    public String setActivityName() {
        // getStringExtra gives null when the extra is absent, and that null becomes the title.
        return getIntent().getStringExtra("deviceName");
    }

    @Override
    public int setLayoutResId() {
        return R.layout.activity_smoke_detector_manage;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySmokeDetectorManageBinding dataBinding = (ActivitySmokeDetectorManageBinding) getDataBinding();
        dataBinding.deviceName.setText(getIntent().getStringExtra("deviceName"));
        // The id is placed into the smoker_device_id format string.
        dataBinding.deviceId.setText(getString(R.string.smoker_device_id, getIntent().getStringExtra("deviceId")));
    }
}
