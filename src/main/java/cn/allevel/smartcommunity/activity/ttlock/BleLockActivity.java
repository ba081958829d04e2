/*
 * Reads the lock from the Intent inside setActivityName and keeps it in a field for onCreate to
 * use. onCreate then fills the alias, MAC and battery views through format strings.
 */
package cn.allevel.smartcommunity.activity.ttlock;

import android.os.Bundle;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.activity.BaseWhiteToolbarActivity;
import cn.allevel.smartcommunity.databinding.ActivityBleLockBinding;
import cn.allevel.smartcommunity.model.BleLockKeyBean;

/**
 * A Bluetooth lock, as DeviceActivity hands it over in the "BleLockKeyBean" extra: its name (the
 * title too), MAC address and battery.
 */
public class BleLockActivity extends BaseWhiteToolbarActivity {

    /**
     * This field is assigned in setActivityName, not in onCreate. onCreate uses it after
     * super.onCreate returns, so it depends on setActivityName having run by then.
     */
    private BleLockKeyBean mLock;

    @Override
    public String setActivityName() {
        // The extra key is the class's simple name, so the sender must put the bean under that
        // same key.
        mLock = (BleLockKeyBean) getIntent().getSerializableExtra(BleLockKeyBean.class.getSimpleName());
        return mLock.getLockAlias();
    }

    @Override
    public int setLayoutResId() {
        return R.layout.activity_ble_lock;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBleLockBinding dataBinding = (ActivityBleLockBinding) getDataBinding();
        dataBinding.lockAlias.setText(mLock.getLockAlias());
        dataBinding.lockMac.setText(getString(R.string.ble_lock_mac, mLock.getLockMac()));
        // The battery value is passed as a format argument of ble_lock_battery.
        dataBinding.battery.setText(getString(R.string.ble_lock_battery, mLock.getElectricQuantity()));
    }
}
