// Stand-in for com.uuzuche.lib_zxing.activity.CodeUtils (ZXing helper library, not served): the result
// key of a scan and the callback that receives the decoded text.
package com.uuzuche.lib_zxing.activity;

import android.graphics.Bitmap;

public class CodeUtils {
  public static final String RESULT_STRING = "result_string";

  public interface AnalyzeCallback {
    void onAnalyzeSuccess(Bitmap mBitmap, String result);
  }
}
