/*
 * Gives typed access to the temporary password list in the activity_temp_password_record layout,
 * and creates the binding by inflating that layout or by attaching to an already inflated root.
 * Overloads without a component use DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones, which pass the layout id to ViewDataBinding.
 */
package cn.allevel.smartcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.allevel.smartcommunity.R;

/**
 * Binding for the activity_temp_password_record layout: the list of temporary passwords.
 */
public abstract class ActivityTempPasswordRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is the number of observed variables the base class tracks; the concrete
   * binding passes 0 because nothing is observed.
   */
  protected ActivityTempPasswordRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityTempPasswordRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTempPasswordRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTempPasswordRecordBinding>inflateInternal(inflater, R.layout.activity_temp_password_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTempPasswordRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTempPasswordRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ActivityTempPasswordRecordBinding>inflateInternal(inflater, R.layout.activity_temp_password_record, null, false, component);
  }

  @NonNull
  public static ActivityTempPasswordRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTempPasswordRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is built, so the view must be the root of an inflated
    // activity_temp_password_record layout.
    return (ActivityTempPasswordRecordBinding)bind(component, view, R.layout.activity_temp_password_record);
  }
}
