/*
 * Leaves room under each row except the adapter's last item and paints a grey rectangle there. The
 * rectangle spans the list's inner width and is one physical pixel or half a dp tall, whichever is
 * larger. getItemOffsets and onDraw share the same last-item test.
 */
package cn.allevel.smartcommunity.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A thin light grey line under every row of a vertical list but the last, inside the list's
 * horizontal padding.
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {

  private static final int COLOR = 0xFFE5E5E5;

  private final Paint mPaint = new Paint();
  private final int mHeight;

  public DividerItemDecoration(Context context) {
    mPaint.setColor(COLOR);
    // Half a dp, rounded, never below 1 px. At density 3.0 this gives 1.5, which rounds to 2. At
    // density 1.0 it gives 0.5, which rounds to 1. At density 0.75 it gives 0.375, which rounds to
    // 0 and is raised to 1.
    mHeight = Math.max(1, Math.round(context.getResources().getDisplayMetrics().density * 0.5f));
  }

  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
    // Returns NO_POSITION (-1) for a view being removed, which counts as last only when the
    // adapter is empty.
    int position = parent.getChildAdapterPosition(view);
    RecyclerView.Adapter adapter = parent.getAdapter();
    // With no adapter, no row counts as last and each one gets the gap.
    boolean last = adapter != null && position == adapter.getItemCount() - 1;
    outRect.set(0, 0, 0, last ? 0 : mHeight);
  }

  @Override
  public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
    int left = parent.getPaddingLeft();
    int right = parent.getWidth() - parent.getPaddingRight();
    RecyclerView.Adapter adapter = parent.getAdapter();
    // A count of 0 makes count - 1 equal -1, so views without a position are skipped.
    int count = adapter == null ? 0 : adapter.getItemCount();
    for (int i = 0; i < parent.getChildCount(); i++) {
      View child = parent.getChildAt(i);
      if (parent.getChildAdapterPosition(child) == count - 1) {
        continue;
      }
      // Adding the translation keeps the line under its row while item animations move it.
      int top = child.getBottom() + Math.round(child.getTranslationY());
      c.drawRect(left, top, right, top + mHeight, mPaint);
    }
  }
}
