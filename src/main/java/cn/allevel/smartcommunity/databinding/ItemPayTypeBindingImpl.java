/*
 * Fills the fee row: setData stores the bean, raises dirty bit 0x1 and schedules a rebind, and
 * executeBindings later copies the fee name and the price-plus-unit text into the two views.
 * Construction maps three view slots, sets bit 0x2 through invalidateAll and schedules a pass, so
 * the first pass runs even before any data arrives. Both bits are guarded by the lock on this
 * object, and executeBindings takes and clears them together, so one pass covers any number of
 * setData calls made before it.
 */
package cn.allevel.smartcommunity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPayTypeBindingImpl extends ItemPayTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPayTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sizes the bindings array: slot 0 is the root LinearLayout, 1 goes to tvPirce and 2
        // to tvName; both id and include tables are null, so no extra views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPayTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers the mapping step used to find these views;
        // setRootTag then stores this binding on the root so bind can find it later.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPirce.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, so after an invalidate only bit 0x2 is set,
                // and it still falls inside the 0x3 mask that executeBindings tests.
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
        // Id 11 is the only one accepted; a non-null value of another type fails the cast with
        // ClassCastException, and any other id returns false with nothing changed.
        if (11 == variableId) {
            setData((cn.allevel.smartcommunity.model.GetHouseChargesResponse.DataBeanX.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable cn.allevel.smartcommunity.model.GetHouseChargesResponse.DataBeanX.DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable fields are registered and
        // there is nothing to react to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setData racing with this pass raises a fresh
            // bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        String dataFeeName = null;
        java.lang.String dataPriceUnit = null;
        java.lang.String dataPrice = null;
        cn.allevel.smartcommunity.model.GetHouseChargesResponse.DataBeanX.DataBean data = mData;
        java.lang.String dataPriceDataPriceUnit = null;

        // Price "30" and unit "m" are joined with nothing between them, giving "30m"; with data
        // null, tvName gets null and the price text becomes "nullnull".
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.feeName
                    dataFeeName = data.getFeeName();
                    // read data.priceUnit
                    dataPriceUnit = data.getPriceUnit();
                    // read data.price
                    dataPrice = data.getPrice();
                }


                // read (data.price) + (data.priceUnit)
                dataPriceDataPriceUnit = (dataPrice) + (dataPriceUnit);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Price "30" with unit "m" gives "￥30/m". Java concatenation writes any null part as
            // the text "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataFeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPirce, dataPriceDataPriceUnit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
