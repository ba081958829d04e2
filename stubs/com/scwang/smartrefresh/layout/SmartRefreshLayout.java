// Stand-in for SmartRefreshLayout 1.x com.scwang.smartrefresh.layout.SmartRefreshLayout (not
// served), on androidx SwipeRefreshLayout: pull down to refresh; load-more fires when the
// RecyclerView inside is scrolled to its end. Like SwipeRefreshLayout it takes one content child.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

public class SmartRefreshLayout extends SwipeRefreshLayout implements RefreshLayout {
  // Named in full: inside this class the simple name is SwipeRefreshLayout's own listener.
  private com.scwang.smartrefresh.layout.listener.OnRefreshListener mRefreshListener;
  private OnLoadMoreListener mLoadMoreListener;
  private boolean mLoadingMore;

  public SmartRefreshLayout(Context context) {
    this(context, null);
  }

  public SmartRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    super.setOnRefreshListener(() -> {
      if (mRefreshListener != null) {
        mRefreshListener.onRefresh(this);
      } else {
        setRefreshing(false);
      }
    });
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // Load-more is wired only to a RecyclerView already inside when inflation finishes, and only
    // by scrolling to its end; SmartRefreshLayout itself loads more through its footer pull.
    RecyclerView list = findList(this);
    if (list != null) {
      list.addOnScrollListener(new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
          if (dy > 0 && !recyclerView.canScrollVertically(1)) {
            loadMore();
          }
        }
      });
    }
  }

  private static RecyclerView findList(View view) {
    if (view instanceof RecyclerView) {
      return (RecyclerView) view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        RecyclerView list = findList(group.getChildAt(i));
        if (list != null) {
          return list;
        }
      }
    }
    return null;
  }

  private void loadMore() {
    if (mLoadMoreListener == null || mLoadingMore || isRefreshing()) {
      return;
    }
    mLoadingMore = true;
    mLoadMoreListener.onLoadMore(this);
  }

  @Override
  public RefreshLayout setOnRefreshListener(
      com.scwang.smartrefresh.layout.listener.OnRefreshListener listener) {
    mRefreshListener = listener;
    return this;
  }

  @Override
  public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
    mLoadMoreListener = listener;
    return this;
  }

  @Override
  public RefreshLayout finishRefresh() {
    setRefreshing(false);
    return this;
  }

  @Override
  public RefreshLayout finishLoadMore() {
    // Only clears the flag that blocks further load-more calls, since this layout has no footer to
    // hide.
    mLoadingMore = false;
    return this;
  }
}
