// Stand-in for OkGo 3.x com.lzy.okgo.request.PostRequest (not served): the body is the one set
// with upRequestBody, else multipart when a file param is present, else a form.
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;

import java.io.File;
import java.net.URLConnection;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class PostRequest<T> extends Request<T, PostRequest<T>> {
  private RequestBody mRequestBody;

  public PostRequest(String url) {
    super(url);
  }

  public PostRequest<T> upRequestBody(RequestBody requestBody) {
    mRequestBody = requestBody;
    return this;
  }

  @Override
  protected okhttp3.Request generateRequest(HttpUrl url, Headers headers) {
    return new okhttp3.Request.Builder().url(url).headers(headers).post(body()).build();
  }

  private RequestBody body() {
    if (mRequestBody != null) {
      return mRequestBody;
    }
    if (mFileParams.isEmpty()) {
      FormBody.Builder form = new FormBody.Builder();
      for (Map.Entry<String, String> param : mParams.entrySet()) {
        form.add(param.getKey(), param.getValue());
      }
      return form.build();
    }
    MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
    for (Map.Entry<String, String> param : mParams.entrySet()) {
      multipart.addFormDataPart(param.getKey(), param.getValue());
    }
    for (Map.Entry<String, File> param : mFileParams) {
      File file = param.getValue();
      String type = URLConnection.getFileNameMap().getContentTypeFor(file.getName());
      MediaType mediaType = MediaType.parse(type == null ? "application/octet-stream" : type);
      multipart.addFormDataPart(param.getKey(), file.getName(), RequestBody.create(mediaType, file));
    }
    return multipart.build();
  }
}
