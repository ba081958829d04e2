package cn.allevel.smartcommunity.activity;

import android.os.Bundle;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.fragment.HouseListFragment;
import cn.allevel.smartcommunity.model.BuildingBean;

/**
 * The houses of the building passed as "data" (a BuildingBean), listed by HouseListFragment, which
 * also finishes this screen with RESULT_OK once the application is committed.
 */
public class SelectHouseActivity extends BaseWhiteToolbarActivity {

    @Override
    public String setActivityName() {
        return getString(R.string.select_house);
    }

    @Override
    public int setLayoutResId() {
        return R.layout.activity_select_house;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) return;
        BuildingBean building = (BuildingBean) getIntent().getSerializableExtra("data");
        getSupportFragmentManager().beginTransaction()
                .add(R.id.select_house_container, HouseListFragment.newInstance(String.valueOf(building.getBuildId()),
                        building.getBuildingCompleteName(), String.valueOf(building.getCommunityId())))
                .commit();
    }
}
