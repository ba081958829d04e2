package cn.allevel.smartcommunity.interfaces;

import cn.allevel.smartcommunity.model.BaseResponseBean;

import com.google.gson.Gson;
import com.lzy.okgo.callback.AbsCallback;

import okhttp3.Response;

/**
 * OkGo callback for replies that are only the envelope (code and msg): the body is parsed with
 * Gson on the worker thread, and the caller's onSuccess gets the BaseResponseBean.
 */
public abstract class BaseResponseBeanCallback extends AbsCallback<BaseResponseBean> {

  @Override
  public BaseResponseBean convertResponse(Response response) throws Throwable {
    //noinspection ConstantConditions
    return new Gson().fromJson(response.body().string(), BaseResponseBean.class);
  }
}
