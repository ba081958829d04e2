/*
 * Declares the typed binding for the list_item_change_room_no row. It exposes the community
 * TextView directly and holds two bindable variables, a UserRoomBean and a click listener, whose
 * setters a concrete subclass implements. Static inflate and bind factories resolve to
 * R.layout.list_item_change_room_no, and the short forms pass DataBindingUtil's default component
 * to the deprecated ones.
 */
package cn.allevel.smartcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.model.UserRoomBean;

/**
 * Binding for the list_item_change_room_no row. The community text is set by the adapter; the
 * bound room only drives the check mark.
 */
public abstract class ListItemChangeRoomNoBinding extends ViewDataBinding {
  /**
   * Public and final so callers can reach the view directly; it is the view handed in by the
   * constructor.
   */
  @NonNull
  public final TextView community;

  /**
   * Written by the subclass's setData and returned as is by getData, so it may be null.
   */
  @Bindable
  protected UserRoomBean mData;

  /**
   * getHandler returns the last listener set here, which may be null.
   */
  @Bindable
  protected View.OnClickListener mHandler;

  /**
   * The community argument is the view the concrete subclass looks up in the layout and passes in
   * here.
   */
  protected ListItemChangeRoomNoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView community) {
    super(_bindingComponent, _root, _localFieldCount);
    this.community = community;
  }

  /**
   * A checked room shows the check mark.
   */
  public abstract void setData(@Nullable UserRoomBean data);

  @Nullable
  public UserRoomBean getData() {
    return mData;
  }

  /**
   * Click handler of the row root (R.id.root).
   */
  public abstract void setHandler(@Nullable View.OnClickListener handler);

  @Nullable
  public View.OnClickListener getHandler() {
    return mHandler;
  }

  @NonNull
  public static ListItemChangeRoomNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemChangeRoomNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the row is not added to root, and root only supplies layout
    // parameters.
    return ViewDataBinding.<ListItemChangeRoomNoBinding>inflateInternal(inflater, R.layout.list_item_change_room_no, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemChangeRoomNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemChangeRoomNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row lacks container layout parameters until the caller attaches
    // it.
    return ViewDataBinding.<ListItemChangeRoomNoBinding>inflateInternal(inflater, R.layout.list_item_change_room_no, null, false, component);
  }

  @NonNull
  public static ListItemChangeRoomNoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemChangeRoomNoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for this layout id being a
    // ListItemChangeRoomNoBinding.
    return (ListItemChangeRoomNoBinding)bind(component, view, R.layout.list_item_change_room_no);
  }
}
