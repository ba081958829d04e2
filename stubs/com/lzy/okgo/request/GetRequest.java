// Stand-in for OkGo 3.x com.lzy.okgo.request.GetRequest (not served): params go into the query.
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;

import java.util.Map;

import okhttp3.Headers;
import okhttp3.HttpUrl;

public class GetRequest<T> extends Request<T, GetRequest<T>> {

  public GetRequest(String url) {
    super(url);
  }

  @Override
  protected okhttp3.Request generateRequest(HttpUrl url, Headers headers) {
    HttpUrl.Builder builder = url.newBuilder();
    // Each param name has a single value here, whereas OkGo keeps a list of values per name.
    for (Map.Entry<String, String> param : mParams.entrySet()) {
      builder.addQueryParameter(param.getKey(), param.getValue());
    }
    return new okhttp3.Request.Builder().url(builder.build()).headers(headers).get().build();
  }
}
