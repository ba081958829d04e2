package cn.allevel.smartcommunity.util;

import cn.allevel.smartcommunity.App;
import cn.allevel.smartcommunity.R;

/**
 * Which variant of the app runs: "community" (the default) or "cmcc", which routes some entries
 * of the home page to other screens. The string resource flavor sets it; the system property
 * app.flavor overrides it.
 */
public class FlavorUtils {

  public static boolean isCmcc() {
    String flavor = System.getProperty("app.flavor");
    if (flavor == null) {
      flavor = App.getApp().getString(R.string.flavor);
    }
    return "cmcc".equals(flavor);
  }
}
