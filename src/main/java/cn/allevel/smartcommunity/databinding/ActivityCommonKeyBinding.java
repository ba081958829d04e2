/*
 * Holds the views and the four bindable variables of the activity_common_key layout, and provides
 * the ways to create or attach its binding. The variables' getters live here. Their setters are
 * abstract, so a subclass can record each change and rebind the views. Every inflate and bind
 * overload ends in ViewDataBinding with R.layout.activity_common_key, and uses DataBindingUtil's
 * default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.model.DevicesBean;

import java.util.List;

/**
 * Binding for the activity_common_key layout (key management): the recent and all-keys lists, the
 * password text and its show/hide switch, plus four variables.
 */
public abstract class ActivityCommonKeyBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor, so it refers to the same view for
   * the binding's whole life.
   */
  @NonNull
  public final RecyclerView allRecyclerView;

  @NonNull
  public final RecyclerView firstRecyclerView;

  @NonNull
  public final TextView tvEye;

  @NonNull
  public final TextView userPasswordView;

  /**
   * Backing fields of the four variables. They are protected so subclass setters can write them
   * before requesting a rebind. The getters return these references as stored.
   */
  @Bindable
  protected View.OnClickListener mHandler;

  @Bindable
  protected List<DevicesBean> mData;

  @Bindable
  protected String mPassword;

  @Bindable
  protected String mRoomCommunityName;

  /**
   * The views arrive already found, so this constructor only passes the component, root and local
   * field count up and then stores them.
   */
  protected ActivityCommonKeyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView allRecyclerView, RecyclerView firstRecyclerView, TextView tvEye,
      TextView userPasswordView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allRecyclerView = allRecyclerView;
    this.firstRecyclerView = firstRecyclerView;
    this.tvEye = tvEye;
    this.userPasswordView = userPasswordView;
  }

  /**
   * Click handler of change_room, tv_eye and password.
   */
  public abstract void setHandler(@Nullable View.OnClickListener handler);

  @Nullable
  public View.OnClickListener getHandler() {
    return mHandler;
  }

  /**
   * All keys of the community. An empty list shows the "no key" text under the lists; null (not
   * loaded) shows nothing.
   */
  public abstract void setData(@Nullable List<DevicesBean> data);

  @Nullable
  public List<DevicesBean> getData() {
    return mData;
  }

  /**
   * A null password hides userPasswordView and shows the "no key" text instead.
   */
  public abstract void setPassword(@Nullable String password);

  @Nullable
  public String getPassword() {
    return mPassword;
  }

  public abstract void setRoomCommunityName(@Nullable String roomCommunityName);

  @Nullable
  public String getRoomCommunityName() {
    return mRoomCommunityName;
  }

  /**
   * Shorthand that supplies DataBindingUtil's default component to the deprecated overload below.
   */
  @NonNull
  public static ActivityCommonKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonKeyBinding>inflateInternal(inflater, R.layout.activity_common_key, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place the returned root view
   * itself, for example with setContentView.
   */
  @NonNull
  public static ActivityCommonKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonKeyBinding>inflateInternal(inflater, R.layout.activity_common_key, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout; it uses the default component.
   */
  @NonNull
  public static ActivityCommonKeyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonKeyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding mapper returning an ActivityCommonKeyBinding for this layout
    // id.
    return (ActivityCommonKeyBinding)bind(component, view, R.layout.activity_common_key);
  }
}
