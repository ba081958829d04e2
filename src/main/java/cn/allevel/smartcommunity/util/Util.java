package cn.allevel.smartcommunity.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Time text in the form the servers use.
 */
public class Util {

  /**
   * The time as "yyyy-MM-dd HH:mm:ss" in the device's time zone.
   */
  public static String getTimeStr(long millis) {
    return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(millis));
  }
}
