/*
 * Binds one temporary-password row. setData and setHandler each store a variable, set its dirty
 * bit and request a rebind, and executeBindings later copies the views from those variables.
 * mDirtyFlags uses 0x1 for data, 0x2 for handler and 0x4 for a full invalidate. A data change
 * therefore rewrites both texts, while a handler change only reattaches the delete listener.
 * Fields of the bean are not observed, so editing them after setData shows nothing until setData
 * or invalidateAll runs again.
 */
package cn.allevel.smartcommunity.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.model.TempPasswordRecordBean;

/**
 * One temporary password: the password, the person it was issued to, and a delete button whose
 * clicks go to the handler.
 */
public class ListItemGzfTempPasswordRecordBindingImpl extends ViewDataBinding {

  /**
   * Both tables are null: the layout has no include tags and no id-only views, so mapBindings
   * fills the slots from the bound views alone.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Shows the password.
   */
  @NonNull
  private final TextView mboundView1;

  /**
   * Shows the formatted name and phone line.
   */
  @NonNull
  private final TextView mboundView2;

  /**
   * The button that receives the handler as its click listener.
   */
  @NonNull
  private final TextView delete;

  // variables
  @Nullable
  private TempPasswordRecordBean mData;

  @Nullable
  private View.OnClickListener mHandler;

  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4.
   */
  private long mDirtyFlags = -1L;

  public ListItemGzfTempPasswordRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 is the root, 1 to 3 the bound views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  /**
   * The 0 passed to super means no observable fields are tracked, which is why onFieldChange
   * always returns false.
   */
  private ListItemGzfTempPasswordRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.delete = (TextView) bindings[3];
    this.delete.setTag(null);
    setRootTag(root);
    // With 0x4 pending, the first executeBindings fills every view even if no variable has been
    // set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs the bits, since 0x4 alone already selects every branch.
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
      // 11 is data and 20 is the handler; any other id returns false to tell the caller this
      // layout has no such variable.
      if (11 == variableId) {
          setData((TempPasswordRecordBean) variable);
      }
      else if (20 == variableId) {
          setHandler((View.OnClickListener) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  public void setData(@Nullable TempPasswordRecordBean Data) {
    this.mData = Data;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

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
    // Bits are taken and cleared under the lock, so a setter called during this pass marks work
    // for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    TempPasswordRecordBean data = mData;
    View.OnClickListener handler = mHandler;
    String dataPassword = null;
    String dataUname = null;
    String dataPhone = null;
    String userText = null;

    // 0x5 is data or full invalidate. After construction the flags are 0x4, so both masks match
    // and everything binds; after setHandler alone the flags are 0x2, so 0x2 & 0x5 is 0 and the
    // texts stay as they are.
    if ((dirtyFlags & 0x5L) != 0) {
        // With no bean the password stays null and the user line is formatted from two empty
        // strings.
        if (data != null) {
            // read data.password
            dataPassword = data.getPassword();
            // read data.uname
            dataUname = data.getUname();
            // read data.phone
            dataPhone = data.getPhone();
        }
        // A missing name or phone is left out instead of showing "null".
        userText = this.mboundView2.getResources().getString(R.string.temp_password_record_user,
            dataUname != null ? dataUname : "", dataPhone != null ? dataPhone : "").trim();
    }
    // batch finished
    if ((dirtyFlags & 0x5L) != 0) {

        // A null password shows as empty text.
        TextViewBindingAdapter.setText(this.mboundView1, dataPassword);
        TextViewBindingAdapter.setText(this.mboundView2, userText);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // A null handler removes the listener from the button.
        this.delete.setOnClickListener(handler);
    }
  }
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): handler
      flag 2 (0x4L): null
    flag mapping end*/
}
