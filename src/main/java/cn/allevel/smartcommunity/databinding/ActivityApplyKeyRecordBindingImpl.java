/*
 * Implements the key application record binding with a dirty bitmask: bit 0x1 marks count changed,
 * and bit 0x2 forces a full pass. setCount, or setVariable with id 9, stores the value, sets 0x1
 * and requests a rebind. executeBindings takes and clears the flags under the lock, then shows the
 * text view only when count is exactly 0.
 */
package cn.allevel.smartcommunity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.allevel.smartcommunity.R;

/**
 * Key application list: count (9) shows the empty text when it is 0.
 */
public class ActivityApplyKeyRecordBindingImpl extends ActivityApplyKeyRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the recycler view is found by id, in slot 2; slot 0 is the root frame and slot 1 the
    // text view.
    sViewsWithIds.put(R.id.recycler_view, 2);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final TextView mboundView1;

  /**
   * All bits start set; the constructor's invalidateAll then narrows them to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ActivityApplyKeyRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 3 covers the root, the text view and the recycler view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityApplyKeyRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[2]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Queues a first pass so the text gets a visibility even if count is never set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough, since the 0x3 mask in executeBindings treats 0x2 like a
        // count change.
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
      // Any id other than 9 returns false, telling the caller the variable was not handled here.
      if (9 == variableId) {
          setCount((Integer) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setCount(@Nullable Integer Count) {
    this.mCount = Count;
    synchronized(this) {
        // Setting the bit under the lock pairs with the take-and-clear in executeBindings.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (local field count 0), so nothing here triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Reading and clearing together means a setCount that lands during the pass sets a fresh
        // bit for the next one.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    Integer count = mCount;
    // GONE stays for null and non-zero: a count of 3 gives GONE, a count of 0 gives VISIBLE.
    int countInt0ViewVISIBLEViewGONE = View.GONE;

    if ((dirtyFlags & 0x3L) != 0) {

                // read count == 0 ? View.VISIBLE : View.GONE
                if (count != null && count == 0) {
                    countInt0ViewVISIBLEViewGONE = View.VISIBLE;
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        this.mboundView1.setVisibility(countInt0ViewVISIBLEViewGONE);
    }
  }
  /* flag mapping
      flag 0 (0x1L): count
      flag 1 (0x2L): null
    flag mapping end*/
}
