/*
 * Fills an unpaid row: setData stores the bean, sets dirty bit 0x2 and schedules a rebind, and
 * executeBindings copies two getter values into tvName and tvSite. setHandler only keeps the
 * listener, so it causes no redraw. The constructor maps four slots, raises bit 0x4 via
 * invalidateAll and schedules the first pass. The bits are read and cleared under the object lock.
 */
package cn.allevel.smartcommunity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.allevel.smartcommunity.R;

public class ItemPropertyPayBindingImpl extends ItemPropertyPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // btn_details has an id but no expression, so it sits in slot 3 after the root and the two
        // text views; hence the 4 slots.
        sViewsWithIds.put(R.id.btn_details, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemPropertyPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPropertyPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvSite.setTag(null);
        setRootTag(root);
        // Bit 0x4 makes the first pass run even before setData, writing null into both texts.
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
        // Id 20 goes to setHandler, 11 to setData, and any other id returns false; a value of the
        // wrong type fails its cast.
        if (20 == variableId) {
            setHandler((android.view.View.OnClickListener) variable);
        }
        else if (11 == variableId) {
            setData((cn.allevel.smartcommunity.model.GetUnPaidListResponse.DataBeanX.DataBean) variable);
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
    public void setData(@Nullable cn.allevel.smartcommunity.model.GetUnPaidListResponse.DataBeanX.DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask that executeBindings tests, unlike the handler's
            // bit 0x1.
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
            // Clearing the bits together with the read lets a setData during this pass raise a bit
            // for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String dataPayMonth = null;
        java.lang.String dataFreeTotal = null;
        cn.allevel.smartcommunity.model.GetUnPaidListResponse.DataBeanX.DataBean data = mData;

        if ((dirtyFlags & 0x6L) != 0) {



                // With data null, both strings stay null and are still written, so a row that held
                // values is blanked.
                if (data != null) {
                    // read data.payMonth
                    dataPayMonth = data.getPayMonth();
                    // read data.freeTotal
                    dataFreeTotal = data.getFreeTotal();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // tvName shows payMonth and tvSite shows freeTotal, both as their getters return them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataPayMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSite, dataFreeTotal);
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
