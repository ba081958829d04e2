/*
 * Gives screens typed access to the tab strip and the section list of activity_more_service, and
 * provides the static ways to obtain such a binding. The inflate overloads without a component
 * delegate to the ones that take DataBindingUtil's default component, and those pass the layout id
 * to inflateInternal; bind wraps a view that is already inflated. The concrete subclass supplies
 * both views through the protected constructor, which stores each of them once, so the fields
 * never change afterwards.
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

import com.google.android.material.tabs.TabLayout;

/**
 * Binding for the activity_more_service layout: the section tabs and the list of sections.
 */
public abstract class ActivityMoreServiceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView menuRecyclerView;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass shown
   * passes 0.
   */
  protected ActivityMoreServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView menuRecyclerView, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuRecyclerView = menuRecyclerView;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static ActivityMoreServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, so root must not be null in
    // that case.
    return ViewDataBinding.<ActivityMoreServiceBinding>inflateInternal(inflater, R.layout.activity_more_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's own layout params are not applied and nothing is attached; the
    // caller adds the returned root itself.
    return ViewDataBinding.<ActivityMoreServiceBinding>inflateInternal(inflater, R.layout.activity_more_service, null, false, component);
  }

  @NonNull
  public static ActivityMoreServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_more_service layout.
    return (ActivityMoreServiceBinding)bind(component, view, R.layout.activity_more_service);
  }
}
