/*
 * Gives typed access to the three views of the shared list layout and offers two ways to create
 * the binding: inflate builds a new view tree, and bind wraps one that already exists. Both paths
 * end in the ViewDataBinding machinery, which returns the concrete binding for
 * fragment_common_list.
 */
package cn.allevel.smartcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.allevel.smartcommunity.R;

/**
 * Binding for the fragment_common_list layout. baseLayout is the root; a list header goes in
 * front of the refresh layout that holds the list.
 */
public abstract class FragmentCommonListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout baseLayout;

  /**
   * Nothing in this binding sets an adapter or layout manager on the list, so the owning screen
   * has to.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Pull-to-refresh container around recyclerView; its refresh callback is the caller's to set.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Views arrive already located by the subclass, which passes 0 for _localFieldCount because the
   * layout has no observed fields.
   */
  protected FragmentCommonListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout baseLayout, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseLayout = baseLayout;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters, as
   * with LayoutInflater.
   */
  @NonNull
  public static FragmentCommonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component; the shorter form above calls it
   * with the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentCommonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonListBinding>inflateInternal(inflater, R.layout.fragment_common_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container until it is
    // added to one.
    return ViewDataBinding.<FragmentCommonListBinding>inflateInternal(inflater, R.layout.fragment_common_list, null, false, component);
  }

  @NonNull
  public static FragmentCommonListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view's tree came from fragment_common_list.
    return (FragmentCommonListBinding)bind(component, view, R.layout.fragment_common_list);
  }
}
