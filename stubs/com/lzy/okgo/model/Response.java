// Stand-in for OkGo 3.x com.lzy.okgo.model.Response (not served): the converted body with the
// OkHttp call and response it came from.
package com.lzy.okgo.model;

import okhttp3.Call;

public class Response<T> {
  private final T mBody;
  private final Throwable mException;
  private final Call mRawCall;
  private final okhttp3.Response mRawResponse;

  private Response(T body, Throwable exception, Call rawCall, okhttp3.Response rawResponse) {
    mBody = body;
    mException = exception;
    mRawCall = rawCall;
    mRawResponse = rawResponse;
  }

  public static <T> Response<T> success(T body, Call rawCall, okhttp3.Response rawResponse) {
    return new Response<>(body, null, rawCall, rawResponse);
  }

  public static <T> Response<T> error(Throwable exception, Call rawCall,
      okhttp3.Response rawResponse) {
    return new Response<>(null, exception, rawCall, rawResponse);
  }

  public T body() {
    return mBody;
  }

  /** HTTP status, or -1 when no reply came. */
  public int code() {
    return mRawResponse == null ? -1 : mRawResponse.code();
  }

  public String message() {
    return mRawResponse == null ? null : mRawResponse.message();
  }

  public Call getRawCall() {
    return mRawCall;
  }

  public Throwable getException() {
    return mException;
  }
}
