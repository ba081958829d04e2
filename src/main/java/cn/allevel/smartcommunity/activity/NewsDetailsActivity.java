/*
 * Shows one notice passed in the 'data' extra. The notice's body feeds the list adapter, and the
 * notice itself is bound to the layout as variable 11.
 */
package cn.allevel.smartcommunity.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.adapter.NewsDetailsAdapter;
import cn.allevel.smartcommunity.databinding.ActivityNewsDetailsBinding;
import cn.allevel.smartcommunity.model.GetNoticeListResponse;

public class NewsDetailsActivity extends BaseWhiteToolbarActivity {
    private RecyclerView mRecyclerView;
    private GetNoticeListResponse.DataBeanX.DataBean mData;
    private ActivityNewsDetailsBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = (ActivityNewsDetailsBinding) getDataBinding();
        mRecyclerView = mBinding.recyclerView;
        mRecyclerView.setNestedScrollingEnabled(false);
        // The 'data' extra is required, because getBody below is called on it directly.
        mData = (GetNoticeListResponse.DataBeanX.DataBean) getIntent().getSerializableExtra("data");
        NewsDetailsAdapter adapter = new NewsDetailsAdapter(this, mData.getBody());
        mRecyclerView.setAdapter(adapter);
        getDataBinding().setVariable(11, mData);
    }

    @Override
    public int setLayoutResId() {
        return R.layout.activity_news_details;
    }

    @Override
    public String setActivityName() {
        return null;
    }
}
