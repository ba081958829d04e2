/*
 * Draws one payment-way row: setData stores the PayWayBean, sets dirty bit 0x1 and schedules a
 * rebind. executeBindings then sets the icon through CustomBindingAdapter.setAndroidSrc and the
 * name through TextViewBindingAdapter. The constructor maps four slots, raises bit 0x2 via
 * invalidateAll and schedules the first pass. Dirty bits are read and cleared under the object
 * lock, so calls made before a pass merge into it.
 */
package cn.allevel.smartcommunity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.allevel.smartcommunity.R;

public class ItemPayWayBindingImpl extends ItemPayWayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_selector carries no binding expression, so it is located by id and placed in slot 3;
        // this is why mapBindings is given 4 slots.
        sViewsWithIds.put(R.id.iv_selector, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemPayWayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPayWayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the icon, 3 the id-mapped selector and 2 the name text; only the views found
        // by tag get setTag(null) below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 11 is handled; any other id returns false and leaves the state untouched.
        if (11 == variableId) {
            setData((cn.allevel.smartcommunity.model.PayWayBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable cn.allevel.smartcommunity.model.PayWayBean Data) {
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
            dirtyFlags = mDirtyFlags;
            // Because the clear happens under the lock, a setData during this pass raises a new
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        cn.allevel.smartcommunity.model.PayWayBean data = mData;
        int dataIcon = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With data null, the name stays null and the icon id stays 0, and both are still
                // passed to the adapters, so a cleared row is redrawn rather than skipped.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.icon
                    dataIcon = data.getIcon();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            cn.allevel.smartcommunity.util.CustomBindingAdapter.setAndroidSrc(this.iv, dataIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
