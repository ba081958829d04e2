/*
 * Binds one notice row from a NoticeBean. setData stores the bean, sets dirty bit 0x1 and requests
 * a rebind, and executeBindings then copies the title and creation time into two text views. Bit
 * 0x2 is the full-invalidate bit, which the constructor sets so the first pass binds the row even
 * before a bean arrives.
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

import cn.allevel.smartcommunity.model.NoticeBean;

/**
 * Binding for list_item_notice, a row of NoticeListFragment: the title and the time of the notice
 * bound as data (11).
 */
public class ListItemNoticeBindingImpl extends ViewDataBinding {

  /**
   * No include tags and no id-only views, so mapBindings only fills the three bound slots.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * Receives the title.
   */
  @NonNull
  private final TextView mboundView1;
  /**
   * Receives the creation time.
   */
  @NonNull
  private final TextView mboundView2;

  // variables
  @Nullable
  private NoticeBean mData;

  /**
   * All bits set until the constructor's invalidateAll leaves just 0x2.
   */
  private long mDirtyFlags = -1L;

  /**
   * Three slots: 0 is the root layout, 1 and 2 the two texts.
   */
  public ListItemNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  /**
   * Super gets 0 observed fields, so changes inside the bean never trigger a rebind by themselves.
   */
  private ListItemNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 alone selects every branch, so it replaces any pending bits.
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
      // Only id 11 is known here; any other id returns false.
      if (11 == variableId) {
          setData((NoticeBean) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  public void setData(@Nullable NoticeBean Data) {
    this.mData = Data;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Tells listeners registered on this binding that property 11 changed before the rebind is
    // scheduled.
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
    // Copying and clearing under the lock lets a setData during the pass queue another pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    NoticeBean data = mData;
    String dataTitle = null;
    String dataCreateTime = null;

    // 0x3 matches a new bean (0x1) or a full invalidate (0x2); with both bits clear nothing is
    // rewritten.
    if ((dirtyFlags & 0x3L) != 0) {

        // A null bean leaves both strings null, which empties both texts.
        if (data != null) {
            // read data.title
            dataTitle = data.getTitle();
            // read data.createTime
            dataCreateTime = data.getCreateTime();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        // Title and time are always written together, since one bit covers both.
        TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
        TextViewBindingAdapter.setText(this.mboundView2, dataCreateTime);
    }
  }
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
