/*
 * Fetches every community through OkGoHttpClient.getAllCommunities and shows them in a quick
 * adapter whose row is a bare TextView. A tap starts SelectBuildingActivity for a result under
 * REQUEST_CODE_SELECT_BUILDING, and onActivityResult hands RESULT_OK on to this screen's own
 * caller. The list starts empty and fills only when the request succeeds.
 */
package cn.allevel.smartcommunity.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.databinding.ActivitySelectCommunityBinding;
import cn.allevel.smartcommunity.interfaces.OkGoHttpClient;
import cn.allevel.smartcommunity.model.CommunityBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * First step of a key application: the communities. Picking one opens the building picker; when
 * the application is committed further on, this screen finishes with RESULT_OK.
 */
public class SelectCommunityActivity extends BaseWhiteToolbarActivity {
    /**
     * Matches the building picker's reply in onActivityResult. Any other request code is ignored
     * here.
     */
    private static final int REQUEST_CODE_SELECT_BUILDING = 3000;

    /**
     * The row layout's root view is cast straight to TextView, so list_item_select_community must
     * have a TextView as its root or binding a row throws.
     */
    private BaseQuickAdapter<CommunityBean, BaseViewHolder> mAdapter = new BaseQuickAdapter<CommunityBean, BaseViewHolder>(R.layout.list_item_select_community) {
        @Override
        protected void convert(BaseViewHolder helper, CommunityBean item) {
            ((TextView) helper.itemView).setText(item.getCommunityName());
        }
    };

    @Override
    public String setActivityName() {
        return getString(R.string.select_community);
    }

    @Override
    public int setLayoutResId() {
        return R.layout.activity_select_community;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySelectCommunityBinding binding = (ActivitySelectCommunityBinding) getDataBinding();
        binding.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(SelectCommunityActivity.this, SelectBuildingActivity.class);
                // The CommunityBean travels as a Serializable extra, and SelectBuildingActivity
                // reads it back under the same "data" key.
                intent.putExtra("data", mAdapter.getItem(position));
                startActivityForResult(intent, REQUEST_CODE_SELECT_BUILDING);
            }
        });
        // Only success is handled. replaceData swaps in the whole list, so the adapter shows
        // exactly what the last reply held.
        OkGoHttpClient.getAllCommunities(new OkGoHttpClient.SimpleDataCallback<List<CommunityBean>>(this) {
            @Override
            public void onSuccess(List<CommunityBean> list) {
                mAdapter.replaceData(list);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Backing out of the building picker returns here so the user can choose again. Only a
        // committed application closes this screen and reports RESULT_OK upward.
        if (requestCode == REQUEST_CODE_SELECT_BUILDING && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }
}
