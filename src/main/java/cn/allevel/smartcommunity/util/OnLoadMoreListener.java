package cn.allevel.smartcommunity.util;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Scroll listener that calls onLoadMore when a downward scroll reaches the end of the list.
 */
public abstract class OnLoadMoreListener extends RecyclerView.OnScrollListener {

  @Override
  public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
    if (dy > 0 && !recyclerView.canScrollVertically(1)) {
      onLoadMore();
    }
  }

  public abstract void onLoadMore();
}
