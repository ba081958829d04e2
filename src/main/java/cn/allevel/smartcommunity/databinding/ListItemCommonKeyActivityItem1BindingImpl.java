/*
 * Binds a DevicesBean to a row. Its door name fills the text view, and its edit-mode flag shows or
 * hides the image view. setData marks bit 0x1 and requests a rebind; invalidateAll marks 0x2 for a
 * full rebind. executeBindings then reads the bean once and writes both views together.
 */
package cn.allevel.smartcommunity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.allevel.smartcommunity.model.DevicesBean;

/**
 * Key row of the key management lists: the door name of the DevicesBean bound as data (11), and
 * the remove handle (android.R.id.icon2), visible only while the bean is in edit mode.
 */
public class ListItemCommonKeyActivityItem1BindingImpl extends ViewDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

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
  private final ImageView mboundView2;

  // variables
  @Nullable
  private DevicesBean mData;

  /**
   * Begins with all bits set, but the constructor's invalidateAll overwrites it with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ListItemCommonKeyActivityItem1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ListItemCommonKeyActivityItem1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-rebind bit and lies inside the 0x3 mask, so both views are refreshed on
        // the next pass.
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
      // Only id 11 is accepted; any other id returns false and changes nothing.
      if (11 == variableId) {
          setData((DevicesBean) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  /**
   * Each call marks the row dirty, even when the same bean is passed again, so the views are
   * rewritten on the next pass.
   */
  public void setData(@Nullable DevicesBean Data) {
    this.mData = Data;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Nullable
  public DevicesBean getData() {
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
        // Copying and clearing under the lock keeps a concurrent setData from losing its bit; it
        // simply lands in the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    DevicesBean data = mData;
    String dataGetDoorkeeperName = null;
    boolean dataIsEditMode = false;
    int dataIsEditModeViewVISIBLEViewGONE = 0;

    // Either bit triggers this branch. For example, flags 0x1 after setData or 0x2 after
    // invalidateAll both give a nonzero result with 0x3.
    if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean the name stays null and edit mode stays false, so the text is
                // emptied and the image is GONE.
                if (data != null) {
                    // read data.getDoorkeeperName()
                    dataGetDoorkeeperName = data.getDoorkeeperName();
                    // read data.isEditMode()
                    dataIsEditMode = data.isEditMode();
                }

                // read data.isEditMode() ? View.VISIBLE : View.GONE
                dataIsEditModeViewVISIBLEViewGONE = (dataIsEditMode) ? (View.VISIBLE) : (View.GONE);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView1, dataGetDoorkeeperName);
        // Visibility only switches between VISIBLE and GONE, so a hidden image takes up no space
        // in the row.
        this.mboundView2.setVisibility(dataIsEditModeViewVISIBLEViewGONE);
    }
  }
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
