/*
 * Base OkGo callback that reads the response body as a string, logs it, and parses it with Gson
 * into the class given to the constructor. On success it shows the server message, or a fixed
 * fallback, whenever the result code is not 1. On error it shows a message with the HTTP status
 * code. The stored context is used only to show these messages.
 */
package cn.allevel.smartcommunity.interfaces;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import cn.allevel.smartcommunity.model.BaseResponseBean;
import cn.allevel.smartcommunity.util.Utils;

import com.google.gson.Gson;
import com.lzy.okgo.callback.AbsCallback;

import okhttp3.Response;

public abstract class BaseConsumer<T> extends AbsCallback<T> {

  private final Class<T> mTClass;
  private final Context mContext;

  public BaseConsumer(Class<T> tClass, Context context) {
    mTClass = tClass;
    mContext = context;
  }

  /*
   * 该方法是子线程处理，不能做ui相关的工作
   * 主要作用是解析网络返回的 response 对象，生产onSuccess回调中需要的数据对象
   */
  @Override
  public T convertResponse(Response response) throws Throwable {

    //noinspection ConstantConditions
    String responseString = response.body().string();
    Log.e("convertResponse", responseString);
    Gson gson = new Gson();
    // The body is read once into a string, so it is logged and then parsed from that same string.
    return gson.fromJson(responseString, mTClass);
  }

  @Override
  public void onSuccess(com.lzy.okgo.model.Response<T> response) {
    // T must be a BaseResponseBean subtype for this cast to succeed. Code 1 counts as success and
    // shows nothing.
    BaseResponseBean baseResponseBean = (BaseResponseBean) response.body();

    if (baseResponseBean.getCode() != 1) {
      if (!TextUtils.isEmpty(baseResponseBean.getMessage())) {
        Utils.showMsg(mContext, baseResponseBean.getMessage());
      } else {
        Utils.showMsg(mContext, "请求失败");
      }
    }
  }

  @Override
  public void onError(com.lzy.okgo.model.Response<T> response) {
    super.onError(response);
    // A null response gets a separate fixed message with no status code.
    if (response != null) {
      Utils.showMsg(mContext, "服务器异常" + response.code());
    } else {
      Utils.showMsg(mContext, "数据异常");
    }
  }

}
