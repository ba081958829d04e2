package cn.allevel.smartcommunity.activity;

import android.os.Bundle;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.fragment.BuildingListFragment;
import cn.allevel.smartcommunity.model.CommunityBean;

/**
 * The buildings of the community passed as "data" (a CommunityBean), listed by BuildingListFragment,
 * which also finishes this screen with RESULT_OK once the application is committed.
 */
public class SelectBuildingActivity extends BaseWhiteToolbarActivity {

    @Override
    public String setActivityName() {
        return getString(R.string.select_building);
    }

    @Override
    public int setLayoutResId() {
        return R.layout.activity_select_building;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) return;
        CommunityBean community = (CommunityBean) getIntent().getSerializableExtra("data");
        getSupportFragmentManager().beginTransaction()
                .add(R.id.select_building_container, BuildingListFragment.newInstance(String.valueOf(community.getCommunityId()), community.getCommunityName()))
                .commit();
    }
}
