/*
 * Gives the payment screen typed handles on fifteen views of activity_pay_details, plus a bindable
 * click-handler variable. The subclass maps the views and passes them through the protected
 * constructor, which stores each one once, so the public fields never change. The handler, by
 * contrast, can be replaced at any time through setHandler and read back with getHandler. Inflate
 * overloads without a component fall through to those using DataBindingUtil's default component,
 * and all of them reach inflateInternal with this layout's id; bind wraps a root already inflated
 * from it.
 */
package cn.allevel.smartcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.allevel.smartcommunity.R;

/**
 * Binding for activity_pay_details: the bill summary (payLayout), the order summary
 * (payResultLayout), the bill list, the pay-way list and the commit button, whose click goes to
 * the handler.
 */
public abstract class ActivityPayDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button commit;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final TextView orderPay;

  @NonNull
  public final TextView orderTime;

  @NonNull
  public final LinearLayout payLayout;

  @NonNull
  public final LinearLayout payResultLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final TextView tvCommunity;

  @NonNull
  public final TextView tvPayWay;

  @NonNull
  public final TextView tvRoom;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatus1;

  @NonNull
  public final TextView tvSum;

  @NonNull
  public final TextView tvTime;

  /**
   * Marked bindable so that changes are announced by variable id; the subclass shown notifies id
   * 20 each time setHandler runs.
   */
  @Bindable
  protected View.OnClickListener mHandler;

  /**
   * The parameters come in alphabetical field order, not layout order; the subclass picks each one
   * from its own slot, so changing either side means changing the other to match.
   */
  protected ActivityPayDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button commit, TextView orderId, TextView orderPay, TextView orderTime,
      LinearLayout payLayout, LinearLayout payResultLayout, RecyclerView recyclerView,
      RecyclerView recyclerView2, TextView tvCommunity, TextView tvPayWay, TextView tvRoom,
      TextView tvStatus, TextView tvStatus1, TextView tvSum, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.orderId = orderId;
    this.orderPay = orderPay;
    this.orderTime = orderTime;
    this.payLayout = payLayout;
    this.payResultLayout = payResultLayout;
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
    this.tvCommunity = tvCommunity;
    this.tvPayWay = tvPayWay;
    this.tvRoom = tvRoom;
    this.tvStatus = tvStatus;
    this.tvStatus1 = tvStatus1;
    this.tvSum = tvSum;
    this.tvTime = tvTime;
  }

  /**
   * The handler becomes the click listener of commit.
   */
  public abstract void setHandler(@Nullable View.OnClickListener handler);

  @Nullable
  public View.OnClickListener getHandler() {
    // Returns null until a handler is set, and again after setHandler(null).
    return mHandler;
  }

  @NonNull
  public static ActivityPayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null and receives the inflated view; when it is
    // false, root only supplies the layout params.
    return ViewDataBinding.<ActivityPayDetailsBinding>inflateInternal(inflater, R.layout.activity_pay_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must place the returned root itself.
    return ViewDataBinding.<ActivityPayDetailsBinding>inflateInternal(inflater, R.layout.activity_pay_details, null, false, component);
  }

  @NonNull
  public static ActivityPayDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_pay_details layout.
    return (ActivityPayDetailsBinding)bind(component, view, R.layout.activity_pay_details);
  }
}
