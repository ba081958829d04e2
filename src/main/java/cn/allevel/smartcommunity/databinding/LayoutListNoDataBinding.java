/*
 * Declares the typed binding for layout_list_no_data, which has no variables or exposed views, so
 * the class consists only of static inflate and bind factories over R.layout.layout_list_no_data.
 * The short forms use DataBindingUtil's default component and route to the deprecated forms, which
 * call ViewDataBinding.inflateInternal or bind with the layout id.
 */
package cn.allevel.smartcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.allevel.smartcommunity.R;

/**
 * Binding for the layout_list_no_data layout, the empty-list hint. It has no variables; hosts
 * show or hide its root.
 */
public abstract class LayoutListNoDataBinding extends ViewDataBinding {
  /**
   * The field count is passed through unchanged, and the implementation passes 0.
   */
  protected LayoutListNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutListNoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListNoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutListNoDataBinding>inflateInternal(inflater, R.layout.layout_list_no_data, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutListNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListNoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root lacks container layout parameters until the caller
    // attaches it.
    return ViewDataBinding.<LayoutListNoDataBinding>inflateInternal(inflater, R.layout.layout_list_no_data, null, false, component);
  }

  @NonNull
  public static LayoutListNoDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListNoDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding produced for this layout id being a LayoutListNoDataBinding.
    return (LayoutListNoDataBinding)bind(component, view, R.layout.layout_list_no_data);
  }
}
