/*
 * Shows one bill record. The title holds the name and the formatted total. Below it, a detail
 * block holds the subject, amount used and unit price, and its visibility follows the record's
 * visible flag. setData stores the record, sets bit 0x1 and requests a rebind. executeBindings
 * snapshots and clears the flags, reads seven values, and builds four strings from resources plus
 * a visibility constant. It then writes six views. The constructor maps seven views, clears their
 * tags and calls invalidateAll, so a first pass on bit 0x2 runs before any record is set.
 * mDirtyFlags is only touched under the object's lock.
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
import cn.allevel.smartcommunity.model.LifeBillRecordBean;

/**
 * Bill row of the pay details screen (item_pay_details1): name and total in the title, and
 * subject, amount used and unit price below it, shown while data.visible is set.
 */
public class ItemPayDetails1BindingImpl extends ViewDataBinding {

  /**
   * There are no included layouts, and mapBindings gets a null id map, so all seven views are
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
  private final LinearLayout mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  @NonNull
  private final TextView mboundView6;

  // variables
  @Nullable
  private LifeBillRecordBean.DataBeanX.DataBean mData;

  /**
   * Every bit is set until the constructor's invalidateAll narrows the pending work to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemPayDetails1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: 0 root, 1 and 2 the title texts, 3 the detail block, 4 to 6 its texts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, null));
  }
  private ItemPayDetails1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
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
      // 11 is the data variable id. Other ids return false and change nothing.
      if (11 == variableId) {
          setData((LifeBillRecordBean.DataBeanX.DataBean) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  public void setData(@Nullable LifeBillRecordBean.DataBeanX.DataBean Data) {
    this.mData = Data;
    synchronized(this) {
        // OR keeps a pending 0x2 from invalidateAll, so the full rebind is not lost.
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
    LifeBillRecordBean.DataBeanX.DataBean data = mData;
    String dataBillName = null;
    String dataLevelOne = null;
    String dataUseAmount = null;
    String dataPriceUnit = null;
    // Defaults for a null record: both prices are 0.0 and visible is false. The block is then
    // hidden, and the total and unit price formats receive 0.0.
    double dataPayPrice = 0.0;
    double dataUnitPrice = 0.0;
    boolean dataVisible = false;
    String totalText = null;
    String levelOneText = null;
    String unitPriceText = null;
    String useAmountText = null;
    // Holds View.VISIBLE or View.GONE once computed. The starting 0 equals View.VISIBLE, but it is
    // replaced in the read step under the same mask that guards its use.
    int dataVisibleViewVISIBLEViewGONE = 0;

    // Either the data bit or the full rebind bit triggers the reads and the formatting.
    if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.billName
                    dataBillName = data.getBillName();
                    // read data.levelOne
                    dataLevelOne = data.getLevelOne();
                    // read data.useAmount
                    dataUseAmount = data.getUseAmount();
                    // read data.priceUnit
                    dataPriceUnit = data.getPriceUnit();
                    // read data.payPrice
                    dataPayPrice = data.getPayPrice();
                    // read data.unitPrice
                    dataUnitPrice = data.getUnitPrice();
                    // read data.visible
                    dataVisible = data.isVisible();
                }


                // read @string/总计
                totalText = mboundView2.getResources().getString(R.string.总计, Double.valueOf(dataPayPrice));
                // read @string/科目
                levelOneText = mboundView4.getResources().getString(R.string.科目, dataLevelOne);
                // The amount used goes in as the record's raw text. The unit price format below
                // takes two arguments, for example 2.5 and the unit text.
                useAmountText = mboundView5.getResources().getString(R.string.fmt_use_amount, dataUseAmount);
                // read @string/单价
                unitPriceText = mboundView6.getResources().getString(R.string.单价, Double.valueOf(dataUnitPrice), dataPriceUnit);
                // read data.visible ? View.VISIBLE : View.GONE
                dataVisibleViewVISIBLEViewGONE = ((dataVisible) ? (View.VISIBLE) : (View.GONE));
    }
    // Same mask as the read step, so only values computed on this pass are written.
    if ((dirtyFlags & 0x3L) != 0) {

        // The bill name is written as is. A null record clears it.
        TextViewBindingAdapter.setText(this.mboundView1, dataBillName);
        TextViewBindingAdapter.setText(this.mboundView2, totalText);
        // GONE rather than INVISIBLE, so a hidden block takes no space and the row shrinks to its
        // title. For example, visible false gives GONE.
        this.mboundView3.setVisibility(dataVisibleViewVISIBLEViewGONE);
        TextViewBindingAdapter.setText(this.mboundView4, levelOneText);
        TextViewBindingAdapter.setText(this.mboundView5, useAmountText);
        TextViewBindingAdapter.setText(this.mboundView6, unitPriceText);
    }
  }
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
