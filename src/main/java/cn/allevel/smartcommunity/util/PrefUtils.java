package cn.allevel.smartcommunity.util;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import cn.allevel.smartcommunity.App;
import cn.allevel.smartcommunity.model.UserRoomBean;

import com.google.gson.Gson;

/**
 * The app's default SharedPreferences and the values kept in them: the login (written by
 * OkGoHttpClient.saveLoginToken), the current room as Gson JSON and the password visibility
 * choice. Screens listen on the default preferences for "currentUserRoomJson", so no other file is
 * used.
 */
public class PrefUtils {

  private static final String KEY_LOGIN_USER_NAME = "login_user_name";
  private static final String KEY_LOGIN_TOKEN = "login_token";
  private static final String KEY_REFRESH_CODE = "refresh_code";
  private static final String KEY_USER_ID = "user_id";
  private static final String KEY_CURRENT_USER_ROOM_JSON = "currentUserRoomJson";
  private static final String KEY_EYE = "password_eye";

  public static SharedPreferences get() {
    return PreferenceManager.getDefaultSharedPreferences(App.getApp());
  }

  /**
   * Null while nobody is logged in.
   */
  public static String getToken() {
    return get().getString(KEY_LOGIN_TOKEN, null);
  }

  public static String getLoginPhone() {
    return get().getString(KEY_LOGIN_USER_NAME, null);
  }

  public static String getRefreshCode() {
    return get().getString(KEY_REFRESH_CODE, null);
  }

  public static int getUserId() {
    return get().getInt(KEY_USER_ID, 0);
  }

  /**
   * Null while no room is chosen.
   */
  public static UserRoomBean getCurrentUserRoomBean() {
    String json = get().getString(KEY_CURRENT_USER_ROOM_JSON, null);
    if (json == null) {
      return null;
    }
    return new Gson().fromJson(json, UserRoomBean.class);
  }

  /**
   * Whether the door password is shown in clear.
   */
  public static boolean getEye() {
    return get().getBoolean(KEY_EYE, false);
  }

  public static void setEye(boolean eye) {
    get().edit().putBoolean(KEY_EYE, eye).apply();
  }
}
