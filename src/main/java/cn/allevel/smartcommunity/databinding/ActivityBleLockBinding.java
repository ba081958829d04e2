/*
 * Declares the Bluetooth lock screen's binding, which exposes the battery, alias and MAC text
 * views as final fields and has no bindable variables. The inflate and bind overloads take the
 * default component. They then create the concrete binding through ViewDataBinding with the
 * activity_ble_lock layout id. Callers then write the three text views directly.
 */
package cn.allevel.smartcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.allevel.smartcommunity.R;

/**
 * Binding for the activity_ble_lock layout: the Bluetooth lock's name, MAC address and battery,
 * which BleLockActivity sets itself.
 */
public abstract class ActivityBleLockBinding extends ViewDataBinding {
  @NonNull
  public final TextView battery;

  @NonNull
  public final TextView lockAlias;

  @NonNull
  public final TextView lockMac;

  /**
   * Views arrive in battery, alias, MAC order; a subclass must pass them in that order, or the
   * fields point at the wrong texts.
   */
  protected ActivityBleLockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView battery, TextView lockAlias, TextView lockMac) {
    super(_bindingComponent, _root, _localFieldCount);
    this.battery = battery;
    this.lockAlias = lockAlias;
    this.lockMac = lockMac;
  }

  @NonNull
  public static ActivityBleLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBleLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument lets inflateInternal return this type; parent and attach flag pass through
    // unchanged.
    return ViewDataBinding.<ActivityBleLockBinding>inflateInternal(inflater, R.layout.activity_ble_lock, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBleLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBleLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root is not attached to any container.
    return ViewDataBinding.<ActivityBleLockBinding>inflateInternal(inflater, R.layout.activity_ble_lock, null, false, component);
  }

  @NonNull
  public static ActivityBleLockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBleLockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_ble_lock.
    return (ActivityBleLockBinding)bind(component, view, R.layout.activity_ble_lock);
  }
}
