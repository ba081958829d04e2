package cn.allevel.smartcommunity.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Even spacing between RecyclerView items. sides says where the space goes:
 * 4 - around grid tiles: half of space on each side, so neighbouring tiles are space apart;
 * 2 - around cards of a list: space left, right and below each item, and above the first;
 * anything else (0) - only between rows: space above every item but the first.
 */
public class MyDecoration extends RecyclerView.ItemDecoration {

  private final int mSides;
  private final int mSpace;

  public MyDecoration(int sides, int space) {
    mSides = sides;
    mSpace = space;
  }

  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
    boolean first = parent.getChildAdapterPosition(view) == 0;
    if (mSides == 4) {
      int half = mSpace / 2;
      outRect.set(half, half, half, half);
    } else if (mSides == 2) {
      outRect.set(mSpace, first ? mSpace : 0, mSpace, mSpace);
    } else {
      outRect.set(0, first ? 0 : mSpace, 0, 0);
    }
  }
}
