package cn.allevel.smartcommunity.interfaces;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Load-more listener that counts pages. The first load is page 0, so the first load-more asks for
 * page 1. A pull-to-refresh sets the count back to 0.
 */
public abstract class PageRequestLoadMoreListener implements BaseQuickAdapter.RequestLoadMoreListener {

  private static final int PAGE_SIZE = 50;
  private int mCurrentRequestPage;

  @Override
  public void onLoadMoreRequested() {
    onLoadMoreRequested(++mCurrentRequestPage, PAGE_SIZE);
  }

  protected abstract void onLoadMoreRequested(int page, int size);

  /**
   * On a pull, the count goes back to 0 and the spinner stops, then listener runs (it reloads
   * page 0).
   */
  public void setOnRefreshListener(final SwipeRefreshLayout layout,
      final SwipeRefreshLayout.OnRefreshListener listener) {
    layout.setOnRefreshListener(() -> {
      mCurrentRequestPage = 0;
      layout.setRefreshing(false);
      listener.onRefresh();
    });
  }
}
