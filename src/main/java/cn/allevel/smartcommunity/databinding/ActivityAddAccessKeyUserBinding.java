/*
 * Abstract binding that exposes the form's views as public final fields and holds a bindable
 * handler. The Impl subclass fills those fields from its mapped views and applies the handler to
 * the next button. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind for activity_add_access_key_user. Overloads that take no component use DataBindingUtil's
 * default component.
 */
package cn.allevel.smartcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.allevel.smartcommunity.R;

/**
 * Binding for the activity_add_access_key_user layout: the applicant's fields and role, and the
 * handler that receives the click on next.
 */
public abstract class ActivityAddAccessKeyUserBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup roleGroup;

  @NonNull
  public final EditText userIdCardNo;

  @NonNull
  public final EditText userName;

  @NonNull
  public final EditText userPhone;

  @Bindable
  protected View.OnClickListener mHandler;

  /**
   * The subclass passes the views in this exact order: role group, id card, name, phone.
   * _localFieldCount is 0 in the Impl because no observable fields are bound.
   */
  protected ActivityAddAccessKeyUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup roleGroup, EditText userIdCardNo, EditText userName, EditText userPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roleGroup = roleGroup;
    this.userIdCardNo = userIdCardNo;
    this.userName = userName;
    this.userPhone = userPhone;
  }

  /**
   * The Impl also schedules a rebind here, so the listener reaches the button on the next binding
   * pass.
   */
  public abstract void setHandler(@Nullable View.OnClickListener handler);

  /**
   * Returns null until setHandler has been called. Until then the next button carries a null
   * listener.
   */
  @Nullable
  public View.OnClickListener getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityAddAccessKeyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAccessKeyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding is produced. The component may be null.
    return ViewDataBinding.<ActivityAddAccessKeyUserBinding>inflateInternal(inflater, R.layout.activity_add_access_key_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddAccessKeyUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAccessKeyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the root's layout params come only from the layout itself.
    return ViewDataBinding.<ActivityAddAccessKeyUserBinding>inflateInternal(inflater, R.layout.activity_add_access_key_user, null, false, component);
  }

  @NonNull
  public static ActivityAddAccessKeyUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAccessKeyUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_add_access_key_user layout for this cast
    // to hold.
    return (ActivityAddAccessKeyUserBinding)bind(component, view, R.layout.activity_add_access_key_user);
  }
}
