/*
 * Concrete activity_change_room_no binding. mapBindings fills three slots: the FrameLayout root,
 * the TextView whose visibility is bound, and the RecyclerView mapped by id. setData stores the
 * list, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2 for a full pass.
 * executeBindings snapshots and clears the flags and, when either bit is set, derives a single
 * visibility for the text from the list.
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
import cn.allevel.smartcommunity.model.UserRoomBean;

import java.util.List;

public class ActivityChangeRoomNoBindingImpl extends ActivityChangeRoomNoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler_view, 2);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;
  /**
   * Has no id, so it is reachable only here; its visibility is the only thing this binding writes.
   */
  @NonNull
  private final TextView mboundView1;

  private long mDirtyFlags = -1L;

  public ActivityChangeRoomNoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityChangeRoomNoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[2]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 forces the first pass even before any setData; if setData has not run by then, the
        // list is null and the text is hidden.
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
  @SuppressWarnings("unchecked")
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // A value that is not a List throws ClassCastException at this cast; the element type is
      // unchecked and is not verified.
      if (11 == variableId) {
          setData((List<UserRoomBean>) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setData(@Nullable List<UserRoomBean> Data) {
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
        mDirtyFlags = 0;
    }
    List<UserRoomBean> data = mData;
    int dataEmptyViewVISIBLEViewGONE = 0;

    // For example, an empty list gives VISIBLE, a list of two rooms gives GONE, and null gives
    // GONE because the null check comes first.
    if ((dirtyFlags & 0x3L) != 0) {

                // read data != null && data.isEmpty() ? View.VISIBLE : View.GONE
                dataEmptyViewVISIBLEViewGONE = (data != null && data.isEmpty()) ? (View.VISIBLE) : (View.GONE);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        this.mboundView1.setVisibility(dataEmptyViewVISIBLEViewGONE);
    }
  }
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
