/*
 * Shows one parking bill as five formatted text lines, binding the text views directly without any
 * id lookup. setData stores the bean, sets dirty bit 0x1, notifies id 11 and schedules a rebind.
 * executeBindings takes and clears the flags under the lock, reads the bean's fields once, formats
 * each through a string resource, and writes all five texts in a second block. Calling
 * setData(null) after a bill was shown clears all five lines, because each text is then passed as
 * null.
 */
package cn.allevel.smartcommunity.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.model.GetCarBillInfoResponse;

/**
 * Parking bill details (activity_pay_car_details): car, car park, space, amount and time of the
 * bill in variable 11 data.
 */
public class ActivityPayCarDetailsBindingImpl extends ViewDataBinding {

  /**
   * There are no included layouts, and the constructor passes no id map, so no slot in this layout
   * is found by id.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  // variables
  @Nullable
  private GetCarBillInfoResponse.DataBean mData;

  /**
   * Every bit is set until the constructor's invalidateAll narrows the value to 0x2, so
   * hasPendingBindings is true from the start.
   */
  private long mDirtyFlags = -1L;

  public ActivityPayCarDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: 0 root, 1 to 5 the bound texts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, null));
  }
  private ActivityPayCarDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the rebind-everything bit and 0x1 the data.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only id 11 is accepted; a bean of another type throws ClassCastException at the cast, and
      // any other id returns false.
      if (11 == variableId) {
          setData((GetCarBillInfoResponse.DataBean) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  /**
   * The bean is stored, flagged and announced before the rebind is scheduled, so the pass that
   * follows sees both the new bean and bit 0x1.
   */
  public void setData(@Nullable GetCarBillInfoResponse.DataBean Data) {
    this.mData = Data;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Swapping under the lock means a setData during this pass sets a new bit and earns
        // another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    GetCarBillInfoResponse.DataBean data = mData;
    String dataParkingCarCode = null;
    String dataParkingName = null;
    String dataParkingSpaceName = null;
    String dataAmount = null;
    String dataCreateTime = null;
    String carNoText = null;
    String parkNameText = null;
    String parkSpaceText = null;
    String amountText = null;
    String payTimeText = null;

    // Until the bill arrives data is null and the texts stay empty.
    if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.parkingCarCode
                    dataParkingCarCode = data.getParkingCarCode();
                    // read data.parkingName
                    dataParkingName = data.getParkingName();
                    // read data.parkingSpaceName
                    dataParkingSpaceName = data.getParkingSpaceName();
                    // read String.valueOf(data.amount)
                    dataAmount = String.valueOf(data.getAmount());
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();

                    // Each resource string is formatted with one field as its single argument; for
                    // example, the car code is passed to fmt_car_no. The amount was already turned
                    // into text by String.valueOf, so fmt_pay_amount receives a string.
                    carNoText = mboundView1.getResources().getString(R.string.fmt_car_no, dataParkingCarCode);
                    parkNameText = mboundView2.getResources().getString(R.string.fmt_park_name, dataParkingName);
                    parkSpaceText = mboundView3.getResources().getString(R.string.fmt_park_space, dataParkingSpaceName);
                    amountText = mboundView4.getResources().getString(R.string.fmt_pay_amount, dataAmount);
                    payTimeText = mboundView5.getResources().getString(R.string.fmt_bill_time, dataCreateTime);
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // TextViewBindingAdapter.setText skips the write when the new text matches the text
        // already shown, so unchanged lines are not reset.
        TextViewBindingAdapter.setText(this.mboundView1, carNoText);
        TextViewBindingAdapter.setText(this.mboundView2, parkNameText);
        TextViewBindingAdapter.setText(this.mboundView3, parkSpaceText);
        TextViewBindingAdapter.setText(this.mboundView4, amountText);
        TextViewBindingAdapter.setText(this.mboundView5, payTimeText);
    }
  }
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
