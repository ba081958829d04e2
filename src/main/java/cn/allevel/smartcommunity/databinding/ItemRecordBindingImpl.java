/*
 * Binds one bill record to a row of three texts: the name as is, and the amount and the time
 * through format resources. setData stores the record, sets bit 0x1 and requests a rebind.
 * executeBindings snapshots and clears the flags, reads the three values, formats two of them and
 * writes all three views. The constructor maps four views, clears their tags and calls
 * invalidateAll, so a first pass on bit 0x2 runs before any record arrives. mDirtyFlags is only
 * read and written under the object's lock.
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
import cn.allevel.smartcommunity.model.GetBillListResponse;

/**
 * Row of "My bills" (item_record): name, amount and time of one bill, from variable 11 data.
 */
public class ItemRecordBindingImpl extends ViewDataBinding {

  /**
   * There are no included layouts, and the null id map passed to mapBindings means the views are
   * found by their binding tags.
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

  // variables
  @Nullable
  private GetBillListResponse.DataBeanX.DataBean mData;

  /**
   * Every bit is set until the constructor's invalidateAll narrows the pending work to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 root, 1 to 3 the bound texts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, null));
  }
  private ItemRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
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
      // 11 is the data variable id. Any other id returns false and changes nothing.
      if (11 == variableId) {
          setData((GetBillListResponse.DataBeanX.DataBean) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  public void setData(@Nullable GetBillListResponse.DataBeanX.DataBean Data) {
    this.mData = Data;
    synchronized(this) {
        // OR keeps a pending 0x2, so a requested full rebind survives until executeBindings runs.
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
        // Copy and clear under the lock. A setData during this pass sets a new bit and schedules
        // another pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    GetBillListResponse.DataBeanX.DataBean data = mData;
    String dataBillName = null;
    // Stays null without a record. With one, String.valueOf gives the price as text before
    // formatting.
    String dataPayPrice = null;
    String dataCreateTime = null;
    String amountText = null;
    String payTimeText = null;

    // Either the data bit or the full rebind bit triggers the reads.
    if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.billName
                    dataBillName = data.getBillName();
                    // read String.valueOf(data.payPrice)
                    dataPayPrice = String.valueOf(data.getPayPrice());
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }


                // Both formats are filled even when the record is null, in which case they get
                // null arguments.
                amountText = mboundView2.getResources().getString(R.string.fmt_pay_amount, dataPayPrice);
                payTimeText = mboundView3.getResources().getString(R.string.fmt_bill_time, dataCreateTime);
    }
    // Same mask as the read step, so the views are written only on a pass that computed their
    // values.
    if ((dirtyFlags & 0x3L) != 0) {

        // The bill name goes in unformatted. The adapter's setText skips the write when the text
        // is unchanged.
        TextViewBindingAdapter.setText(this.mboundView1, dataBillName);
        TextViewBindingAdapter.setText(this.mboundView2, amountText);
        TextViewBindingAdapter.setText(this.mboundView3, payTimeText);
    }
  }
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
