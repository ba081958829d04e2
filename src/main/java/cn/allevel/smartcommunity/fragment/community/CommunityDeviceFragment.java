package cn.allevel.smartcommunity.fragment.community;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.activity.ChangeRoomNoActivity;
import cn.allevel.smartcommunity.activity.DeviceActivity;
import cn.allevel.smartcommunity.databinding.FragmentCommunityDeviceBinding;
import cn.allevel.smartcommunity.model.UserRoomBean;
import cn.allevel.smartcommunity.util.PrefUtils;

/**
 * Device tab of the community section: the current community (tap to switch) and one row per kind
 * of device, each opening DeviceActivity with that kind's name.
 */
public class CommunityDeviceFragment extends Fragment implements View.OnClickListener {

    private FragmentCommunityDeviceBinding mDataBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_community_device, container, false);
        mDataBinding.setVariable(20, this);
        return mDataBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Read on each resume, so a community picked in ChangeRoomNoActivity shows.
        UserRoomBean userRoomBean = PrefUtils.getCurrentUserRoomBean();
        if (userRoomBean != null) {
            mDataBinding.setVariable(41, userRoomBean.getCommunityName());
        }
    }

    @Override
    public void onClick(View v) {
        // The names are the ones DeviceActivity loads by; they also title it.
        switch (v.getId()) {
            case R.id.rl_key:
                openDevices("门禁钥匙");
                break;
            case R.id.rl_look:
                openDevices("智能门锁");
                break;
            case R.id.rl_yanwu:
                openDevices("烟雾报警器");
                break;
            case R.id.rl_keran:
                openDevices("可燃气报警器");
                break;
            case R.id.rl_ble:
                openDevices("蓝牙锁");
                break;
            case R.id.change_room:
                startActivity(new Intent(v.getContext(), ChangeRoomNoActivity.class));
                break;
            default:
                break;
        }
    }

    private void openDevices(String name) {
        startActivity(new Intent(getContext(), DeviceActivity.class).putExtra("name", name));
    }
}
