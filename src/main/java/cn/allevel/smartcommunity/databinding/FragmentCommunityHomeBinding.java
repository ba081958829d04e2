/*
 * Declares view handles and three bindable values, a password string, a click handler and an
 * integer count, for the fragment_community_home layout, with factories that inflate that layout
 * or attach to a view inflated from it. The abstract setters are supplied by
 * FragmentCommunityHomeBindingImpl below, which turns these values into click listeners and
 * visibility changes when bindings run. The getters only return the stored fields.
 */
package cn.allevel.smartcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class FragmentCommunityHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView commonKey;

  @NonNull
  public final TextView moreService;

  @NonNull
  public final TextView notice;

  @NonNull
  public final LinearLayout password;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlKeyManager;

  @NonNull
  public final RelativeLayout rlWuyePay;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvBaoxiu;

  @NonNull
  public final TextView tvChewei;

  @NonNull
  public final TextView tvFeedbook;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvNewsMore;

  @NonNull
  public final ImageView userPassword;

  @NonNull
  public final TextView userPasswordView;

  /**
   * Last value passed to setPassword; the subclass shows userPasswordView only while it is
   * non-null and shows the second empty-state container while it is null.
   */
  @Bindable
  protected String mPassword;

  /**
   * Single click handler that the subclass attaches to twelve views at once.
   */
  @Bindable
  protected View.OnClickListener mHandler;

  /**
   * Starts at 0 until set, and a count of exactly 0 makes the subclass show its first empty-state
   * container.
   */
  @Bindable
  protected int mCount;

  /**
   * Nineteen views are assigned in parameter order; the subclass pulls each one from a fixed slot
   * of its bindings array, so the order here and there must match.
   */
  protected FragmentCommunityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView commonKey, TextView moreService, TextView notice,
      LinearLayout password, RecyclerView recyclerView, RecyclerView recyclerView2,
      SmartRefreshLayout refreshLayout, RelativeLayout rlKeyManager, RelativeLayout rlWuyePay,
      TextView tv, TextView tv2, TextView tvBaoxiu, TextView tvChewei, TextView tvFeedbook,
      TextView tvMore, TextView tvNewsMore, ImageView userPassword, TextView userPasswordView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.commonKey = commonKey;
    this.moreService = moreService;
    this.notice = notice;
    this.password = password;
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
    this.refreshLayout = refreshLayout;
    this.rlKeyManager = rlKeyManager;
    this.rlWuyePay = rlWuyePay;
    this.tv = tv;
    this.tv2 = tv2;
    this.tvBaoxiu = tvBaoxiu;
    this.tvChewei = tvChewei;
    this.tvFeedbook = tvFeedbook;
    this.tvMore = tvMore;
    this.tvNewsMore = tvNewsMore;
    this.userPassword = userPassword;
    this.userPasswordView = userPasswordView;
  }

  public abstract void setPassword(@Nullable String Password);

  @Nullable
  public String getPassword() {
    return mPassword;
  }

  public abstract void setHandler(@Nullable View.OnClickListener Handler);

  @Nullable
  public View.OnClickListener getHandler() {
    return mHandler;
  }

  /**
   * Takes a primitive int, so zero is a real value here, not an unset marker.
   */
  public abstract void setCount(int count);

  public int getCount() {
    return mCount;
  }

  @NonNull
  public static FragmentCommunityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_community_home with the given parent and attach flag and casts the result
    // to this type.
    return ViewDataBinding.<FragmentCommunityHomeBinding>inflateInternal(inflater, R.layout.fragment_community_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommunityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must add getRoot() to a container.
    return ViewDataBinding.<FragmentCommunityHomeBinding>inflateInternal(inflater, R.layout.fragment_community_home, null, false, component);
  }

  @NonNull
  public static FragmentCommunityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from fragment_community_home; the cast expects the binding of
    // that layout.
    return (FragmentCommunityHomeBinding)bind(component, view, R.layout.fragment_community_home);
  }
}
