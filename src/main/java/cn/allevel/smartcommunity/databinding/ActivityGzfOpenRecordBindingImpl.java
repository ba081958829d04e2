/*
 * Binds the open record screen's delete bar to a selected count and a click listener through a
 * dirty-bit mask: 0x1 for the count, 0x2 for the listener and 0x4 for a full refresh. Each setter
 * stores its value, sets its bit and requests a rebind. executeBindings reads and clears the mask,
 * then formats the label, toggles the bar's enabled state and sets its listener as the bits
 * require. The list and swipe refresh views carry no expressions and are only handed to the base
 * class.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.allevel.smartcommunity.R;

/**
 * Shows the selection count on the delete bar and enables it only while something is selected,
 * so the screen never builds an empty id list.
 */
public class ActivityGzfOpenRecordBindingImpl extends ActivityGzfOpenRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler_view, 2);
    sViewsWithIds.put(R.id.swipe_refresh, 3);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  private long mDirtyFlags = -1L;

  public ActivityGzfOpenRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 is the root, 1 the bound delete bar, 2 and 3 the id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityGzfOpenRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[2]
        , (SwipeRefreshLayout) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 overlaps both 0x5 and 0x6, so invalidation reformats the label and reattaches the
        // listener.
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
      if (11 == variableId) {
          setData((Integer) variable);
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
  public void setData(@Nullable Integer Data) {
    this.mData = Data;
    synchronized(this) {
        // Bit 0x1 meets mask 0x5 only, so a new count refreshes the label and enabled state but
        // not the listener.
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
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    Integer data = mData;
    View.OnClickListener handler = mHandler;
    int count = 0;
    String deleteText = null;

    if ((dirtyFlags & 0x5L) != 0) {
        // read data ?? 0
        count = (data != null) ? data : 0;
        deleteText = this.mboundView1.getResources().getString(R.string.record_delete_selected, count);
    }
    // batch finished
    if ((dirtyFlags & 0x5L) != 0) {

        // The enabled state and the text change together under the same mask, so the label never
        // shows a count that the enabled state disagrees with.
        this.mboundView1.setEnabled(count > 0);
        this.mboundView1.setText(deleteText);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // Set on every listener change, including null, which leaves the bar with no click action.
        this.mboundView1.setOnClickListener(handler);
    }
  }
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): handler
      flag 2 (0x4L): null
    flag mapping end*/
}
