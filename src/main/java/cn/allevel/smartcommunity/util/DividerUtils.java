package cn.allevel.smartcommunity.util;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The dividers the lists use.
 */
public class DividerUtils {

  /**
   * A horizontal line between the rows of a vertical list.
   */
  public static RecyclerView.ItemDecoration getHorizontalDivider(Context context) {
    return new DividerItemDecoration(context);
  }
}
