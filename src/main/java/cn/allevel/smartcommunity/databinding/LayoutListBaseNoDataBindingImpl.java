/*
 * Shows the empty-state message in the single root TextView. setData stores the string, sets the
 * data bit of mDirtyFlags and requests a rebind. Later, executeBindings takes and clears the flags
 * under the lock, then writes either the given string or the list_no_data resource string. Because
 * the constructor calls invalidateAll, the first pass writes the fallback text even if setData is
 * never called.
 */
package cn.allevel.smartcommunity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.allevel.smartcommunity.R;

public class LayoutListBaseNoDataBindingImpl extends LayoutListBaseNoDataBinding {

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
  private final TextView mboundView0;

  /**
   * The value -1 keeps hasPendingBindings true during construction, and invalidateAll then narrows
   * it to the full-rebind bit 0x2.
   */
  private long mDirtyFlags = -1L;

  public LayoutListBaseNoDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot: the root text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private LayoutListBaseNoDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (TextView) bindings[0];
    // Clearing the view's tag removes the marker used while mapping, and setRootTag then stores
    // this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The flag word is only read and reset under this lock, so setData and executeBindings do not
    // lose each other's bits.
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
      // Only variable id 11 is accepted, and any other id returns false so the caller knows the
      // layout has no such variable.
      if (11 == variableId) {
          setData((String) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setData(@Nullable String Data) {
    this.mData = Data;
    synchronized(this) {
        // OR-ing the bit keeps a pending full rebind (0x2) set if it has not run yet.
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
        // The flags are cleared before mData is read, so a setData racing with this pass re-marks
        // the bit and schedules another pass.
        mDirtyFlags = 0;
    }
    String data = mData;
    String dataJavaLangObjectNullMboundView0ListNoData = null;

    // The mask 0x3 covers both bits, so either a new value or a full invalidation recomputes the
    // text. For example, null gives the list_no_data string, while "" gives an empty text, because
    // only null falls back.
    if ((dirtyFlags & 0x3L) != 0) {

        // read data ?? @string/list_no_data
        dataJavaLangObjectNullMboundView0ListNoData = (data != null) ? data : mboundView0.getResources().getString(R.string.list_no_data);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView0, dataJavaLangObjectNullMboundView0ListNoData);
    }
  }
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
