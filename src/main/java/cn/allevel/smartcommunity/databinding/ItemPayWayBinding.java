/*
 * Exposes the icon image, the selector image and the name text of the item_pay_way layout,
 * together with the PayWayBean they show. It creates that binding either by inflating the layout
 * or by binding an existing view. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated component versions, which pass
 * R.layout.item_pay_way to ViewDataBinding. setData is abstract and is implemented by the concrete
 * binding.
 */
package cn.allevel.smartcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.model.PayWayBean;

public abstract class ItemPayWayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  /**
   * Found through its view id rather than a binding tag; executeBindings never writes to it.
   */
  @NonNull
  public final ImageView ivSelector;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected PayWayBean mData;

  protected ItemPayWayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, ImageView ivSelector, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivSelector = ivSelector;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable PayWayBean data);

  @Nullable
  public PayWayBean getData() {
    return mData;
  }

  @NonNull
  public static ItemPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only lends layout
    // parameters.
    return ViewDataBinding.<ItemPayWayBinding>inflateInternal(inflater, R.layout.item_pay_way, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPayWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPayWayBinding>inflateInternal(inflater, R.layout.item_pay_way, null, false, component);
  }

  public static ItemPayWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayWayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_pay_way layout; the result is cast to this type.
    return (ItemPayWayBinding)bind(component, view, R.layout.item_pay_way);
  }
}
