/*
 * Gives typed access to the item_chewei layout's button and text views and holds a click handler,
 * a parking record of type GetParkingSpceResponse.DataBeanX.DataBean, and an int visibility. The
 * setters are abstract, leaving a subclass to flag each change and push it to the views. The
 * getters only return the stored fields. All inflate and bind methods pass R.layout.item_chewei to
 * the base class and return the result as this type.
 */
package cn.allevel.smartcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.model.GetParkingSpceResponse;

public abstract class ItemCheweiBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPay;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeType;

  /**
   * Kept as given. Only the abstract setter changes it, and getHandler returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mHandler;

  @Bindable
  protected GetParkingSpceResponse.DataBeanX.DataBean mData;

  /**
   * A plain int that stays 0 until setVisibility is called. 0 equals View.VISIBLE.
   */
  @Bindable
  protected int mVisibility;

  /**
   * Views are assigned in parameter order, so a subclass must pass them in this order.
   * _localFieldCount is the number of observed fields the base class tracks.
   */
  protected ItemCheweiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPay, TextView tv, TextView tv2, TextView tv3, TextView tvNumber, TextView tvStatus,
      TextView tvTime, TextView tvTimeType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.tv = tv;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvNumber = tvNumber;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTimeType = tvTimeType;
  }

  public abstract void setHandler(@Nullable View.OnClickListener Handler);

  @Nullable
  public View.OnClickListener getHandler() {
    return mHandler;
  }

  public abstract void setData(@Nullable GetParkingSpceResponse.DataBeanX.DataBean Data);

  @Nullable
  public GetParkingSpceResponse.DataBeanX.DataBean getData() {
    return mData;
  }

  public abstract void setVisibility(int Visibility);

  public int getVisibility() {
    return mVisibility;
  }

  @NonNull
  public static ItemCheweiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheweiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads hand the layout id and the caller's component to
    // inflateInternal.
    return ViewDataBinding.<ItemCheweiBinding>inflateInternal(inflater, R.layout.item_chewei, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheweiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheweiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attachToRoot, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<ItemCheweiBinding>inflateInternal(inflater, R.layout.item_chewei, null, false, component);
  }

  @NonNull
  public static ItemCheweiBinding bind(@NonNull View view) {
    // Uses the default component, the same as the inflate overloads above.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheweiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_chewei.
    return (ItemCheweiBinding)bind(component, view, R.layout.item_chewei);
  }
}
