/*
 * Posts the login phone to the lock cloud's token endpoint and parses the JSON reply into a
 * BleLockTokenBean. A non-empty access token goes to the caller's Callback. An empty one toasts
 * the reply's errmsg. An unparsable-to-null body or a failed request ends silently, so callers
 * must not wait on the callback.
 */
package cn.allevel.smartcommunity.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import cn.allevel.smartcommunity.model.BleLockTokenBean;

/**
 * Gets an access token of the Bluetooth lock cloud for the logged-in user. The callback runs only
 * when a token came; a refusal is toasted.
 */
public class BleLockTokenHelper {

  /**
   * Created eagerly and holding no state, so every caller shares it.
   */
  private static final BleLockTokenHelper INSTANCE = new BleLockTokenHelper();

  public static BleLockTokenHelper getInstance() {
    return INSTANCE;
  }

  public void getToken(Context context, Callback callback) {
    // Only onSuccess is overridden, so a network or HTTP failure produces no toast and no
    // callback.
    OkGo.<String>post(TTLockHttpClient.HOST + "/oauth2/token")
        .params("username", PrefUtils.getLoginPhone())
        .execute(new StringCallback() {
          @Override
          public void onSuccess(Response<String> response) {
            BleLockTokenBean tokenBean = new Gson().fromJson(response.body(), BleLockTokenBean.class);
            // An empty body parses to null, and then nothing is shown at all.
            if (tokenBean == null) {
              return;
            }
            if (TextUtils.isEmpty(tokenBean.getAccess_token())) {
              // The toast uses the context passed in, so it shows only while that context is
              // usable.
              Toast.makeText(context, tokenBean.getErrmsg(), Toast.LENGTH_SHORT).show();
            } else {
              callback.callback(tokenBean);
            }
          }
        });
  }

  public interface Callback {
    void callback(BleLockTokenBean tokenBean);
  }
}
