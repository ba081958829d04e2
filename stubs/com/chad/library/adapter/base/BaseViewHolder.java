// Stand-in for BaseRecyclerViewAdapterHelper 2.x com.chad.library.adapter.base.BaseViewHolder
// (not served): a row holder that wires child views to its BaseQuickAdapter.
package com.chad.library.adapter.base;

import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {
  private BaseQuickAdapter mAdapter;

  public BaseViewHolder(View view) {
    super(view);
  }

  void setAdapter(BaseQuickAdapter adapter) {
    mAdapter = adapter;
  }

  /** A click on the child view goes to the adapter's OnItemChildClickListener. */
  public BaseViewHolder addOnClickListener(int viewId) {
    View view = itemView.findViewById(viewId);
    if (view != null) {
      view.setOnClickListener(v -> {
        BaseQuickAdapter.OnItemChildClickListener listener =
            mAdapter == null ? null : mAdapter.getOnItemChildClickListener();
        int position = getAdapterPosition();
        if (listener != null && position != RecyclerView.NO_POSITION) {
          listener.onItemChildClick(mAdapter, v, position);
        }
      });
    }
    return this;
  }

  public BaseViewHolder setOnCheckedChangeListener(int viewId,
      CompoundButton.OnCheckedChangeListener listener) {
    CompoundButton view = itemView.findViewById(viewId);
    view.setOnCheckedChangeListener(listener);
    return this;
  }
}
