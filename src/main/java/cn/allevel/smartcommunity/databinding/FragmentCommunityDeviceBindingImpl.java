/*
 * Concrete binding for fragment_community_device: it locates the layout's views once, keeps the
 * bound name and click handler, and applies them to the views in executeBindings. Each setter
 * stores its value, ORs one bit into mDirtyFlags under the instance lock and requests a rebind;
 * executeBindings then takes and clears those bits and touches only the views whose inputs
 * changed. A change to the name therefore never reassigns click listeners, and a change to the
 * handler never resets the text. Clicks go through one reused OnClickListenerImpl that forwards to
 * the current handler.
 */
package cn.allevel.smartcommunity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.allevel.smartcommunity.R;

public class FragmentCommunityDeviceBindingImpl extends FragmentCommunityDeviceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression still get array slots: tool_bar at 9 and
        // recycler_view at 10, after the root at 0 and the eight bound views at 1 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private cn.allevel.smartcommunity.databinding.FragmentCommunityDeviceBindingImpl.OnClickListenerImpl mHandlerOnClickAndroidViewViewOnClickListener;

    public FragmentCommunityDeviceBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an 11-slot array, one slot per index read below,
        // so the count must grow if the layout gains views that need slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCommunityDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to parameters out of order (changeRoom is 1, addDevice 3, rlBle 8); the zero
        // tells the base class there are no observable local fields to track.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[9]
            );
        // Each view's tag is reset to null once the view is held in a field.
        this.addDevice.setTag(null);
        this.changeRoom.setTag(null);
        this.communityTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlBle.setTag(null);
        this.rlKeran.setTag(null);
        this.rlKey.setTag(null);
        this.rlLook.setTag(null);
        this.rlYanwu.setTag(null);
        // Stores this binding on the root view so a later bind(root) returns it instead of
        // building another.
        setRootTag(root);
        // Forces a full first pass, so the views get the current handler and name (null until a
        // setter runs) before anything else.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone reaches every branch, because both masks tested in executeBindings
                // (0x5 and 0x6) contain it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit from a setter or invalidateAll is still set; only executeBindings
            // clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id: 20 goes to setHandler, 41 to setRoomCommunityName, and any other
        // id returns false with nothing changed. A value of the wrong type fails the cast with
        // ClassCastException.
        if (20 == variableId) {
            setHandler((android.view.View.OnClickListener) variable);
        }
        else if (41 == variableId) {
            setRoomCommunityName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable android.view.View.OnClickListener Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 marks the handler; the lock keeps the bit from being lost if executeBindings
            // is clearing flags at the same time.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of id 20, then schedules a rebind instead of updating views
        // immediately.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setRoomCommunityName(@Nullable java.lang.String RoomCommunityName) {
        this.mRoomCommunityName = RoomCommunityName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a setter that runs during this
            // pass marks the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String roomCommunityName = mRoomCommunityName;
        android.view.View.OnClickListener handler = mHandler;
        cn.allevel.smartcommunity.databinding.FragmentCommunityDeviceBindingImpl.OnClickListenerImpl handlerOnClickAndroidViewViewOnClickListener = null;

        // 0x5 means handler changed or full refresh. Example: after only setRoomCommunityName,
        // dirtyFlags is 0x2, and 0x2 & 0x5 is 0, so the listeners are left as they were.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null handler the local stays null and the views below get a null
                // listener, clearing their clicks; otherwise the single cached wrapper is reused
                // and pointed at the new handler.
                if (handler != null) {
                    // read handler::onClick
                    handlerOnClickAndroidViewViewOnClickListener = (((mHandlerOnClickAndroidViewViewOnClickListener == null) ? (mHandlerOnClickAndroidViewViewOnClickListener = new cn.allevel.smartcommunity.databinding.FragmentCommunityDeviceBindingImpl.OnClickListenerImpl()) : mHandlerOnClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // All seven clickable views share the same listener; the handler receives the clicked
            // view to tell them apart.
            this.addDevice.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.changeRoom.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.rlBle.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.rlKeran.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.rlKey.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.rlLook.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.rlYanwu.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // 0x6 means name changed or full refresh; e.g. after only setHandler, 0x1 & 0x6 is 0
            // and the text is untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.communityTv, roomCommunityName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): roomCommunityName
        flag 2 (0x4L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target that clicks are forwarded to; replaced on each pass where the handler changed.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Null in gives null back, so the caller installs no listener rather than a wrapper
            // with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the click, with the clicked view, to whichever handler setValue stored last.
            this.value.onClick(arg0);
        }
    }

}
