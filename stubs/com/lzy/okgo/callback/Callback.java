// Stand-in for OkGo 3.x com.lzy.okgo.callback.Callback (not served). convertResponse runs on an
// OkHttp worker thread; every other method runs on the main Looper.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public interface Callback<T> {
  /** Turns the raw reply into the body handed to onSuccess; a throw ends in onError. */
  T convertResponse(okhttp3.Response response) throws Throwable;

  void onStart(Request<T, ? extends Request> request);

  void onSuccess(Response<T> response);

  /** No reply, an HTTP 404 or 5xx, or a throw from convertResponse. */
  void onError(Response<T> response);

  /**
   * Not called by this stand-in: bodies go to OkHttp unwrapped, so getRawCall().request().body()
   * is the body that was built (MoreInformationActivity reads it as a MultipartBody).
   */
  void uploadProgress(Progress progress);

  void downloadProgress(Progress progress);
}
