/*
 * Lists the buildings of one community by plugging into CommonListFragment, which is given the API
 * path, the item layout, a header bound to a label, and the community id as a request parameter.
 * The two string arguments, community id and then header text, are read in onCreate before the
 * base class builds the view and sends the first request. Tapping a building opens
 * SelectHouseActivity with request code 3000. An OK result from that screen finishes the hosting
 * activity, which also returns OK.
 */
package cn.allevel.smartcommunity.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.activity.SelectHouseActivity;
import cn.allevel.smartcommunity.model.BuildingBean;
import cn.allevel.smartcommunity.model.DataListResponseBean;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.Map;

public class BuildingListFragment extends CommonListFragment<DataListResponseBean<BuildingBean>> {
    private String mCommunityId;
    private String mHeaderText;

    /**
     * Expects at least two strings, community id and then header text; onCreate indexes both, so a
     * shorter array throws there.
     */
    public static BuildingListFragment newInstance(String... param) {
        Bundle args = new Bundle();
        args.putStringArray("data", param);
        BuildingListFragment fragment = new BuildingListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            String[] data = getArguments().getStringArray("data");
            if (data != null) {
                mCommunityId = data[0];
                mHeaderText = data[1];
            }
        }
    }

    @Override
    protected Map<String, String> setParams(Map<String, String> params) {
        params.put("communityId", mCommunityId);
        // The base request builder skips empty values, so these two keys never reach the request;
        // its null check also drops communityId if no argument set it.
        params.put("communityName", "");
        params.put("communityCode", "");
        return params;
    }

    @Override
    protected View setLayoutHeaderView(LayoutInflater inflater, ViewGroup container) {
        ViewDataBinding layoutHeaderView = DataBindingUtil.inflate(inflater, R.layout.layout_select_buiding_house_header, container, false);
        // Runs during the base onCreateView, after onCreate has set mHeaderText.
        layoutHeaderView.setVariable(11, mHeaderText);
        return layoutHeaderView.getRoot();
    }

    @Override
    protected CharSequence setApiPath() {
        return "/doorKeeper/getBuilding";
    }

    @Override
    protected int setItemLayoutId() {
        return R.layout.list_item_select_community_num;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        BuildingBean item = (BuildingBean) adapter.getItem(position);
        if (item == null) return;
        // Builds the full label from the header and the building name: header "A" and building "3"
        // give "A 3". The label is set before the bean is passed on as an extra.
        item.setBuildingCompleteName(mHeaderText + " " + item.getBuildName());
        Intent intent = new Intent(view.getContext(), SelectHouseActivity.class);
        intent.putExtra("data", item);
        // Request code 3000 is matched in onActivityResult below.
        startActivityForResult(intent, 3000);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Any result other than OK, including a cancel, leaves this screen open.
        if (resultCode != Activity.RESULT_OK) return;
        if (requestCode == 3000) {
            if (getActivity() == null) {
                return;
            }
            if (getActivity() == null) {
                return;
            }
            // Reports OK to whatever started the host activity, then closes it.
            getActivity().setResult(Activity.RESULT_OK);
            getActivity().finish();
        }
    }
}
