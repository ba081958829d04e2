/*
 * Lists the notices of one community through CommonListFragment, sending the community id as a
 * request parameter and opening NoticeDetailActivity for the tapped notice.
 */
package cn.allevel.smartcommunity.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.activity.NoticeDetailActivity;
import cn.allevel.smartcommunity.model.DataListResponseBean;
import cn.allevel.smartcommunity.model.NoticeBean;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.Map;

public class NoticeListFragment extends CommonListFragment<DataListResponseBean<NoticeBean>> {
    private int mCommunityId;

    /**
     * The id travels as an int argument; onCreate falls back to 0 when it is absent.
     */
    public static NoticeListFragment newInstance(int communityId) {

        Bundle args = new Bundle();
        NoticeListFragment fragment = new NoticeListFragment();
        args.putInt("communityId", communityId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mCommunityId = getArguments().getInt("communityId", 0);
        }
    }

    @Override
    protected Map<String, String> setParams(Map<String, String> params) {
        // Converted to a string because the base request map holds strings; an id of 0 is sent as
        // "0" and is not dropped.
        params.put("communityId", mCommunityId + "");
        return params;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        NoticeBean notice = (NoticeBean) adapter.getItem(position);
        if (notice == null) {
            return;
        }
        Intent intent = new Intent(view.getContext(), NoticeDetailActivity.class);
        intent.putExtra("data", notice);
        // Uses plain startActivity, so no result is awaited, unlike in the building and house
        // lists.
        startActivity(intent);
    }

    @Override
    protected CharSequence setApiPath() {
        return "/doorKeeper/noticeList";
    }

    @Override
    protected int setItemLayoutId() {
        return R.layout.list_item_notice;
    }
}
