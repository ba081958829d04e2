/*
 * Renders one bill row: setData stores the record, sets dirty bit 0x2 and schedules a rebind.
 * executeBindings then sets the checkbox state, the bill name, the use amount and three texts
 * formatted from string resources. setHandler only keeps the listener, so changing it neither
 * raises a flag nor redraws the row. The constructor maps ten view slots, raises bit 0x4 through
 * invalidateAll and schedules the first pass. Bits are read and cleared under the object lock, so
 * several setData calls before a pass collapse into one.
 */
package cn.allevel.smartcommunity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import cn.allevel.smartcommunity.R;

public class ItemPropertyPay1BindingImpl extends ItemPropertyPay1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.tv_fee, 8);
        // tv_name, tv_fee and btn_details have ids but no expressions, so they take slots 7 to 9
        // after the seven tagged views in 0 to 6; hence the 10 given to mapBindings.
        sViewsWithIds.put(R.id.btn_details, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemPropertyPay1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPropertyPay1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 9 is the button, 2 the checkbox, and 8 and 7 the two containers; the TextViews in 1
        // and 3 to 6 are kept private because only the bindings write them.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.feeCheck.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 and schedules a pass, so the row draws with empty values even if setData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 20 routes to setHandler and 11 to setData; a value of the wrong type for either fails
        // the cast, and any other id returns false.
        if (20 == variableId) {
            setHandler((android.view.View.OnClickListener) variable);
        }
        else if (11 == variableId) {
            setData((cn.allevel.smartcommunity.model.LifeBillRecordBean.DataBeanX.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable android.view.View.OnClickListener Handler) {
        this.mHandler = Handler;
    }
    @Override
    public void setData(@Nullable cn.allevel.smartcommunity.model.LifeBillRecordBean.DataBeanX.DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so the next pass rewrites every bound view.
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits together under the lock lets a concurrent setData raise
            // a bit that the next pass will see.
            mDirtyFlags = 0;
        }
        java.lang.String dataUseAmount = null;
        java.lang.String dataBillName = null;
        double dataPayPrice = 0.0;
        double dataUnitPrice = 0.0;
        java.lang.Double javaLangDoubleDataPayPrice = null;
        java.lang.Double javaLangDoubleDataUnitPrice = null;
        boolean dataCheck = false;
        java.lang.String dataPriceUnit = null;
        java.lang.String totalText = null;
        java.lang.String unitPriceText = null;
        cn.allevel.smartcommunity.model.LifeBillRecordBean.DataBeanX.DataBean data = mData;
        java.lang.String levelOneText = null;
        java.lang.String dataLevelOne = null;

        // Mask 0x6 covers only the data and invalidate bits; the handler bit 0x1 on its own would
        // skip all work.
        if ((dirtyFlags & 0x6L) != 0) {



                // With data null, the strings stay null, both prices stay 0.0 and check stays
                // false, so the formats below receive 0.0 and null. The prices are boxed with
                // Double.valueOf to serve as the format arguments of getString: totalText takes
                // payPrice, unitPriceText takes unitPrice and priceUnit, and levelOneText takes
                // levelOne.
                if (data != null) {
                    // read data.useAmount
                    dataUseAmount = data.getUseAmount();
                    // read data.billName
                    dataBillName = data.getBillName();
                    // read data.payPrice
                    dataPayPrice = data.getPayPrice();
                    // read data.unitPrice
                    dataUnitPrice = data.getUnitPrice();
                    // read data.check
                    dataCheck = data.isCheck();
                    // read data.priceUnit
                    dataPriceUnit = data.getPriceUnit();
                    // read data.levelOne
                    dataLevelOne = data.getLevelOne();
                }


                // read Double.valueOf(data.unitPrice)
                javaLangDoubleDataUnitPrice = java.lang.Double.valueOf(dataUnitPrice);
                // read Double.valueOf(data.payPrice)
                javaLangDoubleDataPayPrice = java.lang.Double.valueOf(dataPayPrice);
                // read @string/总计
                totalText = mboundView6.getResources().getString(R.string.总计, javaLangDoubleDataPayPrice);
                // read @string/单价
                unitPriceText = mboundView5.getResources().getString(R.string.单价, javaLangDoubleDataUnitPrice, dataPriceUnit);
                // read @string/科目
                levelOneText = mboundView3.getResources().getString(R.string.科目, dataLevelOne);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Each pass rewrites the checkbox from data.check, so a user toggle that is not stored
            // back into the record is replaced on the next rebind.
            CompoundButtonBindingAdapter.setChecked(this.feeCheck, dataCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataBillName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, levelOneText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataUseAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, unitPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, totalText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
