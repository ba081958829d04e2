/*
 * Declares the typed view handles and two bindable values, a room/community name string and a
 * click handler, for the fragment_community_device layout, plus static factories that inflate that
 * layout or attach to a view already inflated from it. Because the class is abstract, every
 * instance the factories return is a subclass that supplies the setters;
 * FragmentCommunityDeviceBindingImpl below is one, and it pushes the stored values into the views
 * when bindings run. The getters only return the stored fields and touch no view.
 */
package cn.allevel.smartcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.allevel.smartcommunity.R;

public abstract class FragmentCommunityDeviceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addDevice;

  @NonNull
  public final LinearLayout changeRoom;

  @NonNull
  public final TextView communityTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlBle;

  @NonNull
  public final RelativeLayout rlKeran;

  @NonNull
  public final RelativeLayout rlKey;

  @NonNull
  public final RelativeLayout rlLook;

  @NonNull
  public final RelativeLayout rlYanwu;

  @NonNull
  public final FrameLayout toolBar;

  /**
   * Last value given to setRoomCommunityName; the subclass copies it into communityTv during
   * executeBindings, so assigning the field directly would not update the view.
   */
  @Bindable
  protected String mRoomCommunityName;

  @Bindable
  protected View.OnClickListener mHandler;

  /**
   * Each view argument lands in the public final field of the same name; the subclass passes them
   * in exactly this order from its bindings array, so reordering parameters would wire views to
   * the wrong fields.
   */
  protected FragmentCommunityDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addDevice, LinearLayout changeRoom, TextView communityTv,
      RecyclerView recyclerView, RelativeLayout rlBle, RelativeLayout rlKeran,
      RelativeLayout rlKey, RelativeLayout rlLook, RelativeLayout rlYanwu, FrameLayout toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addDevice = addDevice;
    this.changeRoom = changeRoom;
    this.communityTv = communityTv;
    this.recyclerView = recyclerView;
    this.rlBle = rlBle;
    this.rlKeran = rlKeran;
    this.rlKey = rlKey;
    this.rlLook = rlLook;
    this.rlYanwu = rlYanwu;
    this.toolBar = toolBar;
  }

  public abstract void setRoomCommunityName(@Nullable String roomCommunityName);

  @Nullable
  public String getRoomCommunityName() {
    return mRoomCommunityName;
  }

  public abstract void setHandler(@Nullable View.OnClickListener handler);

  @Nullable
  public View.OnClickListener getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentCommunityDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag are passed through to the inflation of fragment_community_device, and
    // the result is cast to this type.
    return ViewDataBinding.<FragmentCommunityDeviceBinding>inflateInternal(inflater, R.layout.fragment_community_device, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommunityDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentCommunityDeviceBinding>inflateInternal(inflater, R.layout.fragment_community_device, null, false, component);
  }

  @NonNull
  public static FragmentCommunityDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunityDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from fragment_community_device; the cast expects the binding of
    // that layout.
    return (FragmentCommunityDeviceBinding)bind(component, view, R.layout.fragment_community_device);
  }
}
