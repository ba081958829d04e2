/*
 * Shows one key of a lock in a row: the holder's name, their phone, and a label for the key kind
 * in three text views. setData stores the key and marks bit 0x1; invalidateAll marks 0x2. On the
 * next pass executeBindings reads the key once, resolves the label from string resources, and
 * writes all three texts together.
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
import cn.allevel.smartcommunity.model.ApartmentDeviceDetailBean;

/**
 * One key of a lock: the member's name and phone, and the kind of key (1 password, 2 fingerprint,
 * else card).
 */
public class ListItemGzfLockRecordBindingImpl extends ViewDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  // variables
  @Nullable
  private ApartmentDeviceDetailBean.KeyBean mData;

  /**
   * Begins with all bits set; the constructor's invalidateAll narrows it to 0x2 before the first
   * pass.
   */
  private long mDirtyFlags = -1L;

  public ListItemGzfLockRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 is the root, 1 to 3 the bound texts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ListItemGzfLockRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 lies inside the 0x3 mask, so every text is rewritten on the next pass.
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
      // Only id 11 is taken; for any other id nothing is stored and false is returned.
      if (11 == variableId) {
          setData((ApartmentDeviceDetailBean.KeyBean) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  public void setData(@Nullable ApartmentDeviceDetailBean.KeyBean Data) {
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
        // The flags are copied and zeroed under the lock, so a setData arriving during this pass
        // leaves its bit for the following pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    ApartmentDeviceDetailBean.KeyBean data = mData;
    String dataUname = null;
    String dataPhone = null;
    String dataKeyTypeText = null;

    // Either the data bit or the full-rebind bit leads here. With a null key, all three strings
    // stay null and every text view is emptied.
    if ((dirtyFlags & 0x3L) != 0) {
        if (data != null) {
            // read data.uname
            dataUname = data.getUname();
            // read data.phone
            dataPhone = data.getPhone();
            // read data.keyType == 1 ? @string/lock_key_type_password : data.keyType == 2 ? @string/lock_key_type_fingerprint : @string/lock_key_type_card
            int keyType = data.getKeyType();
            // The label is looked up through the view's resources each pass, so it follows the
            // current language. Example: keyType 2 gives the fingerprint string, and 3 or 0 falls
            // through to the card string.
            dataKeyTypeText = this.mboundView3.getResources().getString(keyType == 1 ? R.string.lock_key_type_password
                : keyType == 2 ? R.string.lock_key_type_fingerprint : R.string.lock_key_type_card);
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        // All three views are written together, so a row always shows name, phone and label from
        // the same key.
        TextViewBindingAdapter.setText(this.mboundView1, dataUname);
        TextViewBindingAdapter.setText(this.mboundView2, dataPhone);
        TextViewBindingAdapter.setText(this.mboundView3, dataKeyTypeText);
    }
  }
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
