/*
 * Holds the checkbox, the details button and the two LinearLayout containers of the
 * item_property_pay1 layout. It also holds the bill record and the click listener variables the
 * layout is bound with. Static inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to deprecated overloads, which give
 * R.layout.item_property_pay1 to ViewDataBinding. setHandler and setData are abstract, and the
 * concrete binding decides which of them triggers a redraw.
 */
package cn.allevel.smartcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.model.LifeBillRecordBean;

public abstract class ItemPropertyPay1Binding extends ViewDataBinding {
  @NonNull
  public final Button btnDetails;

  @NonNull
  public final CheckBox feeCheck;

  /**
   * tvFee and tvName are LinearLayout containers located by view id, not text views.
   */
  @NonNull
  public final LinearLayout tvFee;

  @NonNull
  public final LinearLayout tvName;

  /**
   * Unlike a new mData value, a new value here causes no rebind in the concrete binding.
   */
  @Bindable
  protected View.OnClickListener mHandler;

  @Bindable
  protected LifeBillRecordBean.DataBeanX.DataBean mData;

  protected ItemPropertyPay1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDetails, CheckBox feeCheck, LinearLayout tvFee, LinearLayout tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetails = btnDetails;
    this.feeCheck = feeCheck;
    this.tvFee = tvFee;
    this.tvName = tvName;
  }

  public abstract void setHandler(@Nullable View.OnClickListener handler);

  @Nullable
  public View.OnClickListener getHandler() {
    return mHandler;
  }

  public abstract void setData(@Nullable LifeBillRecordBean.DataBeanX.DataBean data);

  @Nullable
  public LifeBillRecordBean.DataBeanX.DataBean getData() {
    return mData;
  }

  @NonNull
  public static ItemPropertyPay1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPropertyPay1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root is used only for layout
    // parameters.
    return ViewDataBinding.<ItemPropertyPay1Binding>inflateInternal(inflater, R.layout.item_property_pay1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPropertyPay1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPropertyPay1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPropertyPay1Binding>inflateInternal(inflater, R.layout.item_property_pay1, null, false, component);
  }

  public static ItemPropertyPay1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPropertyPay1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_property_pay1 layout; the result is cast to this type.
    return (ItemPropertyPay1Binding)bind(component, view, R.layout.item_property_pay1);
  }
}
