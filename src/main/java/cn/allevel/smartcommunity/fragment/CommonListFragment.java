/*
 * Shared paged list screen: subclasses supply the API path, the request parameters, the item
 * layout, and optionally a header and custom paging keys, while this base class does the loading
 * and display. onCreateView reads the subclass's generic type argument, so T must be fixed by a
 * concrete subclass. It then sets up swipe refresh and the load-more listener and fetches page 0.
 * getData POSTs the merged parameters with the stored token and login phone as headers, and the
 * callback parses the body into T with Gson. Results replace the list on page 0 and are appended
 * on later pages, and load more stays on only while each page comes back full at 50 items.
 */
package cn.allevel.smartcommunity.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.databinding.FragmentCommonListBinding;
import cn.allevel.smartcommunity.interfaces.PageRequestLoadMoreListener;
import cn.allevel.smartcommunity.model.DataListResponseBean;
import cn.allevel.smartcommunity.util.DividerItemDecoration;
import cn.allevel.smartcommunity.util.PrefUtils;
import cn.allevel.smartcommunity.util.SimpleDataBindingAdapter;
import cn.allevel.smartcommunity.util.ZToast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class CommonListFragment<T> extends Fragment implements BaseQuickAdapter.OnItemClickListener {
    private static final String DEFAULT_KEY_START = "start";
    private static final String DEFAULT_KEY_LENGTH = "length";
    /**
     * Parameter names for the offset and the page size; setPageKeys() replaces them when it
     * returns at least two entries.
     */
    private String mStartKey = DEFAULT_KEY_START;
    private String mLengthKey = DEFAULT_KEY_LENGTH;
    /**
     * One map is reused across requests and passed through setParams each time, so keys set
     * earlier stay in it unless they are overwritten.
     */
    private Map<String, String> mParams;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    private RecyclerView mRecyclerView;
    private PageRequestLoadMoreListener mPageRequestLoadMoreListener;
    private SimpleDataBindingAdapter<T> mAdapter;
    /**
     * Page of the most recent request; the callback reads it to choose between replacing and
     * appending.
     */
    private int mCurrentPage;
    /**
     * Resolved in onCreateView from the subclass's generic superclass, and used by convertResponse
     * as the Gson target type.
     */
    private Type mDataType;
    /**
     * Bound to the thread that constructs the fragment, normally the main thread, so list updates
     * posted here run there.
     */
    private Handler mHandler = new Handler();
    private View mListEmptyView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_common_list, container, false);
        // Works only when getClass() directly extends CommonListFragment with a concrete type
        // argument, as in CommonListFragment<DataListResponseBean<BuildingBean>>; otherwise the
        // cast or the type lookup fails.
        ParameterizedType parameterizedType = (ParameterizedType) this.getClass().getGenericSuperclass();
        mDataType = parameterizedType.getActualTypeArguments()[0];
        FragmentCommonListBinding listBinding = (FragmentCommonListBinding) binding;
        LinearLayout baseLayout = listBinding.baseLayout;
        mSwipeRefreshLayout = listBinding.swipeRefresh;
        mRecyclerView = listBinding.recyclerView;
        View layoutHeaderView = setLayoutHeaderView(inflater, container);

        if (layoutHeaderView != null) {
            baseLayout.addView(layoutHeaderView, 0);
        }
        // Inflated once and set as the adapter's empty view each time initAdapter runs.
        ViewDataBinding listEmptyView = DataBindingUtil.inflate(inflater, R.layout.layout_list_no_data, mRecyclerView, false);
        mListEmptyView = listEmptyView.getRoot();
        mRecyclerView.addItemDecoration(new DividerItemDecoration(mRecyclerView.getContext()));
        mParams = new HashMap<>();
        // setPageKeys is called again for each key below; the default returns null, which keeps
        // start and length.
        String[] pageKeys = setPageKeys();
        if (pageKeys != null && pageKeys.length >= 2) {
            mStartKey = setPageKeys()[0];
            mLengthKey = setPageKeys()[1];
        }
        // getData overwrites these starting values before any request is sent.
        mParams.put(mStartKey, "0");
        mParams.put(mLengthKey, "50");
        mPageRequestLoadMoreListener = new PageRequestLoadMoreListener() {
            @Override
            protected void onLoadMoreRequested(int page, int size) {
                // Page indices come from PageRequestLoadMoreListener; the size it passes is not
                // used, and a fixed 50 is sent instead.
                getData(page, 50);
            }
        };
        mPageRequestLoadMoreListener.setOnRefreshListener(mSwipeRefreshLayout, new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getData(0, 50);
            }
        });
        // The first load starts as the view is created, before any adapter exists; the callback
        // creates the adapter when the first response arrives.
        getData(0, 50);
        return binding.getRoot();
    }

    private void getData(int requestPage, int size) {
        mCurrentPage = requestPage;
        // Subclass parameters are merged in before the paging keys, so a subclass key with the
        // same name as the start or length key would be overwritten.
        mParams = setParams(mParams);
        // The offset is page times size: page 2 with size 50 sends start=100 and length=50.
        mParams.put(mStartKey, (requestPage * size) + "");
        mParams.put(mLengthKey, size + "");
        PostRequest postRequest = OkGo.<T>post("https://server.example" + setApiPath())
                .headers("token", PrefUtils.getToken())
                .headers("userName", PrefUtils.getLoginPhone());
        for (String key : mParams.keySet()) {
            String value = mParams.get(key);
            // Null and empty values are left out of the request, which lets a subclass leave a key
            // unset.
            if (value == null || value.length() == 0) {
                continue;
            }
            postRequest.params(key, value);
        }
        // The same callback instance handles every request from this fragment.
        postRequest.execute(mAbsCallback);
    }

    private AbsCallback<T> mAbsCallback = new AbsCallback<T>() {
        @Override
        public void onSuccess(Response<T> response) {
            T dataResponseBean = response.body();
            // A body of any other type is dropped without updating the list or the loading state.
            if (!(dataResponseBean instanceof DataListResponseBean)) {
                return;
            }
            final List data = ((DataListResponseBean) dataResponseBean).getData();
            // List changes are posted to mHandler's thread instead of being made inside the
            // callback.
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    RecyclerView.Adapter adapter = mRecyclerView.getAdapter();
                    // A null list clears the shown items and turns load more off, whatever page
                    // was requested.
                    if (data == null) {
                        if (adapter == null) {
                            initAdapter(new ArrayList());
                        } else {
                            mAdapter.replaceData(new ArrayList());
                        }
                        mAdapter.setEnableLoadMore(false);
                        return;
                    }
                    // Page 0, from the first load or a refresh, replaces the list and later pages
                    // append to it; both branches create the adapter if none is set yet.
                    if (mCurrentPage == 0) {
                        if (adapter == null) {
                            initAdapter(data);
                        } else {
                            mAdapter.replaceData(data);
                        }
                    } else {
                        if (adapter == null) {
                            initAdapter(data);
                        } else {
                            mAdapter.addData(data);
                        }
                    }
                    // A full page means more data may follow
                    if (data.size() != 50) {
                        // Both branches end the pending load; a page of 37 items then turns load
                        // more off, while exactly 50 keeps it on.
                        mAdapter.loadMoreComplete();
                        mAdapter.setEnableLoadMore(false);
                    } else {
                        mAdapter.loadMoreComplete();
                        mAdapter.setEnableLoadMore(true);
                    }

                }
            });
        }

        @Override
        public void onError(Response<T> response) {
            super.onError(response);
            ZToast.show("请求失败");
            // As with null data: a failed first load shows the empty list, and a failed page ends
            // load more until a refresh starts again at page 0.
            if (mRecyclerView.getAdapter() == null) {
                initAdapter(new ArrayList());
            }
            mAdapter.setEnableLoadMore(false);
        }

        @Override
        public T convertResponse(okhttp3.Response response) throws Throwable {
            // Reads the whole body as a string and parses it into the subclass's resolved type, so
            // the list's element type is kept.
            return new Gson().fromJson(response.body().string(), mDataType);
        }
    };

    /**
     * Normally runs once per view; later responses go through replaceData or addData on this
     * mAdapter.
     */
    private void initAdapter(List data) {
        mAdapter = new SimpleDataBindingAdapter<>(setItemLayoutId(), data);
        mAdapter.setEmptyView(mListEmptyView);
        // Connects the adapter's load-more events to the listener that calls getData with the next
        // page.
        mAdapter.setOnLoadMoreListener(mPageRequestLoadMoreListener, mRecyclerView);
        mAdapter.setOnItemClickListener(this);
        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * Receives the shared map and returns the map to use; it runs before every request.
     */
    protected abstract Map<String, String> setParams(Map<String, String> params);

    protected View setLayoutHeaderView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    protected abstract CharSequence setApiPath();

    /**
     * Override to return the offset key and the length key in that order; arrays shorter than two
     * are ignored.
     */
    protected String[] setPageKeys() {
        return null;
    }

    protected abstract int setItemLayoutId();

    /**
     * The default click only toasts the item's toString(); the list subclasses override it.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Object item = adapter.getItem(position);
        if (item == null) return;
        ZToast.show(item.toString());
    }
}
