/*
 * Lists the houses of one building by filling in CommonListFragment: the API path, the item
 * layout, a header bound to a label, and the building and community ids as request parameters. Its
 * three string arguments are read in onCreate in this order: building id, header text, community
 * id. Tapping a house opens AddAccessKeyUserActivity with the house id. An OK result for request
 * code 3000 closes the hosting activity, which also returns OK.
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
import cn.allevel.smartcommunity.activity.AddAccessKeyUserActivity;
import cn.allevel.smartcommunity.model.DataListResponseBean;
import cn.allevel.smartcommunity.model.HouseBean;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.Map;

public class HouseListFragment extends CommonListFragment<DataListResponseBean<HouseBean>> {
    private String mCommunityId;
    private String mBuildId;
    private String mHeaderText;

    /**
     * Callers must pass the building id, the header text and the community id in that order;
     * onCreate reads indexes 0 to 2.
     */
    public static HouseListFragment newInstance(String... param) {
        Bundle args = new Bundle();
        args.putStringArray("data", param);
        HouseListFragment fragment = new HouseListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            String[] data = getArguments().getStringArray("data");
            if (data != null) {
                mBuildId = data[0];
                mHeaderText = data[1];
                mCommunityId = data[2];
            }
        }
    }

    @Override
    protected Map<String, String> setParams(Map<String, String> params) {
        // A null id from missing arguments is dropped by the base request builder instead of being
        // sent.
        params.put("buildId", mBuildId);
        params.put("communityId", mCommunityId);
        return params;
    }

    @Override
    protected View setLayoutHeaderView(LayoutInflater inflater, ViewGroup container) {
        ViewDataBinding layoutHeaderView = DataBindingUtil.inflate(inflater, R.layout.layout_select_buiding_house_header, container, false);
        // mHeaderText is set by onCreate, which runs before the base onCreateView calls this
        // method.
        layoutHeaderView.setVariable(11, mHeaderText);
        return layoutHeaderView.getRoot();
    }

    @Override
    protected CharSequence setApiPath() {
        return "/doorKeeper/getHouse";
    }

    @Override
    protected int setItemLayoutId() {
        return R.layout.list_item_select_house_num;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        HouseBean item = (HouseBean) adapter.getItem(position);
        if (item == null) return;
        Intent intent = new Intent(view.getContext(), AddAccessKeyUserActivity.class);
        // Only the house id is passed on, not the whole bean.
        intent.putExtra("house_id", item.getHouseId());
        startActivityForResult(intent, 3000);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // A cancel or any other result that is not OK keeps this list open for another choice.
        if (resultCode != Activity.RESULT_OK) return;
        if (requestCode == 3000) {
            if (getActivity() == null) {
                return;
            }
            if (getActivity() == null) {
                return;
            }
            // Closes the host activity with OK so that its own caller receives the success result.
            getActivity().setResult(Activity.RESULT_OK);
            getActivity().finish();
        }
    }
}
