/*
 * Declares the typed handle for the activity_gzf_lock_info layout. It holds the public
 * recyclerView, the lock detail bean and click listener that a subclass binds, and static
 * factories that inflate or bind the layout. Every factory ends in inflateInternal or bind with
 * R.layout.activity_gzf_lock_info, so the object returned is the binding the data binding library
 * builds for that layout id, cast to this type. Callers set data and handler through the abstract
 * setters, which also schedule a rebind; the getters only read the fields.
 */
package cn.allevel.smartcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.model.ApartmentDeviceDetailBean;

/**
 * Binding for the activity_gzf_lock_info layout: the lock (data) with its name and IMEI, the ways to
 * its open records and temporary passwords (clicks go to the handler) and the list of its keys.
 */
public abstract class ActivityGzfLockInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by the subclass's setData together with its dirty flag. Assigning the field directly
   * would not mark it dirty, so the views would not refresh.
   */
  @Bindable
  protected ApartmentDeviceDetailBean mData;

  @Bindable
  protected View.OnClickListener mHandler;

  protected ActivityGzfLockInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setData(@Nullable ApartmentDeviceDetailBean data);

  @Nullable
  public ApartmentDeviceDetailBean getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable View.OnClickListener handler);

  @Nullable
  public View.OnClickListener getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityGzfLockInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component so callers need not supply one; the deprecated overload below
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGzfLockInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the inflated view is added to root, when
    // false root only supplies layout parameters.
    return ViewDataBinding.<ActivityGzfLockInfoBinding>inflateInternal(inflater, R.layout.activity_gzf_lock_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGzfLockInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGzfLockInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityGzfLockInfoBinding>inflateInternal(inflater, R.layout.activity_gzf_lock_info, null, false, component);
  }

  @NonNull
  public static ActivityGzfLockInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGzfLockInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGzfLockInfoBinding)bind(component, view, R.layout.activity_gzf_lock_info);
  }
}
