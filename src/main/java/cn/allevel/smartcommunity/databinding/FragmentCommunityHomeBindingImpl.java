/*
 * Concrete binding for fragment_community_home: it finds the layout's views and two included
 * layout_list_base_no_data bindings, then maps the password, handler and count onto click
 * listeners and visibility. Setters set one dirty bit each (password 0x1, handler 0x2, count 0x4)
 * under the instance lock and request a rebind, while 0x8 stands for a full refresh.
 * executeBindings snapshots the bits, computes only values whose inputs changed, applies them,
 * then runs the pending bindings of both includes. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also reach into the two child bindings, so they refresh, report and follow the
 * lifecycle with this one.
 */
package cn.allevel.smartcommunity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.allevel.smartcommunity.R;

public class FragmentCommunityHomeBindingImpl extends FragmentCommunityHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 slots: the root and bound views take 0 to 15, the two include bindings 16 and 17, and
        // id-only views 18 to 22.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The FrameLayout in slot 11 holds a layout_list_base_no_data include whose binding goes
        // in slot 16; the one in slot 14 gets its own copy in slot 17.
        sIncludes.setIncludes(11, 
            new String[] {"layout_list_base_no_data"},
            new int[] {16},
            new int[] {cn.allevel.smartcommunity.R.layout.layout_list_base_no_data});
        sIncludes.setIncludes(14, 
            new String[] {"layout_list_base_no_data"},
            new int[] {17},
            new int[] {cn.allevel.smartcommunity.R.layout.layout_list_base_no_data});
        // Views needed only by id (banner, tv, tv2 and both recycler views) take the last five
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 18);
        sViewsWithIds.put(R.id.tv, 19);
        sViewsWithIds.put(R.id.tv2, 20);
        sViewsWithIds.put(R.id.recycler_view2, 21);
        sViewsWithIds.put(R.id.recycler_view, 22);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    /**
     * Binding of the include inside mboundView11; this class never calls its setData, only
     * refreshes and binds it.
     */
    @NonNull
    private final cn.allevel.smartcommunity.databinding.LayoutListBaseNoDataBinding mboundView111;
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    @NonNull
    private final cn.allevel.smartcommunity.databinding.LayoutListBaseNoDataBinding mboundView141;
    // listeners
    @Nullable
    private cn.allevel.smartcommunity.databinding.FragmentCommunityHomeBindingImpl.OnClickListenerImpl mHandlerOnClickAndroidViewViewOnClickListener;

    public FragmentCommunityHomeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 23 slots in one walk of root, descending into the two includes as
        // sIncludes describes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentCommunityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow parameter order: refreshLayout is slot 0, the root itself,
        // and banner is slot 18; a wrong index would cast the wrong view and throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.commonKey.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView111 = (cn.allevel.smartcommunity.databinding.LayoutListBaseNoDataBinding) bindings[16];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView111);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView141 = (cn.allevel.smartcommunity.databinding.LayoutListBaseNoDataBinding) bindings[17];
        setContainedBinding(this.mboundView141);
        this.moreService.setTag(null);
        this.notice.setTag(null);
        this.password.setTag(null);
        this.refreshLayout.setTag(null);
        this.rlKeyManager.setTag(null);
        this.rlWuyePay.setTag(null);
        this.tvBaoxiu.setTag(null);
        this.tvChewei.setTag(null);
        this.tvFeedbook.setTag(null);
        this.tvMore.setTag(null);
        this.tvNewsMore.setTag(null);
        this.userPassword.setTag(null);
        this.userPasswordView.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit and refreshes both includes, so the first pass applies every
        // value plus the fixed text of the second include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone reaches every branch because each mask tested in executeBindings (0x9,
                // 0xa, 0xc, 0x8) contains it.
                mDirtyFlags = 0x8L;
        }
        // Each include keeps its own dirty flags, so it must be invalidated explicitly; refreshing
        // only the parent would leave the includes stale.
        mboundView111.invalidateAll();
        mboundView141.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending for this binding.
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        if (mboundView141.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setPassword((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setHandler((android.view.View.OnClickListener) variable);
        }
        else if (9 == variableId) {
            // The cast unboxes an Integer, so the count must arrive boxed and non-null; null
            // throws NullPointerException.
            setCount((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPassword(@Nullable java.lang.String Password) {
        this.mPassword = Password;
        synchronized(this) {
            // Bit 0x1; the lock keeps a concurrent executeBindings from clearing it unseen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable android.view.View.OnClickListener Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setCount(int Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so each include uses the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView111.setLifecycleOwner(lifecycleOwner);
        mboundView141.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears in one locked step; a setter racing with this pass marks the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String password = mPassword;
        android.view.View.OnClickListener handler = mHandler;
        int count = mCount;
        cn.allevel.smartcommunity.databinding.FragmentCommunityHomeBindingImpl.OnClickListenerImpl handlerOnClickAndroidViewViewOnClickListener = null;
        boolean countInt0 = false;
        boolean passwordNull = false;
        int passwordNullViewGONEViewVISIBLE = 0;
        int passwordNullViewVISIBLEViewGONE = 0;
        int countInt0ViewVISIBLEViewGONE = 0;

        // 0x9 means password changed or full refresh. Example: a null password gives mboundView14
        // VISIBLE and userPasswordView GONE; any non-null password, even an empty one, gives the
        // reverse.
        if ((dirtyFlags & 0x9L) != 0) {

                // read password == null
                passwordNull = (password) == (null);

                if ((dirtyFlags & 0x9L) != 0) {
                    if(passwordNull) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }

                // read password == null ? View.GONE : View.VISIBLE
                passwordNullViewGONEViewVISIBLE = (passwordNull) ? (View.GONE) : (View.VISIBLE);
                // read password == null ? View.VISIBLE : View.GONE
                passwordNullViewVISIBLEViewGONE = (passwordNull) ? (View.VISIBLE) : (View.GONE);
        }
        // 0xa means handler changed or full refresh. A null handler leaves the local null so the
        // twelve views below lose their listeners; otherwise the single cached wrapper is reused
        // and retargeted.
        if ((dirtyFlags & 0xaL) != 0) {

                if (handler != null) {
                    // read handler::onClick
                    handlerOnClickAndroidViewViewOnClickListener = (((mHandlerOnClickAndroidViewViewOnClickListener == null) ? (mHandlerOnClickAndroidViewViewOnClickListener = new cn.allevel.smartcommunity.databinding.FragmentCommunityHomeBindingImpl.OnClickListenerImpl()) : mHandlerOnClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // 0xc means count changed or full refresh. Example: count 0 makes mboundView11 VISIBLE,
        // while count 3 or count -1 makes it GONE, since only exactly zero shows it.
        if ((dirtyFlags & 0xcL) != 0) {

                // read count == 0
                countInt0 = (count) == (0);

                if ((dirtyFlags & 0xcL) != 0) {
                    if(countInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read count == 0 ? View.VISIBLE : View.GONE
                countInt0ViewVISIBLEViewGONE = ((countInt0) ? (View.VISIBLE) : (View.GONE));
        }
        // All twelve clickable views share one listener; the handler receives the clicked view to
        // tell them apart.
        if ((dirtyFlags & 0xaL) != 0) {

            this.commonKey.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.moreService.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.notice.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.password.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.rlKeyManager.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.rlWuyePay.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.tvBaoxiu.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.tvChewei.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.tvFeedbook.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.tvMore.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.tvNewsMore.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.userPassword.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // mboundView11 is the container of the first no-data include.
            this.mboundView11.setVisibility(countInt0ViewVISIBLEViewGONE);
        }
        // mboundView14 and userPasswordView always get opposite visibilities: one VISIBLE, the
        // other GONE.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView14.setVisibility(passwordNullViewVISIBLEViewGONE);
            this.userPasswordView.setVisibility(passwordNullViewGONEViewVISIBLE);
        }
        // Runs only on a full refresh, so the second include's fixed text is set after
        // construction or invalidateAll and is not reapplied when the other values change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView141.setData("暂无钥匙");
        }
        // Includes bind last, after their container visibility and data are set; their own dirty
        // flags decide what they redo.
        executeBindingsOn(mboundView111);
        executeBindingsOn(mboundView141);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): password
        flag 1 (0x2L): handler
        flag 2 (0x4L): count
        flag 3 (0x8L): null
        flag 4 (0x10L): count == 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): count == 0 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): password == null ? View.GONE : View.VISIBLE
        flag 7 (0x80L): password == null ? View.GONE : View.VISIBLE
        flag 8 (0x100L): password == null ? View.VISIBLE : View.GONE
        flag 9 (0x200L): password == null ? View.VISIBLE : View.GONE
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Current target for forwarded clicks; the same wrapper is retargeted each time the
         * handler changes.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Null in gives null back, so a missing handler yields no listener rather than a
            // wrapper with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to the stored handler.
            this.value.onClick(arg0);
        }
    }

}
