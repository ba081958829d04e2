// Stand-in for OkGo 3.x com.lzy.okgo.callback.AbsCallback (not served): Callback with empty
// defaults; onError logs the failure.
package com.lzy.okgo.callback;

import android.util.Log;

import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public abstract class AbsCallback<T> implements Callback<T> {

  @Override
  public void onStart(Request<T, ? extends Request> request) {
  }

  @Override
  public void onError(Response<T> response) {
    Log.w("OkGo", "request failed, HTTP " + response.code(), response.getException());
  }

  @Override
  public void uploadProgress(Progress progress) {
  }

  @Override
  public void downloadProgress(Progress progress) {
  }
}
