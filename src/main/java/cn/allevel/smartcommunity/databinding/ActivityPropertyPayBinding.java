/*
 * Gives the property-pay screen typed access to its select-all box, bill list and room and area
 * texts. It also holds the two bindable values the layout can take: a click handler and a charges
 * record. Subclasses implement both setters and so decide what a change makes the views do.
 * inflate and bind all resolve to R.layout.activity_property_pay; the short forms use
 * DataBindingUtil's default component.
 */
package cn.allevel.smartcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.model.GetHouseChargesResponse;

/**
 * Binding for activity_property_pay: room and area, the bill list, "select all" and the pay
 * button. The handler takes the clicks of tvRoom and the pay button.
 */
public abstract class ActivityPropertyPayBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox allSelect;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvRoom;

  /**
   * Written by setHandler. The subclass attaches it to tvRoom and the pay button on the next
   * binding pass. getHandler returns it as last set, and it is null until the first call.
   */
  @Bindable
  protected View.OnClickListener mHandler;

  /**
   * Returned by getData as last set; it is null until setData is called.
   */
  @Bindable
  protected GetHouseChargesResponse.DataBeanX mData;

  /**
   * The subclass casts the four views from its slot array. Their order here fixes the order in
   * which the subclass must pass them; two TextViews swapped would still compile and bind the
   * wrong view.
   */
  protected ActivityPropertyPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox allSelect, RecyclerView recyclerView, TextView tvArea, TextView tvRoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allSelect = allSelect;
    this.recyclerView = recyclerView;
    this.tvArea = tvArea;
    this.tvRoom = tvRoom;
  }

  /**
   * A null handler does not leave the old listener in place: on the next pass both views get a
   * null click listener.
   */
  public abstract void setHandler(@Nullable View.OnClickListener handler);

  @Nullable
  public View.OnClickListener getHandler() {
    return mHandler;
  }

  /**
   * Kept only: no view reads it, so the room and area texts the screen sets stay as they are.
   */
  public abstract void setData(@Nullable GetHouseChargesResponse.DataBeanX data);

  @Nullable
  public GetHouseChargesResponse.DataBeanX getData() {
    return mData;
  }

  @NonNull
  public static ActivityPropertyPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPropertyPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed on to the binding as its DataBindingComponent; the non-deprecated
    // overloads supply the default one.
    return ViewDataBinding.<ActivityPropertyPayBinding>inflateInternal(inflater, R.layout.activity_property_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPropertyPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPropertyPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPropertyPayBinding>inflateInternal(inflater, R.layout.activity_property_pay, null, false, component);
  }

  @NonNull
  public static ActivityPropertyPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPropertyPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from activity_property_pay, since the layout id
    // is what selects this binding type.
    return (ActivityPropertyPayBinding)bind(component, view, R.layout.activity_property_pay);
  }
}
