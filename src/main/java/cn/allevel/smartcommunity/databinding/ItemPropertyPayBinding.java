/*
 * Gives typed access to the details button and the two text views of the item_property_pay layout.
 * It also holds the GetUnPaidListResponse bean and the click listener the layout is bound with.
 * The inflate and bind overloads without a component forward DataBindingUtil.getDefaultComponent()
 * to deprecated overloads, which hand R.layout.item_property_pay to ViewDataBinding. The concrete
 * binding implements setHandler and setData.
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
import cn.allevel.smartcommunity.model.GetUnPaidListResponse;

public abstract class ItemPropertyPayBinding extends ViewDataBinding {
  /**
   * Reached by view id; none of the bindings write to it.
   */
  @NonNull
  public final Button btnDetails;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSite;

  /**
   * Kept for getHandler; the concrete setHandler stores it without scheduling a rebind.
   */
  @Bindable
  protected View.OnClickListener mHandler;

  @Bindable
  protected GetUnPaidListResponse.DataBeanX.DataBean mData;

  protected ItemPropertyPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDetails, TextView tvName, TextView tvSite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetails = btnDetails;
    this.tvName = tvName;
    this.tvSite = tvSite;
  }

  public abstract void setHandler(@Nullable View.OnClickListener handler);

  @Nullable
  public View.OnClickListener getHandler() {
    return mHandler;
  }

  /**
   * Implemented to store the bean and schedule a rebind that rewrites tvName and tvSite.
   */
  public abstract void setData(@Nullable GetUnPaidListResponse.DataBeanX.DataBean data);

  @Nullable
  public GetUnPaidListResponse.DataBeanX.DataBean getData() {
    return mData;
  }

  @NonNull
  public static ItemPropertyPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPropertyPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only lends its layout
    // parameters.
    return ViewDataBinding.<ItemPropertyPayBinding>inflateInternal(inflater, R.layout.item_property_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPropertyPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPropertyPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ItemPropertyPayBinding>inflateInternal(inflater, R.layout.item_property_pay, null, false, component);
  }

  public static ItemPropertyPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPropertyPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_property_pay layout; the result is cast to this type.
    return (ItemPropertyPayBinding)bind(component, view, R.layout.item_property_pay);
  }
}
