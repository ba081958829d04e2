/*
 * Shows the community notice feed as a paged list that grows with pull-to-load-more and restarts
 * with pull-to-refresh. Both gestures, and the first load in onCreate, go through getNews, which
 * asks the server for one page of 10 notices. The reply is parsed, merged into mData and handed to
 * the adapter. A tap on a row opens NewsDetailsActivity with that notice. mPage and refstatus are
 * shared between the listeners and the callback: the listener sets them before the request, and
 * the callback reads them to decide whether to drop old rows and which indicator to stop.
 */
package cn.allevel.smartcommunity.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.databinding.ActivityRepairsRecordBinding;
import cn.allevel.smartcommunity.interfaces.OkGoHttpClient;
import cn.allevel.smartcommunity.model.GetNoticeListResponse;
import cn.allevel.smartcommunity.model.NoticeBodyBean;
import cn.allevel.smartcommunity.util.SimpleDataBindingAdapter;
import cn.allevel.smartcommunity.util.Utils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class NoticeActivity extends BaseWhiteToolbarActivity implements BaseQuickAdapter.OnItemClickListener{
    @Override
    public String setActivityName() {
        return getString(R.string.小区头条);
    }

    private SmartRefreshLayout mRefreshLayout;
    private RecyclerView mRecyclerView;

    /**
     * Every notice loaded so far, across all pages, in display order; tap positions index into
     * this list.
     */
    private ArrayList<GetNoticeListResponse.DataBeanX.DataBean> mData = new ArrayList<>();
    /**
     * The page to ask for next, from 1; a pull-to-refresh sets it back to 1.
     */
    private int mPage = 1;
    private String refstatus = "down";//"down" for refresh, "up" for load more.

    private SimpleDataBindingAdapter<GetNoticeListResponse.DataBeanX.DataBean> mBaseQAdapter = new SimpleDataBindingAdapter<>(R.layout.item_community_news);

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityRepairsRecordBinding dataBinding = (ActivityRepairsRecordBinding) getDataBinding();

        mRecyclerView = dataBinding.recyclerView;
        mRecyclerView.setAdapter(mBaseQAdapter);

        mRefreshLayout = dataBinding.refreshLayout;

        mRecyclerView.setBackgroundResource(R.color.white);

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh restarts from page 1, but the old rows stay on screen until the reply
                // arrives and clears them.
                refstatus = "down";
                mPage = 1;
                getNews();
            }
        });

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load more keeps mPage as the last non-empty reply left it.
                refstatus = "up";
                getNews();
            }
        });

        mBaseQAdapter.setOnItemClickListener(this);
        // The first load runs with refstatus still "down", so its reply ends the refresh
        // indicator.
        getNews();
    }

    public void getNews(){
        OkGoHttpClient.getNoticeList(mPage, 10, new OkGoHttpClient.SimpleDataCallback<GetNoticeListResponse>(this) {
            @Override
            public void onSuccess(GetNoticeListResponse getNoticeListResponse) {
                try {
                    // The indicator is stopped before any parsing, so it stops even when parsing
                    // below throws into the catch.
                    finishLoad();

                    // Checked before mPage is incremented, so only a page-1 reply, from onCreate
                    // or a refresh, drops the earlier rows.
                    if (mPage == 1){
                        mData.clear();
                    }
                    // Only a non-empty page advances mPage; an empty last page leaves it
                    // unchanged, so the next load more asks for that same page again.
                    if (getNoticeListResponse.getData().getData().size()>0){
                        mPage++;
                    }
                    List<GetNoticeListResponse.DataBeanX.DataBean> data = getNoticeListResponse.getData().getData();

                    for (int i = 0; i < data.size(); i++) {

                        GetNoticeListResponse.DataBeanX.DataBean dataBean = data.get(i);

                        String body = dataBean.getNoticeBody();

                        // noticeBody holds a JSON array of parts, which Gson turns into
                        // NoticeBodyBean objects; the parsed list is kept on the bean with
                        // setBody.
                        ArrayList<NoticeBodyBean> noticeBodyBeans = new Gson().fromJson(body, new TypeToken<ArrayList<NoticeBodyBean>>(){}.getType());

                        dataBean.setBody(noticeBodyBeans);

                        // Joins the text of the "text" parts in order and skips every other type,
                        // e.g. parts text "A", image, text "B" give "AB".
                        String content = "";
                        for (int j = 0; j < noticeBodyBeans.size(); j++) {
                            if ("text".equals(noticeBodyBeans.get(j).getType())){
                                content += noticeBodyBeans.get(j).getContent();
                            }
                        }

                        dataBean.setContent(content);

                    }

                    // Appended only after each bean of the page has its body and content set.
                    mData.addAll(data);

                    mBaseQAdapter.replaceData(mData);
                } catch (Exception e) {
                    e.printStackTrace();
                    // The adapter shows what mData holds, so a tap indexes the rows shown.
                    mBaseQAdapter.replaceData(mData);
                    Utils.showMsg(NoticeActivity.this, "数据异常");
                }
            }
        });
    }

    /**
     * Stops whichever indicator matches the last gesture; refstatus only ever holds "up" or
     * "down".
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
    public int setLayoutResId() {
        return R.layout.activity_repairs_record;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The position is valid for mData because the adapter was last given mData, in both the
        // success path and the catch path.
        startActivity(new Intent(this, NewsDetailsActivity.class).putExtra("data", mData.get(position)));
    }
}
