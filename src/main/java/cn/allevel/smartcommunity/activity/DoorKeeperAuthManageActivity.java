package cn.allevel.smartcommunity.activity;

import cn.allevel.smartcommunity.R;

/**
 * Door-access authorisations of the current room, for its owner (role type 1). It shows its title and layout only.
 */
public class DoorKeeperAuthManageActivity extends BaseWhiteToolbarActivity {

    @Override
    public String setActivityName() {
        return getString(R.string.auth_management);
    }

    @Override
    public int setLayoutResId() {
        return R.layout.activity_door_keeper_auth_manage;
    }
}
