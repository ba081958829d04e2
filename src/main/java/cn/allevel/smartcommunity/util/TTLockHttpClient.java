package cn.allevel.smartcommunity.util;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.List;

import cn.allevel.smartcommunity.interfaces.OkGoHttpClient;
import cn.allevel.smartcommunity.model.BleLockKeyBean;

/**
 * Calls of the Bluetooth lock cloud (TTLock open API). The cloud answers errcode and errmsg when it
 * refuses a call, the result alone when it does not.
 */
public class TTLockHttpClient {

  static final String HOST = "https://ttlock-api.example";

  /** Locks of one page; the app asks only for the first. */
  private static final int PAGE_SIZE = 100;

  /**
   * The locks of the account the token belongs to.
   */
  public static void lockList(String accessToken, OkGoHttpClient.DataCallback<List<BleLockKeyBean>> callback) {
    OkGo.<String>post(HOST + "/v3/lock/list")
        .params("accessToken", accessToken)
        .params("pageNo", 1)
        .params("pageSize", PAGE_SIZE)
        .execute(new StringCallback() {
          @Override
          public void onSuccess(Response<String> response) {
            LockListResponse bean = new Gson().fromJson(response.body(), LockListResponse.class);
            if (bean == null) {
              return;
            }
            if (bean.errcode != 0) {
              callback.onError(new Exception(bean.errmsg));
            } else if (bean.list != null) {
              callback.onSuccess(bean.list);
            }
          }
        });
  }

  private static class LockListResponse {
    int errcode;
    String errmsg;
    List<BleLockKeyBean> list;
  }
}
