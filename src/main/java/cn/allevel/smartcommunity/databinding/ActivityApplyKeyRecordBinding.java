/*
 * Declares the key application record screen's binding: a recycler view field, a bindable count
 * that a subclass must apply, and static factories that inflate the layout or bind an existing
 * view. Each overload without a component passes DataBindingUtil's default component to its
 * deprecated twin. That twin reaches ViewDataBinding's inflateInternal or bind with the
 * activity_apply_key_record layout id. Callers then hold the binding through this type and push
 * the count through setCount.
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

/**
 * Binding for the activity_apply_key_record layout: the list of key applications and their count,
 * which shows the empty text at 0.
 */
public abstract class ActivityApplyKeyRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Protected so the subclass setter can store it directly; getCount just returns it, with no
   * rebind.
   */
  @Bindable
  protected Integer mCount;

  /**
   * The subclass hands in the recycler view it already found among the mapped views; the local
   * field count goes to ViewDataBinding unchanged.
   */
  protected ActivityApplyKeyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Null (not loaded yet) hides the empty text like a non-zero count.
   */
  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  @NonNull
  public static ActivityApplyKeyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pick one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyKeyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument lets inflateInternal return this binding type without a cast here; root
    // and attachToRoot go through as given.
    return ViewDataBinding.<ActivityApplyKeyRecordBinding>inflateInternal(inflater, R.layout.activity_apply_key_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyKeyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyKeyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the new root is never attached to a container by this call.
    return ViewDataBinding.<ActivityApplyKeyRecordBinding>inflateInternal(inflater, R.layout.activity_apply_key_record, null, false, component);
  }

  @NonNull
  public static ActivityApplyKeyRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyKeyRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_apply_key_record; a view from another layout
    // has a different binding class.
    return (ActivityApplyKeyRecordBinding)bind(component, view, R.layout.activity_apply_key_record);
  }
}
