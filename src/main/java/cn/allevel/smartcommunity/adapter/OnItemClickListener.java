package cn.allevel.smartcommunity.adapter;

import android.view.View;

/**
 * Row click and long click of the project's own adapters.
 */
public interface OnItemClickListener {

    void onItemClick(View view, int position);

    void onItemLongClick(View view, int position);
}
