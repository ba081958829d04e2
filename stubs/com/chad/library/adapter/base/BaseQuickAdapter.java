// Stand-in for BaseRecyclerViewAdapterHelper 2.x com.chad.library.adapter.base.BaseQuickAdapter
// (not served): a RecyclerView.Adapter over a list of items of one layout, with a footer, an
// empty view, load-more at the list end, and item / child click listeners.
package com.chad.library.adapter.base;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
  private static final int LOADING_VIEW = 0x00000222;
  private static final int FOOTER_VIEW = 0x00000333;
  private static final int EMPTY_VIEW = 0x00000555;

  protected List<T> mData;
  private final int mLayoutResId;
  private OnItemClickListener mOnItemClickListener;
  private OnItemChildClickListener mOnItemChildClickListener;
  private RequestLoadMoreListener mRequestLoadMoreListener;
  private RecyclerView mRecyclerView;
  private boolean mLoadMoreEnable;
  /** A load-more request is out and loadMoreComplete has not come yet. */
  private boolean mLoading;
  private LinearLayout mFooterLayout;
  private FrameLayout mEmptyLayout;

  /** Keeps {@code data} itself as the item list (a new list when null). */
  public BaseQuickAdapter(int layoutResId, List<T> data) {
    mData = data == null ? new ArrayList<T>() : data;
    mLayoutResId = layoutResId;
  }

  public BaseQuickAdapter(int layoutResId) {
    this(layoutResId, null);
  }

  /** Binds {@code item} to the row of {@code helper}. */
  protected abstract void convert(K helper, T item);

  @NonNull
  public List<T> getData() {
    return mData;
  }

  public T getItem(int position) {
    return position >= 0 && position < mData.size() ? mData.get(position) : null;
  }

  /** Copies {@code data} into the item list, unless it is that list. */
  public void replaceData(@NonNull Collection<? extends T> data) {
    if (data != mData) {
      mData.clear();
      mData.addAll(data);
    }
    notifyDataSetChanged();
  }

  public void addData(@NonNull Collection<? extends T> newData) {
    mData.addAll(newData);
    notifyItemRangeInserted(mData.size() - newData.size(), newData.size());
    dataSizeChanged(newData.size());
  }

  public void remove(int position) {
    mData.remove(position);
    notifyItemRemoved(position);
    dataSizeChanged(0);
    notifyItemRangeChanged(position, mData.size() - position);
  }

  /** The list went from or to empty: the empty view comes or goes, so redraw all. */
  private void dataSizeChanged(int size) {
    if (mData.size() == size) {
      notifyDataSetChanged();
    }
  }

  public void setOnItemClickListener(OnItemClickListener listener) {
    mOnItemClickListener = listener;
  }

  public void setOnItemChildClickListener(OnItemChildClickListener listener) {
    mOnItemChildClickListener = listener;
  }

  OnItemChildClickListener getOnItemChildClickListener() {
    return mOnItemChildClickListener;
  }

  /** Shown instead of the rows while the list is empty. */
  public void setEmptyView(View emptyView) {
    if (mEmptyLayout == null) {
      mEmptyLayout = new FrameLayout(emptyView.getContext());
      RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
      ViewGroup.LayoutParams lp = emptyView.getLayoutParams();
      if (lp != null) {
        params.width = lp.width;
        params.height = lp.height;
      }
      mEmptyLayout.setLayoutParams(params);
    }
    mEmptyLayout.removeAllViews();
    mEmptyLayout.addView(emptyView);
    if (mData.isEmpty()) {
      notifyDataSetChanged();
    }
  }

  /**
   * Adds {@code footer} to the footer row after the items, at {@code index} (-1: last). The footer
   * row is a LinearLayout of the given orientation.
   */
  public int addFooterView(View footer, int index, int orientation) {
    if (mFooterLayout == null) {
      mFooterLayout = new LinearLayout(footer.getContext());
      if (orientation == LinearLayout.VERTICAL) {
        mFooterLayout.setOrientation(LinearLayout.VERTICAL);
        mFooterLayout.setLayoutParams(new RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      } else {
        mFooterLayout.setOrientation(LinearLayout.HORIZONTAL);
        mFooterLayout.setLayoutParams(new RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
      }
    }
    int childCount = mFooterLayout.getChildCount();
    if (index < 0 || index > childCount) {
      index = childCount;
    }
    mFooterLayout.addView(footer, index);
    if (mFooterLayout.getChildCount() == 1 && getEmptyViewCount() == 0) {
      notifyItemInserted(mData.size());
    }
    return index;
  }

  /**
   * Turns load-more on: when the list is shown to its end, {@code listener} is asked for more,
   * once until loadMoreComplete.
   */
  public void setOnLoadMoreListener(RequestLoadMoreListener listener, RecyclerView recyclerView) {
    mRequestLoadMoreListener = listener;
    mLoadMoreEnable = true;
    mLoading = false;
    if (mRecyclerView == null) {
      mRecyclerView = recyclerView;
    }
  }

  public void loadMoreComplete() {
    if (getLoadMoreViewCount() == 0) {
      return;
    }
    mLoading = false;
    notifyItemChanged(getLoadMoreViewPosition());
  }

  public void setEnableLoadMore(boolean enable) {
    int oldCount = getLoadMoreViewCount();
    mLoadMoreEnable = enable;
    int newCount = getLoadMoreViewCount();
    if (oldCount == 1 && newCount == 0) {
      notifyItemRemoved(getLoadMoreViewPosition());
    } else if (oldCount == 0 && newCount == 1) {
      mLoading = false;
      notifyItemInserted(getLoadMoreViewPosition());
    }
  }

  private int getEmptyViewCount() {
    return mEmptyLayout != null && mData.isEmpty() ? 1 : 0;
  }

  private int getFooterLayoutCount() {
    return mFooterLayout != null && mFooterLayout.getChildCount() > 0 ? 1 : 0;
  }

  private int getLoadMoreViewCount() {
    return mRequestLoadMoreListener != null && mLoadMoreEnable && !mData.isEmpty() ? 1 : 0;
  }

  private int getLoadMoreViewPosition() {
    return mData.size() + getFooterLayoutCount();
  }

  @Override
  public int getItemCount() {
    if (getEmptyViewCount() == 1) {
      return 1;
    }
    return mData.size() + getFooterLayoutCount() + getLoadMoreViewCount();
  }

  @Override
  public int getItemViewType(int position) {
    if (getEmptyViewCount() == 1) {
      return EMPTY_VIEW;
    }
    if (position < mData.size()) {
      return 0;
    }
    return position - mData.size() < getFooterLayoutCount() ? FOOTER_VIEW : LOADING_VIEW;
  }

  @NonNull
  @Override
  public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    K holder;
    switch (viewType) {
      case LOADING_VIEW:
        holder = createBaseViewHolder(createLoadMoreView(parent));
        break;
      case EMPTY_VIEW:
        holder = createBaseViewHolder(detached(mEmptyLayout));
        break;
      case FOOTER_VIEW:
        holder = createBaseViewHolder(detached(mFooterLayout));
        break;
      default:
        holder = createBaseViewHolder(parent, mLayoutResId);
        final K itemHolder = holder;
        holder.itemView.setOnClickListener(v -> {
          int position = itemHolder.getAdapterPosition();
          if (mOnItemClickListener != null && position != RecyclerView.NO_POSITION) {
            mOnItemClickListener.onItemClick(this, v, position);
          }
        });
        break;
    }
    holder.setAdapter(this);
    return holder;
  }

  /** A row view inflated from {@code layoutResId}. */
  protected K createBaseViewHolder(ViewGroup parent, int layoutResId) {
    return createBaseViewHolder(
        LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
  }

  /** Subclasses whose K is not BaseViewHolder itself override this. */
  @SuppressWarnings("unchecked")
  protected K createBaseViewHolder(View view) {
    return (K) new BaseViewHolder(view);
  }

  @Override
  public void onBindViewHolder(@NonNull K holder, int position) {
    switch (holder.getItemViewType()) {
      case 0:
        convert(holder, getItem(position));
        break;
      case LOADING_VIEW:
        requestLoadMore();
        ((FrameLayout) holder.itemView).getChildAt(0)
            .setVisibility(mLoading ? View.VISIBLE : View.INVISIBLE);
        break;
      default:
        break;
    }
  }

  /** The load-more row came into view. */
  private void requestLoadMore() {
    if (mLoading) {
      return;
    }
    mLoading = true;
    // Not from inside the bind pass: the listener may change the data.
    if (mRecyclerView != null) {
      mRecyclerView.post(() -> mRequestLoadMoreListener.onLoadMoreRequested());
    } else {
      mRequestLoadMoreListener.onLoadMoreRequested();
    }
  }

  /** A 40dp row with a spinner in its middle while a load-more request is out. */
  private View createLoadMoreView(ViewGroup parent) {
    float density = parent.getResources().getDisplayMetrics().density;
    FrameLayout layout = new FrameLayout(parent.getContext());
    layout.setLayoutParams(new RecyclerView.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, (int) (40 * density + 0.5f)));
    int size = (int) (24 * density + 0.5f);
    layout.addView(new ProgressBar(parent.getContext()),
        new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
    return layout;
  }

  private static View detached(View view) {
    ViewParent parent = view.getParent();
    if (parent instanceof ViewGroup) {
      ((ViewGroup) parent).removeView(view);
    }
    return view;
  }

  public interface OnItemClickListener {
    void onItemClick(BaseQuickAdapter adapter, View view, int position);
  }

  public interface OnItemChildClickListener {
    void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
  }

  public interface RequestLoadMoreListener {
    void onLoadMoreRequested();
  }
}
