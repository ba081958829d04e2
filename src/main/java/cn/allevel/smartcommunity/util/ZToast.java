package cn.allevel.smartcommunity.util;

import android.widget.Toast;

import cn.allevel.smartcommunity.App;

/**
 * A short toast for code that has no Context at hand; it uses the application.
 */
public class ZToast {

  public static void show(String text) {
    Toast.makeText(App.getApp(), text, Toast.LENGTH_SHORT).show();
  }
}
