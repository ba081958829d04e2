/*
 * Abstract face of the activity_car_pay binding. It exposes the hint text and two lists, which the
 * layout identifies by id, and keeps two bindable variables, the parking record whose texts are
 * shown and the click handler. The concrete subclass implements the setters so that each one marks
 * its part dirty and schedules a rebind. The static factories inflate or bind
 * R.layout.activity_car_pay, using DataBindingUtil's default component when none is given.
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
import cn.allevel.smartcommunity.model.GetParkingSpceResponse;

/**
 * Binding for activity_car_pay: the space or car being renewed (data), the commit click (handler),
 * the period list and the pay-way list.
 */
public abstract class ActivityCarPayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final TextView tvHint;

  /**
   * Read only by the rebind pass; set it through setData so the screen refreshes, because
   * assigning the field directly sets no dirty flag and requests no rebind.
   */
  @Bindable
  protected GetParkingSpceResponse.DataBeanX.DataBean mData;

  @Bindable
  protected View.OnClickListener mHandler;

  protected ActivityCarPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RecyclerView recyclerView2, TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
    this.tvHint = tvHint;
  }

  /**
   * Null is accepted; the four texts taken from it then receive null at the next rebind.
   */
  public abstract void setData(@Nullable GetParkingSpceResponse.DataBeanX.DataBean data);

  @Nullable
  public GetParkingSpceResponse.DataBeanX.DataBean getData() {
    return mData;
  }

  /**
   * The handler becomes the click listener of the commit button.
   */
  public abstract void setHandler(@Nullable View.OnClickListener handler);

  @Nullable
  public View.OnClickListener getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityCarPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarPayBinding>inflateInternal(inflater, R.layout.activity_car_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root itself, for instance
    // with setContentView.
    return ViewDataBinding.<ActivityCarPayBinding>inflateInternal(inflater, R.layout.activity_car_pay, null, false, component);
  }

  @NonNull
  public static ActivityCarPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCarPayBinding)bind(component, view, R.layout.activity_car_pay);
  }
}
