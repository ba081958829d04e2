// Stand-in for OkGo 3.x com.lzy.okgo.request.base.Request (not served): collects params and
// headers, then hands the call to the real OkHttp 3. When the system property standin.url is set,
// a URL whose host ends with ".example" is sent to that base (scheme, host and port) instead.
package com.lzy.okgo.request.base;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.io.IOException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.HttpUrl;

public abstract class Request<T, R extends Request> {
  protected final String mUrl;
  /** String params; a second value for a key replaces the first. */
  protected final LinkedHashMap<String, String> mParams = new LinkedHashMap<>();
  /** File params, in order; several may share a key. */
  protected final List<Map.Entry<String, File>> mFileParams = new ArrayList<>();
  private final HttpHeaders mHeaders = new HttpHeaders();
  private Object mTag;

  public Request(String url) {
    mUrl = url;
    mHeaders.put(OkGo.getInstance().getCommonHeaders());
  }

  /** A null key or value is not sent. */
  @SuppressWarnings("unchecked")
  public R params(String key, String value) {
    if (key != null && value != null) {
      mParams.put(key, value);
    }
    return (R) this;
  }

  public R params(String key, int value) {
    return params(key, String.valueOf(value));
  }

  /** Sends the request as multipart, the file under its own name. */
  @SuppressWarnings("unchecked")
  public R params(String key, File file) {
    mFileParams.add(new AbstractMap.SimpleEntry<>(key, file));
    return (R) this;
  }

  @SuppressWarnings("unchecked")
  public R headers(String key, String value) {
    mHeaders.put(key, value);
    return (R) this;
  }

  @SuppressWarnings("unchecked")
  public R headers(HttpHeaders headers) {
    mHeaders.put(headers);
    return (R) this;
  }

  /** The tag that OkGo.cancelTag cancels the call by. */
  @SuppressWarnings("unchecked")
  public R tag(Object tag) {
    mTag = tag;
    return (R) this;
  }

  /** Builds the OkHttp request for the (rewritten) URL with the given headers. */
  protected abstract okhttp3.Request generateRequest(HttpUrl url, Headers headers);

  /**
   * Runs the request. onStart runs on the main Looper first; convertResponse then runs on an OkHttp
   * thread, and onSuccess or onError on the main Looper.
   */
  public void execute(final Callback<T> callback) {
    final OkGo okGo = OkGo.getInstance();
    okGo.getDelivery().post(() -> {
      callback.onStart(this);
      Call call;
      try {
        Headers.Builder headers = new Headers.Builder();
        for (String name : mHeaders.getNames()) {
          headers.add(name, mHeaders.get(name));
        }
        call = okGo.getOkHttpClient().newCall(generateRequest(rewrite(mUrl), headers.build())
            .newBuilder().tag(mTag).build());
      } catch (RuntimeException e) {
        callback.onError(Response.<T>error(e, null, null));
        return;
      }
      call.enqueue(new okhttp3.Callback() {
        @Override
        public void onFailure(Call call, IOException e) {
          deliver(callback, Response.<T>error(e, call, null), false);
        }

        @Override
        public void onResponse(Call call, okhttp3.Response response) {
          int code = response.code();
          if (code == 404 || code >= 500) {
            response.close();
            deliver(callback, Response.<T>error(new IOException("HTTP " + code), call, response),
                false);
            return;
          }
          try {
            T body = callback.convertResponse(response);
            deliver(callback, Response.success(body, call, response), true);
          } catch (Throwable t) {
            deliver(callback, Response.<T>error(t, call, response), false);
          }
        }
      });
    });
  }

  private static <T> void deliver(Callback<T> callback, Response<T> response, boolean success) {
    OkGo.getInstance().getDelivery().post(() -> {
      if (success) {
        callback.onSuccess(response);
      } else {
        callback.onError(response);
      }
    });
  }

  private static HttpUrl rewrite(String url) {
    HttpUrl httpUrl = HttpUrl.get(url);
    String base = System.getProperty("standin.url");
    if (base == null || base.isEmpty() || !httpUrl.host().endsWith(".example")) {
      return httpUrl;
    }
    HttpUrl baseUrl = HttpUrl.get(base);
    return httpUrl.newBuilder().scheme(baseUrl.scheme()).host(baseUrl.host())
        .port(baseUrl.port()).build();
  }
}
