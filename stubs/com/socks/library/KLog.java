// Stand-in for KLog (com.socks.library, not served): logs through android.util.Log.
package com.socks.library;

import android.util.Log;

public class KLog {
  private static final String TAG = "KLog";

  private KLog() {
  }

  public static void e(Object msg) {
    Log.e(TAG, String.valueOf(msg));
  }
}
