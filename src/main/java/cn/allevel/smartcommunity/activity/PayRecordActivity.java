/*
 * Lists the user's past payment orders as a paged list, with pull-to-refresh and load-more. Both
 * gestures, and the first load in onCreate, go through getPaidList. It asks the server for the
 * page in mPage and merges the reply into mData. The listeners set mPage and refstatus before the
 * request, and the callback reads them. A tap opens PayDetailsActivity in record mode with the
 * chosen order.
 */
package cn.allevel.smartcommunity.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.databinding.ActivityPayRecordBinding;
import cn.allevel.smartcommunity.interfaces.OkGoHttpClient;
import cn.allevel.smartcommunity.model.LifeOrderRecord;
import cn.allevel.smartcommunity.util.MyDecoration;
import cn.allevel.smartcommunity.util.SimpleDataBindingAdapter;
import cn.allevel.smartcommunity.util.Utils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

public class PayRecordActivity extends BaseWhiteToolbarActivity implements BaseQuickAdapter.OnItemClickListener {
    @Override
    public String setActivityName() {
        return getString(R.string.缴费记录);
    }

    private SmartRefreshLayout mRefreshLayout;
    private RecyclerView mRecyclerView;

    /**
     * Every order loaded so far, across pages; adapter positions index into it.
     */
    private ArrayList<LifeOrderRecord.DataBeanX.DataBean> mData = new ArrayList<>();
    /**
     * Next page to request, from 1; a refresh sets it back to 1.
     */
    private int mPage = 1;
    private String refstatus = "down";//"down" for refresh, "up" for load more.

    private final SimpleDataBindingAdapter<LifeOrderRecord.DataBeanX.DataBean> mBaseQAdapter = new SimpleDataBindingAdapter<>(R.layout.item_paid_record);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityPayRecordBinding dataBinding = (ActivityPayRecordBinding) getDataBinding();

        mRecyclerView = dataBinding.recyclerView;
        mRecyclerView.setAdapter(mBaseQAdapter);

        mRefreshLayout = dataBinding.refreshLayout;

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refstatus = "down";
                mPage = 1;
                getPaidList();
            }
        });

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                refstatus = "up";
                getPaidList();
            }
        });

        mBaseQAdapter.setOnItemClickListener(this);

        mRecyclerView.addItemDecoration(new MyDecoration(2, Utils.dp2px(this, 10)));

        // The first load runs with refstatus "down", so its reply ends the refresh indicator.
        getPaidList();
    }

    @Override
    public int setLayoutResId() {
        return R.layout.activity_pay_record;
    }

    private void getPaidList(){

        OkGoHttpClient.getLifeRecordList(mPage, new OkGoHttpClient.SimpleDataCallback<LifeOrderRecord>(this) {
            @Override
            public void onSuccess(LifeOrderRecord lifeOrderRecord) {
                // The indicator is stopped first, whatever the reply holds.
                finishLoad();

                // Checked before the increment, so only a page-1 reply clears the earlier orders,
                // and old rows stay visible until the new ones arrive.
                if (mPage == 1){
                    mData.clear();
                }
                // An empty page leaves mPage unchanged, so a later load more asks for the same
                // page again.
                if (lifeOrderRecord.getData().getData().size()>0){
                    mPage++;
                }
                mData.addAll(lifeOrderRecord.getData().getData());

                mBaseQAdapter.replaceData(mData);
            }
        });
    }

    /**
     * Ends the indicator matching the last gesture; refstatus only ever holds "up" or "down".
     */
    public void finishLoad(){
        if ("up".equals(refstatus)){
            mRefreshLayout.finishLoadMore();
        }
        if ("down".equals(refstatus)) {
            mRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        // Type 1 sends PayDetailsActivity into its order record branch, which reads this order
        // from the "data" extra.
        startActivity(new Intent(this, PayDetailsActivity.class).putExtra("type", 1)
                .putExtra("data", mData.get(position)));
    }
}
