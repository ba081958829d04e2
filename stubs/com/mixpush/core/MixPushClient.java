// Stand-in for MixPush (com.mixpush.core, a push service that can't be had here): no vendor push
// channel, so the register id is made once on this device and kept in its own preferences.
package com.mixpush.core;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class MixPushClient {
  /** The platform name reported to the server. */
  private static final String PLATFORM_NAME = "standin";
  private static final String PREFS = "mixpush_standin";
  private static final String KEY_REG_ID = "reg_id";
  private static final MixPushClient INSTANCE = new MixPushClient();

  private MixPushClient() {
  }

  public static MixPushClient getInstance() {
    return INSTANCE;
  }

  public void getRegisterId(Context context, GetRegisterIdCallback callback) {
    SharedPreferences prefs = context.getApplicationContext()
        .getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    String regId = prefs.getString(KEY_REG_ID, null);
    if (regId == null) {
      regId = UUID.randomUUID().toString().replace("-", "");
      prefs.edit().putString(KEY_REG_ID, regId).apply();
    }
    callback.callback(new MixPushPlatform(PLATFORM_NAME, regId));
  }
}
