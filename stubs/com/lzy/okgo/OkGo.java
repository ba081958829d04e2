// Stand-in for OkGo 3.x (com.lzy.okgo, not served): the entry point. Requests go to the real
// OkHttp 3; callbacks are delivered on the main Looper.
package com.lzy.okgo;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public class OkGo {
  private static final OkGo INSTANCE = new OkGo();

  private final Handler mDelivery = new Handler(Looper.getMainLooper());
  private Application mContext;
  private OkHttpClient mOkHttpClient;
  private HttpHeaders mCommonHeaders;

  private OkGo() {
  }

  public static OkGo getInstance() {
    return INSTANCE;
  }

  public static <T> GetRequest<T> get(String url) {
    return new GetRequest<>(url);
  }

  public static <T> PostRequest<T> post(String url) {
    return new PostRequest<>(url);
  }

  public OkGo init(Application app) {
    mContext = app;
    return this;
  }

  public OkGo setOkHttpClient(OkHttpClient okHttpClient) {
    mOkHttpClient = okHttpClient;
    return this;
  }

  public synchronized OkHttpClient getOkHttpClient() {
    if (mOkHttpClient == null) {
      mOkHttpClient = new OkHttpClient();
    }
    return mOkHttpClient;
  }

  /** Headers sent with every request made after this call; a request's own headers win. */
  public synchronized OkGo addCommonHeaders(HttpHeaders headers) {
    if (mCommonHeaders == null) {
      mCommonHeaders = new HttpHeaders();
    }
    mCommonHeaders.put(headers);
    return this;
  }

  public synchronized HttpHeaders getCommonHeaders() {
    return mCommonHeaders;
  }

  /** Cancels the queued and running calls of requests with this tag; their callbacks get onError. */
  public void cancelTag(Object tag) {
    if (tag == null) {
      return;
    }
    List<Call> calls = new ArrayList<>(getOkHttpClient().dispatcher().queuedCalls());
    calls.addAll(getOkHttpClient().dispatcher().runningCalls());
    for (Call call : calls) {
      if (tag.equals(call.request().tag())) {
        call.cancel();
      }
    }
  }

  /** Main-thread handler that delivers the callbacks. */
  public Handler getDelivery() {
    return mDelivery;
  }
}
