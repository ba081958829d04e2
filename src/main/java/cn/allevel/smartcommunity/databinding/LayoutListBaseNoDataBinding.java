/*
 * Declares the typed binding for layout_list_base_no_data: it holds the bindable message string
 * and provides static inflate and bind factories that all resolve to
 * R.layout.layout_list_base_no_data, while a concrete subclass does the view updates. The short
 * factory forms pass DataBindingUtil's default component to the deprecated forms, and those call
 * ViewDataBinding.inflateInternal or bind with the layout id.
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

import cn.allevel.smartcommunity.R;

/**
 * Binding for the layout_list_base_no_data layout: one centred text, the empty-state message.
 */
public abstract class LayoutListBaseNoDataBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setData and returned unchanged by getData, so it stays null while
   * the view shows the fallback text.
   */
  @Bindable
  protected String mData;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the implementation
   * passes 0.
   */
  protected LayoutListBaseNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The message to show. A null value shows the default "no data" text.
   */
  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static LayoutListBaseNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListBaseNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, and root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutListBaseNoDataBinding>inflateInternal(inflater, R.layout.layout_list_base_no_data, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutListBaseNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListBaseNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root has no container layout parameters until the caller attaches
    // it.
    return ViewDataBinding.<LayoutListBaseNoDataBinding>inflateInternal(inflater, R.layout.layout_list_base_no_data, null, false, component);
  }

  @NonNull
  public static LayoutListBaseNoDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListBaseNoDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for this layout id being a
    // LayoutListBaseNoDataBinding.
    return (LayoutListBaseNoDataBinding)bind(component, view, R.layout.layout_list_base_no_data);
  }
}
