/*
 * Gives typed access to the views of the item_car_type layout and keeps the CarTypeBean that the
 * row shows. Callers get an instance through one of the inflate or bind methods, which all pass
 * R.layout.item_car_type to the base class and return it as this type. setData is abstract, so the
 * subclass decides how a new value is flagged and pushed to the views. getData only returns the
 * stored field.
 */
package cn.allevel.smartcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.model.CarTypeBean;

public abstract class ItemCarTypeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMonth;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvNumber;

  /**
   * Only setData in the subclass writes this field, and that setter also marks the value dirty.
   * Assigning it any other way would leave the views unrefreshed.
   */
  @Bindable
  protected CarTypeBean mData;

  /**
   * _localFieldCount is the number of observed fields the base class tracks for this binding. The
   * views arrive already found in the layout and are kept in public final fields in parameter
   * order, so a subclass must pass them in that order.
   */
  protected ItemCarTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMonth, RelativeLayout rl, TextView tv, TextView tvMonth, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMonth = etMonth;
    this.rl = rl;
    this.tv = tv;
    this.tvMonth = tvMonth;
    this.tvNumber = tvNumber;
  }

  public abstract void setData(@Nullable CarTypeBean data);

  @Nullable
  public CarTypeBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this is the overload to use instead of the
    // deprecated one below. When attachToRoot is false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarTypeBinding>inflateInternal(inflater, R.layout.item_car_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCarTypeBinding>inflateInternal(inflater, R.layout.item_car_type, null, false, component);
  }

  @NonNull
  public static ItemCarTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_car_type.
    return (ItemCarTypeBinding)bind(component, view, R.layout.item_car_type);
  }
}
