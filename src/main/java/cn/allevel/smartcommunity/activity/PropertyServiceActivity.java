package cn.allevel.smartcommunity.activity;

import android.os.Bundle;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.fragment.BannerFragment;

/**
 * The cmcc flavor's property service screen, headed by the turning BannerFragment.
 */
public class PropertyServiceActivity extends BaseWhiteToolbarActivity {

    @Override
    public String setActivityName() {
        return getString(R.string.property_service);
    }

    @Override
    public int setLayoutResId() {
        return R.layout.activity_property_service;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportFragmentManager().beginTransaction().replace(R.id.banner_container, new BannerFragment()).commit();
    }
}
