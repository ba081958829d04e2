/*
 * Declares the typed handle for the activity_gzf_open_record layout. It holds a public list and
 * swipe refresh view, an Integer data value and a click listener bound by a subclass, and static
 * factories that inflate or bind the layout. The factories without a component argument pass
 * DataBindingUtil's default component to their deprecated counterparts, which call inflateInternal
 * or bind with R.layout.activity_gzf_open_record. Values reach the views only through the abstract
 * setters, which the subclass implements to mark them dirty and request a rebind.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.allevel.smartcommunity.R;

/**
 * Binding for the activity_gzf_open_record layout. The data variable is the number of selected
 * records; the handler receives clicks on the delete bar.
 */
public abstract class ActivityGzfOpenRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Boxed so it can be null. getData returns it as given, so a caller may see null even though the
   * view shows 0.
   */
  @Bindable
  protected Integer mData;

  @Bindable
  protected View.OnClickListener mHandler;

  protected ActivityGzfOpenRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * A null count is shown as 0, which also disables the delete bar.
   */
  public abstract void setData(@Nullable Integer data);

  @Nullable
  public Integer getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable View.OnClickListener handler);

  @Nullable
  public View.OnClickListener getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityGzfOpenRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGzfOpenRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the view to root, false uses root only for
    // layout parameters.
    return ViewDataBinding.<ActivityGzfOpenRecordBinding>inflateInternal(inflater, R.layout.activity_gzf_open_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGzfOpenRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGzfOpenRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller places the root view itself.
    return ViewDataBinding.<ActivityGzfOpenRecordBinding>inflateInternal(inflater, R.layout.activity_gzf_open_record, null, false, component);
  }

  @NonNull
  public static ActivityGzfOpenRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGzfOpenRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGzfOpenRecordBinding)bind(component, view, R.layout.activity_gzf_open_record);
  }
}
