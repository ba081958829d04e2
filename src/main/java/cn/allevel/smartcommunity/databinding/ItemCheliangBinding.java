/*
 * Gives typed access to the item_cheliang layout's button and text views and holds three bound
 * values: a click handler, a parking record of type GetParkingSpceResponse.DataBeanX.DataBean, and
 * an int visibility. The setters are abstract so the subclass can flag each change and schedule a
 * rebind. The getters just return the stored fields. The static inflate and bind methods tie the
 * class to R.layout.item_cheliang and return the result as this type.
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

public abstract class ItemCheliangBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPay;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTime;

  /**
   * Stored as given. The subclass wraps it before attaching it to btnPay.
   */
  @Bindable
  protected View.OnClickListener mHandler;

  @Bindable
  protected GetParkingSpceResponse.DataBeanX.DataBean mData;

  /**
   * The subclass passes this int straight to View.setVisibility, so it should be View.VISIBLE,
   * INVISIBLE or GONE. Its default of 0 equals VISIBLE.
   */
  @Bindable
  protected int mVisibility;

  /**
   * Views are assigned in parameter order. The subclass must pass them in this order from its
   * binding array.
   */
  protected ItemCheliangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPay, TextView tv, TextView tv2, TextView tv3, TextView tv4, TextView tv5,
      TextView tvNumber, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.tv = tv;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvNumber = tvNumber;
    this.tvTime = tvTime;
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
  public static ItemCheliangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheliangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends here or in the two-argument form below, both of which hand the
    // layout id to inflateInternal.
    return ViewDataBinding.<ItemCheliangBinding>inflateInternal(inflater, R.layout.item_cheliang, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheliangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheliangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attachToRoot, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ItemCheliangBinding>inflateInternal(inflater, R.layout.item_cheliang, null, false, component);
  }

  @NonNull
  public static ItemCheliangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheliangBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_cheliang.
    return (ItemCheliangBinding)bind(component, view, R.layout.item_cheliang);
  }
}
