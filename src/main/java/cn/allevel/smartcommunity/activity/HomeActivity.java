package cn.allevel.smartcommunity.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.fragment.community.CommunityDeviceFragment;
import cn.allevel.smartcommunity.fragment.community.CommunityHomeFragment;
import cn.allevel.smartcommunity.fragment.community.CommunityMyFragment;
import cn.allevel.smartcommunity.fragment.gzf.GzfMyFragment;
import cn.allevel.smartcommunity.interfaces.OkGoHttpClient;
import cn.allevel.smartcommunity.model.UserRoomBean;
import cn.allevel.smartcommunity.util.FlavorUtils;
import cn.allevel.smartcommunity.util.PrefUtils;

import java.util.List;

/**
 * The main screen: home, device and "my" tabs (the apartment "my" tab in the cmcc flavor). On start
 * it loads the user's rooms, which stores the first one when none is stored yet.
 */
public class HomeActivity extends AppCompatActivity implements View.OnClickListener {

    private int mCurrentTab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewDataBinding dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_home);
        dataBinding.setVariable(20, this);
        showTab(R.id.tab_home);

        final boolean noRoom = PrefUtils.getCurrentUserRoomBean() == null;
        OkGoHttpClient.getUserHouse(new OkGoHttpClient.SimpleDataCallback<List<UserRoomBean>>(this) {
            @Override
            public void onSuccess(List<UserRoomBean> list) {
                // The open tab loaded without a room; it loads again for the room stored now.
                if (noRoom && PrefUtils.getCurrentUserRoomBean() != null) {
                    showTab(mCurrentTab);
                }
            }
        });
    }

    /**
     * Puts a new fragment of the tab into the content and marks the tab selected.
     */
    private void showTab(int tabId) {
        mCurrentTab = tabId;
        Fragment fragment;
        if (tabId == R.id.tab_device) {
            fragment = new CommunityDeviceFragment();
        } else if (tabId == R.id.tab_my) {
            fragment = FlavorUtils.isCmcc() ? new GzfMyFragment() : new CommunityMyFragment();
        } else {
            fragment = new CommunityHomeFragment();
        }
        findViewById(R.id.tab_home).setSelected(tabId == R.id.tab_home);
        findViewById(R.id.tab_device).setSelected(tabId == R.id.tab_device);
        findViewById(R.id.tab_my).setSelected(tabId == R.id.tab_my);
        getSupportFragmentManager().beginTransaction().replace(R.id.home_content, fragment).commitAllowingStateLoss();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tab_home:
            case R.id.tab_device:
            case R.id.tab_my:
                if (v.getId() != mCurrentTab) {
                    showTab(v.getId());
                }
                break;
            default:
                break;
        }
    }
}
