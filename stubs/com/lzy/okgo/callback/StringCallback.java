// Stand-in for OkGo 3.x com.lzy.okgo.callback.StringCallback (not served): the body as a String.
package com.lzy.okgo.callback;

import okhttp3.ResponseBody;

public abstract class StringCallback extends AbsCallback<String> {

  @Override
  public String convertResponse(okhttp3.Response response) throws Throwable {
    ResponseBody body = response.body();
    if (body == null) {
      return null;
    }
    String s = body.string();
    response.close();
    return s;
  }
}
