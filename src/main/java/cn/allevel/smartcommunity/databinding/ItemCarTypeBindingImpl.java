/*
 * Fills a car type row's views from a CarTypeBean. setData or invalidateAll sets a bit in
 * mDirtyFlags and asks for a rebind. Later, executeBindings takes and clears those bits under the
 * lock on this. If the data bit or the full refresh bit is set, it writes the month into the
 * EditText hint and the month TextView, and the number into tvNumber. The lock guards only the
 * flags, so a setter that runs during a bind pass just marks work for the next pass.
 */
package cn.allevel.smartcommunity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.model.CarTypeBean;

public class ItemCarTypeBindingImpl extends ItemCarTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The two views without binding expressions get fixed slots 4 and 5 in the array that
    // mapBindings fills. Slots 0 to 3 hold the root and the bound views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl, 4);
    sViewsWithIds.put(R.id.tv, 5);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Starts with every bit set, so the binding counts as pending until the constructor's
   * invalidateAll narrows the value to the full refresh bit.
   */
  private long mDirtyFlags = -1L;

  public ItemCarTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots cover indices 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemCarTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (EditText) bindings[3]
        , (RelativeLayout) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    // Clearing the tags on the bound views after lookup leaves the root as the one view that
    // setRootTag marks.
    this.etMonth.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvMonth.setTag(null);
    this.tvNumber.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x2 alone still passes the 0x3 test in executeBindings, so
        // every bound view is rewritten.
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
      // Any id other than 11 returns false, telling the caller this binding has no such variable.
      // The cast throws if variable is not a CarTypeBean.
      if (11 == variableId) {
          setData((CarTypeBean) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setData(@Nullable CarTypeBean Data) {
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
    CarTypeBean data = mData;
    String dataGetNumber = null;
    String dataGetMonth = null;

    // If data is null, both strings stay null, so the hint and both texts are cleared instead of
    // keeping an earlier item's values.
    if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.getNumber()
                    dataGetNumber = data.getNumber();
                    // read data.getMonth()
                    dataGetMonth = data.getMonth();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        this.etMonth.setHint(dataGetMonth);
        TextViewBindingAdapter.setText(this.tvMonth, dataGetMonth);
        TextViewBindingAdapter.setText(this.tvNumber, dataGetNumber);
    }
  }
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
