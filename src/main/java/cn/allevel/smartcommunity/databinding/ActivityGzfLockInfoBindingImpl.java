/*
 * Fills the lock info layout from a device detail bean and a click listener, and tracks what
 * changed in a bit mask. Each setter records the new value, sets a dirty bit and requests a
 * rebind. executeBindings later takes and clears the mask under the lock and updates only the
 * views whose bits are set. Bit 0x1 is data, 0x2 is the handler and 0x4 is the full refresh that
 * invalidateAll uses. The bean drives the two text views, and the listener drives the open record
 * and temporary password rows.
 */
package cn.allevel.smartcommunity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.model.ApartmentDeviceDetailBean;

/**
 * Shows the lock's name and IMEI from data; the open record and temporary password rows report to
 * the handler.
 */
public class ActivityGzfLockInfoBindingImpl extends ActivityGzfLockInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The recycler view has no binding expression, so it is found by id and placed in slot 5 of
    // the bindings array.
    sViewsWithIds.put(R.id.recycler_view, 5);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView openRecord;

  @NonNull
  private final TextView tempPassword;

  /**
   * Starts with every bit set so the first executeBindings updates all views.
   */
  private long mDirtyFlags = -1L;

  public ActivityGzfLockInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: 0 is the root, 1 to 4 the bound views, 5 the id-mapped list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityGzfLockInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[5]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.openRecord = (TextView) bindings[3];
    this.openRecord.setTag(null);
    this.tempPassword = (TextView) bindings[4];
    this.tempPassword.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 overlaps both masks in executeBindings (0x5 and 0x6), so a full refresh rewrites the
        // texts and the listeners.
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
      // Unknown ids return false, which tells the caller this layout has no such variable.
      if (11 == variableId) {
          setData((ApartmentDeviceDetailBean) variable);
      }
      else if (20 == variableId) {
          setHandler((View.OnClickListener) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setData(@Nullable ApartmentDeviceDetailBean Data) {
    this.mData = Data;
    synchronized(this) {
        // Sets only bit 0x1, which meets mask 0x5 but not 0x6, so a new bean redraws the texts and
        // leaves the listeners as they are.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public void setHandler(@Nullable View.OnClickListener Handler) {
    this.mHandler = Handler;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(20);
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
        // Taking and clearing the mask together means a setter running after this point sets a
        // fresh bit for the next pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    ApartmentDeviceDetailBean data = mData;
    View.OnClickListener handler = mHandler;
    String dataDeviceName = null;
    String dataNodeIdText = null;

    if ((dirtyFlags & 0x5L) != 0) {
        // With a null bean both strings stay null, so the name and IMEI views are given null text
        // and show nothing.
        if (data != null) {
            // read data.deviceName
            dataDeviceName = data.getDeviceName();
            // read @string/gzf_lock_imei(data.nodeId)
            dataNodeIdText = this.mboundView2.getResources().getString(R.string.gzf_lock_imei, data.getNodeId());
        }
    }
    // batch finished
    if ((dirtyFlags & 0x5L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView1, dataDeviceName);
        TextViewBindingAdapter.setText(this.mboundView2, dataNodeIdText);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // The listener is set directly, so a null handler removes the click listener from both
        // rows.
        this.openRecord.setOnClickListener(handler);
        this.tempPassword.setOnClickListener(handler);
    }
  }
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): handler
      flag 2 (0x4L): null
    flag mapping end*/
}
