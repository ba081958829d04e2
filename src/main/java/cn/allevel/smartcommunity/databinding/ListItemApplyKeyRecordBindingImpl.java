/*
 * Fills one row of a key application list. The first TextView gets the community, building and
 * house names joined together; the second gets a status string and colour. setData stores the
 * bean, sets dirty bit 0x1 and requests a rebind. executeBindings then takes and clears the flags
 * under the lock, chooses a string and colour resource pair from the status, and writes both
 * views.
 */
package cn.allevel.smartcommunity.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.model.ApplyKeyRecordBean;

/**
 * One key application (data, 11): the room and the state ("1" granted, "2" refused, else waiting).
 */
public class ListItemApplyKeyRecordBindingImpl extends ViewDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  // variables
  @Nullable
  private ApplyKeyRecordBean mData;

  /**
   * The value -1 marks everything dirty during construction, and invalidateAll then narrows it to
   * the full-rebind bit 0x2.
   */
  private long mDirtyFlags = -1L;

  public ListItemApplyKeyRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are three slots: the LinearLayout root at index 0 and the two TextViews at 1 and 2,
    // matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ListItemApplyKeyRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // This queues the first pass; until it runs, the views show their layout defaults.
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
      // Only id 11 is accepted, and any other id returns false.
      if (11 == variableId) {
          setData((ApplyKeyRecordBean) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  public void setData(@Nullable ApplyKeyRecordBean Data) {
    this.mData = Data;
    synchronized(this) {
        // OR-ing the bit keeps a pending full rebind set.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Nullable
  public ApplyKeyRecordBean getData() {
    return mData;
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
        // The flags are cleared before mData is read, so a concurrent setData schedules another
        // pass instead of being lost.
        mDirtyFlags = 0;
    }
    ApplyKeyRecordBean data = mData;
    String room = null;
    // Starting from the waiting pair means a null status or one other than "1" or "2" needs no
    // branch. Calling equals on the literal avoids dereferencing a null status.
    int statusText = R.string.apply_status_waiting;
    int statusColor = R.color.apply_status_waiting;

    if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // No separator is inserted. For example, "A", null and "101" give "A101".
                    room = text(data.getCommunityName()) + text(data.getBuildName()) + text(data.getHouseName());
                    if ("1".equals(data.getStatus())) {
                        statusText = R.string.apply_status_granted;
                        statusColor = R.color.apply_status_granted;
                    } else if ("2".equals(data.getStatus())) {
                        statusText = R.string.apply_status_refused;
                        statusColor = R.color.apply_status_refused;
                    }
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView1, room);
        // With no bean the status text is cleared, yet the line below still applies the waiting
        // colour.
        this.mboundView2.setText(data == null ? null : this.mboundView2.getResources().getString(statusText));
        // ContextCompat.getColor resolves the colour resource against the view's context and its
        // theme.
        this.mboundView2.setTextColor(ContextCompat.getColor(this.mboundView2.getContext(), statusColor));
    }
  }

  /**
   * Maps null to an empty string so the concatenation above never shows the word null.
   */
  private static String text(String value) {
    return value == null ? "" : value;
  }
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
