package cn.allevel.smartcommunity.util;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts and dp to pixel conversion.
 */
public class Utils {

  public static void showMsg(Context context, CharSequence msg) {
    Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
  }

  public static int dp2px(Context context, int dp) {
    return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
  }
}
