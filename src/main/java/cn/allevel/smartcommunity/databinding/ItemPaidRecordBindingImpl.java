/*
 * Turns one payment order record into the four texts of a row. setData stores the record, sets bit
 * 0x1 and requests a rebind. executeBindings then snapshots the flags and reads the order id,
 * price, pay time and status. It formats the first three with string resources, maps the status
 * code to a label and writes all four texts. The constructor maps five views, clears their tags
 * and calls invalidateAll, so a first pass on bit 0x2 runs before any record arrives. mDirtyFlags
 * is read and written under the object's lock.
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
import cn.allevel.smartcommunity.model.LifeOrderRecord;

/**
 * Row of the property payment orders (item_paid_record): order number, amount, time and status
 * of one order, from variable 11 data.
 */
public class ItemPaidRecordBindingImpl extends ViewDataBinding {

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

  @NonNull
  private final TextView mboundView4;

  // variables
  @Nullable
  private LifeOrderRecord.DataBeanX.DataBean mData;

  /**
   * Every bit is set until the constructor's invalidateAll narrows the pending work to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemPaidRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 root, 1 to 4 the bound texts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, null));
  }
  private ItemPaidRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
      // 11 is the data variable id. Any other id leaves the binding unchanged and returns false.
      if (11 == variableId) {
          setData((LifeOrderRecord.DataBeanX.DataBean) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  public void setData(@Nullable LifeOrderRecord.DataBeanX.DataBean Data) {
    this.mData = Data;
    synchronized(this) {
        // OR keeps a pending 0x2, so a full rebind requested earlier is not downgraded.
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
        // Copy and clear under the lock. A setData during this pass sets a new bit and triggers
        // another pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    LifeOrderRecord.DataBeanX.DataBean data = mData;
    String dataRuleOrderId = null;
    String dataPayPrice = null;
    String dataPayTime = null;
    // -1 matches none of the status codes checked below, so with no record the status text stays
    // null.
    int dataPayOderStatus = -1;
    String orderNoText = null;
    String amountText = null;
    String tradeTimeText = null;
    String statusText = null;

    // Runs when either the data bit or the full rebind bit is set. A null record leaves every read
    // value at its default.
    if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.ruleOrderId
                    dataRuleOrderId = data.getRuleOrderId();
                    // read String.valueOf(data.payPrice)
                    dataPayPrice = String.valueOf(data.getPayPrice());
                    // read data.payTime
                    dataPayTime = data.getPayTime();
                    // read data.payOderStatus
                    dataPayOderStatus = data.getPayOderStatus();
                }


                // The three formats are filled even when the record is null, in which case they
                // get null arguments.
                orderNoText = mboundView1.getResources().getString(R.string.fmt_order_no, dataRuleOrderId);
                amountText = mboundView2.getResources().getString(R.string.fmt_pay_amount, dataPayPrice);
                tradeTimeText = mboundView3.getResources().getString(R.string.fmt_trade_time, dataPayTime);
                // 0 unpaid, 1 paid, 2 void; no text without data or for another value.
                if (dataPayOderStatus == 0) {
                    // Example: status 1 takes the second branch and gives the paid label, while a
                    // status of 3 matches no branch and leaves the text null.
                    statusText = mboundView4.getResources().getString(R.string.status_unpaid);
                } else if (dataPayOderStatus == 1) {
                    statusText = mboundView4.getResources().getString(R.string.status_paid);
                } else if (dataPayOderStatus == 2) {
                    statusText = mboundView4.getResources().getString(R.string.status_void);
                }
    }
    // Same mask as the read step, so the views are written only on a pass that computed new
    // values.
    if ((dirtyFlags & 0x3L) != 0) {

        // The binding adapter's setText skips the write when the new text equals the current one,
        // which avoids needless relayouts on rebinds.
        TextViewBindingAdapter.setText(this.mboundView1, orderNoText);
        TextViewBindingAdapter.setText(this.mboundView2, amountText);
        TextViewBindingAdapter.setText(this.mboundView3, tradeTimeText);
        TextViewBindingAdapter.setText(this.mboundView4, statusText);
    }
  }
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
