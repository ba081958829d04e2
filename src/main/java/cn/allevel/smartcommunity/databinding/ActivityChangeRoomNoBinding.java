/*
 * Abstract face of the activity_change_room_no binding. It holds the RecyclerView that the layout
 * identifies by id and one bindable variable, the list of UserRoomBean. The concrete subclass
 * turns setData into a rebind that shows or hides the empty-list text. The static factories
 * inflate or bind R.layout.activity_change_room_no, passing DataBindingUtil's default component
 * when the caller gives none.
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
import cn.allevel.smartcommunity.model.UserRoomBean;

import java.util.List;

/**
 * Binding for the activity_change_room_no layout: the community / room list and the list it shows.
 */
public abstract class ActivityChangeRoomNoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Held as given; the binding reads only whether it is null or empty, so adding items to the same
   * list later changes nothing on screen until setData runs again.
   */
  @Bindable
  protected List<UserRoomBean> mData;

  protected ActivityChangeRoomNoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The loaded list. An empty list shows the "no data" text; null (not loaded) shows nothing.
   */
  public abstract void setData(@Nullable List<UserRoomBean> data);

  /**
   * Returns the reference last passed to setData, or null before any call.
   */
  @Nullable
  public List<UserRoomBean> getData() {
    return mData;
  }

  @NonNull
  public static ActivityChangeRoomNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeRoomNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeRoomNoBinding>inflateInternal(inflater, R.layout.activity_change_room_no, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeRoomNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeRoomNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller attaches the returned root.
    return ViewDataBinding.<ActivityChangeRoomNoBinding>inflateInternal(inflater, R.layout.activity_change_room_no, null, false, component);
  }

  @NonNull
  public static ActivityChangeRoomNoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeRoomNoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an activity_change_room_no layout.
    return (ActivityChangeRoomNoBinding)bind(component, view, R.layout.activity_change_room_no);
  }
}
