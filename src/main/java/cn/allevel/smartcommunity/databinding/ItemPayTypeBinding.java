/*
 * Holds typed references to the two text views of the item_pay_type layout and the fee bean they
 * display, and builds that binding either from a LayoutInflater or from an existing root view.
 * Each inflate or bind overload without a component passes DataBindingUtil.getDefaultComponent()
 * to its deprecated twin. That twin hands R.layout.item_pay_type to ViewDataBinding. setData is
 * abstract, so the concrete binding decides how a new bean flags and schedules the redraw.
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
import cn.allevel.smartcommunity.model.GetHouseChargesResponse;

public abstract class ItemPayTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Receives bindings[1] from the concrete class and shows the price text joined directly to its
   * unit text.
   */
  @NonNull
  public final TextView tvPirce;

  /**
   * Written through setData, which also raises a dirty bit and schedules a rebind; getData just
   * returns it.
   */
  @Bindable
  protected GetHouseChargesResponse.DataBeanX.DataBean mData;

  protected ItemPayTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvPirce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvPirce = tvPirce;
  }

  public abstract void setData(@Nullable GetHouseChargesResponse.DataBeanX.DataBean data);

  @Nullable
  public GetHouseChargesResponse.DataBeanX.DataBean getData() {
    return mData;
  }

  @NonNull
  public static ItemPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPayTypeBinding>inflateInternal(inflater, R.layout.item_pay_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout root's layout_ attributes are not resolved against one,
    // and the caller attaches the returned view itself.
    return ViewDataBinding.<ItemPayTypeBinding>inflateInternal(inflater, R.layout.item_pay_type, null, false, component);
  }

  public static ItemPayTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPayTypeBinding)bind(component, view, R.layout.item_pay_type);
  }
}
