/*
 * Shows the user's parking payment records as a paged list with pull-to-refresh and load-more.
 * mPage is the next page to request. Pull-down resets it to 1, and onSuccess clears the list on
 * page 1, appends results, and advances the page only when results came back. refstatus records
 * which gesture started the request, so finishLoad stops the matching indicator on success or
 * error.
 */
package cn.allevel.smartcommunity.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.databinding.ActivityCarPayRecordBinding;
import cn.allevel.smartcommunity.interfaces.OkGoHttpClient;
import cn.allevel.smartcommunity.model.OrderRecordListResponse;
import cn.allevel.smartcommunity.util.MyDecoration;
import cn.allevel.smartcommunity.util.SimpleDataBindingAdapter;
import cn.allevel.smartcommunity.util.Utils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

public class CarPayRecordActivity extends BaseWhiteToolbarActivity implements BaseQuickAdapter.OnItemClickListener {
    private RecyclerView mRecyclerView;
    /**
     * Accumulates every loaded page and is handed to the adapter as a whole after each response.
     */
    private ArrayList<OrderRecordListResponse.DataBeanX.DataBean> mData=new ArrayList<>();
    /**
     * Next page to request, starting at 1.
     */
    private int mPage=1;
    private String mHouseSize;

    @Override
    public String setActivityName() {
        return getString(R.string.缴费记录);
    }

    private final SimpleDataBindingAdapter<OrderRecordListResponse.DataBeanX.DataBean> mBaseQAdapter=
            new SimpleDataBindingAdapter<>(R.layout.item_car_pay_record);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCarPayRecordBinding dataBinding= (ActivityCarPayRecordBinding) getDataBinding();
        mRecyclerView = dataBinding.recyclerView;
        mRecyclerView.setAdapter(mBaseQAdapter);
        mRefreshLayout=dataBinding.refreshLayout;
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                refstatus = "down";
                mPage=1;
                getPaidList();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                refstatus = "up";
                getPaidList();
            }
        });
        mBaseQAdapter.setOnItemClickListener(this);
        mRecyclerView.addItemDecoration(new MyDecoration(2, Utils.dp2px(this, 10)));
        mHouseSize = getIntent().getStringExtra("houseSize");
        // The first load runs with refstatus still "down", so finishLoad ends the refresh
        // indicator.
        getPaidList();
    }

    private void getPaidList() {
        OkGoHttpClient.getOderRecordList(mPage, new OkGoHttpClient.SimpleDataCallback<OrderRecordListResponse>(this) {
            @Override
            public void onSuccess(final OrderRecordListResponse orderListByUserId) {
                finishLoad();
                // Page 1 clears old rows so a refresh replaces the list. For example, after pages
                // 1 and 2 mPage is 3; a pull-down sets it to 1, clears the list, and leaves it at
                // 2.
                if (mPage == 1) {
                    mData.clear();
                }
                int number = orderListByUserId.getData().getData().size();
                // An empty page leaves mPage unchanged, so the next load-more asks for the same
                // page again.
                if (number > 0) {
                    mPage++;
                }
                mData.addAll(orderListByUserId.getData().getData());
                mBaseQAdapter.replaceData(mData);
            }
            @Override
            public void onError(Exception e) {
                finishLoad();
            }
        });
    }

    private SmartRefreshLayout mRefreshLayout;
    /**
     * Either "down" for refresh or "up" for load-more; finishLoad ignores any other value.
     */
    private String refstatus="down";
    public void finishLoad() {
        if ("up".equals(refstatus)) {
            mRefreshLayout.finishLoadMore();
        }
        if ("down".equals(refstatus)) {
            mRefreshLayout.finishRefresh();
        }
    }

    /**
     * Taps on record rows do nothing.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public int setLayoutResId() {
        return R.layout.activity_car_pay_record;
    }
}
