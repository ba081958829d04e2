/*
 * Declares the typed handle for the activity_login layout. It holds public references to three
 * input fields, the captcha view and two buttons, a click listener bound by a subclass, and static
 * factories that inflate or bind the layout. Overloads without a component use DataBindingUtil's
 * default component and delegate to deprecated overloads, which call inflateInternal or bind with
 * R.layout.activity_login. The view fields are final and are set once in the constructor from the
 * subclass's binding slots.
 */
package cn.allevel.smartcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.allevel.smartcommunity.R;

/**
 * Binding for the activity_login layout: the phone, picture code and SMS code fields, and the
 * handler that takes the captcha, send and login clicks.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText captcha;

  @NonNull
  public final TextView captchaView;

  @NonNull
  public final Button login;

  @NonNull
  public final EditText phone;

  @NonNull
  public final Button sendSms;

  @NonNull
  public final EditText smsCode;

  /**
   * Written by the subclass's setHandler along with a dirty bit. Assigning it directly would leave
   * the buttons with the old listener until another rebind.
   */
  @Bindable
  protected View.OnClickListener mHandler;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText captcha, TextView captchaView, Button login, EditText phone, Button sendSms,
      EditText smsCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captcha = captcha;
    this.captchaView = captchaView;
    this.login = login;
    this.phone = phone;
    this.sendSms = sendSms;
    this.smsCode = smsCode;
  }

  public abstract void setHandler(@Nullable View.OnClickListener handler);

  @Nullable
  public View.OnClickListener getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the view to root, false uses root only for
    // layout parameters.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
