/*
 * Binds the device list screen. A list set through setData decides whether an included empty-state
 * layout is shown. This binding also drives that included binding's invalidation, pending checks,
 * lifecycle owner and binding passes. setData records bit 0x1 and requests a rebind.
 * executeBindings reads the list size, makes the included root VISIBLE only when the list is null
 * or empty, then always lets the included binding run its own pass.
 */
package cn.allevel.smartcommunity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.allevel.smartcommunity.R;

public class ActivityDeviceBindingImpl extends ActivityDeviceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three slots: the included layout goes into slot 1 inside the root at slot 0,
        // and the RecyclerView is found by id in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_list_no_data"},
            new int[] {1},
            new int[] { cn.allevel.smartcommunity.R.layout.layout_list_no_data});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final cn.allevel.smartcommunity.databinding.LayoutListNoDataBinding mboundView01;

    public ActivityDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView01 = (cn.allevel.smartcommunity.databinding.LayoutListNoDataBinding) bindings[1];
        // Registers the included binding as contained by this one.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls within the 0x3 mask, so a full invalidation also recomputes the
                // empty-state visibility.
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the included layout still counts as pending for this screen.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setData((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable java.util.List Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that the included binding follows the same lifecycle as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List data = mData;
        int dataSize = 0;
        int dataViewVISIBLEViewGONE = 0;

        // A null list counts as size 0. For example, null or an empty list gives VISIBLE, while a
        // list of 3 items gives GONE.
        if ((dirtyFlags & 0x3L) != 0) {



                // read data.size()
                dataSize = ((data != null) ? data.size() : 0);

            if ((dirtyFlags & 0x3L) != 0) {
                if (dataSize == 0) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
            // read data.size() == 0 ? View.VISIBLE : View.GONE
            dataViewVISIBLEViewGONE = ((dataSize) == (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the included layout's root is toggled; the RecyclerView's own visibility is
            // never changed here.
            this.mboundView01.getRoot().setVisibility(dataViewVISIBLEViewGONE);
        }
        // Runs on every pass whatever the flags were, so the included binding's own pending
        // changes are applied as well.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.size() != 0
        flag 3 (0x8L): data.size() == 0
    flag mapping end*/
}
