/*
 * Holds the three views of one menu section (title, nested entry list and spacer view) and the
 * static ways to get a binding for item_more_tab. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones. Those do the work through
 * inflateInternal or bind, using the layout id. The fields are final and are set only by the
 * protected constructor that the implementation calls.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.allevel.smartcommunity.R;

/**
 * Binding for the item_more_tab layout, one section of the service menu: its title, its entry
 * list and the spacer that the last section sizes.
 */
public abstract class ItemMoreTabBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as a plain View, not a TextView, so it offers only View methods such as size and
   * visibility.
   */
  @NonNull
  public final View tv;

  @NonNull
  public final TextView tvTitle;

  /**
   * The argument order differs from the slot order: the implementation passes slots 2, 3 and 1 as
   * recyclerView, tv and tvTitle.
   */
  protected ItemMoreTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, View tv, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tv = tv;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemMoreTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the section is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMoreTabBinding>inflateInternal(inflater, R.layout.item_more_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the section is inflated detached, without layout parameters from a
    // container.
    return ViewDataBinding.<ItemMoreTabBinding>inflateInternal(inflater, R.layout.item_more_tab, null, false, component);
  }

  @NonNull
  public static ItemMoreTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_more_tab layout.
    return (ItemMoreTabBinding)bind(component, view, R.layout.item_more_tab);
  }
}
