// Stand-in for com.uuzuche.lib_zxing.DisplayUtil (ZXing helper library, not served): dp to px.
package com.uuzuche.lib_zxing;

import android.content.Context;

public class DisplayUtil {
  private DisplayUtil() {
  }

  public static int dip2px(Context context, float dipValue) {
    float scale = context.getResources().getDisplayMetrics().density;
    return (int) (dipValue * scale + 0.5f);
  }
}
