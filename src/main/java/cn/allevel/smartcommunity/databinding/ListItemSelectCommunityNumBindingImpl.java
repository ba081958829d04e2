/*
 * Binds one row of the building picker, whose whole layout is a single TextView. setData stores a
 * BuildingBean, sets dirty bit 0x1 and requests a rebind, and executeBindings then writes the
 * bean's building name into that view. Bit 0x2 is the full-invalidate bit set by the constructor,
 * so the first pass runs even without a bean.
 */
package cn.allevel.smartcommunity.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.allevel.smartcommunity.model.BuildingBean;

/**
 * One building row of the building picker, showing data's building name.
 */
public class ListItemSelectCommunityNumBindingImpl extends ViewDataBinding {

  /**
   * No include tags and no id-only views, so the slot array holds only the root.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final TextView mboundView0;

  // variables
  @Nullable
  private BuildingBean mData;

  /**
   * Every bit is set until invalidateAll in the constructor leaves just 0x2.
   */
  private long mDirtyFlags = -1L;

  public ListItemSelectCommunityNumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot: the root text is the only view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  /**
   * The root is itself the bound TextView, so slot 0 is cast directly.
   */
  private ListItemSelectCommunityNumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Queues the first binding pass with bit 0x2.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 covers all branches, so it replaces any pending bits.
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
      // Only id 11 binds here; other ids return false.
      if (11 == variableId) {
          setData((BuildingBean) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  public void setData(@Nullable BuildingBean Data) {
    this.mData = Data;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Signals property 11 to listeners on this binding, then schedules executeBindings.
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
    // Take and clear under the lock so a setData made during binding triggers a further pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    BuildingBean data = mData;
    String text = null;

    // 0x3 matches either a new bean or a full invalidate.
    if ((dirtyFlags & 0x3L) != 0) {
        // With no bean the text stays null, which clears the row.
        if (data != null) {
            // read data.buildName
            text = data.getBuildName();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView0, text);
    }
  }
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
