/*
 * Shows one open record in a row: a date header, the time, the opener's alias, the content, and a
 * check box. setData marks 0x1, setHandler marks 0x2 and invalidateAll marks 0x4. executeBindings
 * uses the 0x5 mask for the texts and the 0x6 mask for the check box listener. This lets a new
 * handler skip the text work, and new data leaves the listener as it is. The header is hidden when
 * the record has no date.
 */
package cn.allevel.smartcommunity.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.allevel.smartcommunity.model.GzfOpenRecordBean;

/**
 * One open record: the date header (shown only on the first record of a day), the time, who
 * opened and how, and a check box whose changes go to the handler.
 */
public class ListItemGzfOpenRecordBindingImpl extends ViewDataBinding {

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
  private final CheckBox mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  // variables
  @Nullable
  private GzfOpenRecordBean mData;

  @Nullable
  private CompoundButton.OnCheckedChangeListener mHandler;

  /**
   * Starts with all bits set; the constructor's invalidateAll replaces this with 0x4 before any
   * pass.
   */
  private long mDirtyFlags = -1L;

  public ListItemGzfOpenRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: 0 is the root, 1 to 5 the bound views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ListItemGzfOpenRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (CheckBox) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies inside both masks, 0x5 and 0x6, so a full rebind rewrites the texts and
        // reattaches the listener.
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
      // Id 11 takes the record and id 20 the check listener. Any other id is refused with false.
      if (11 == variableId) {
          setData((GzfOpenRecordBean) variable);
      }
      else if (20 == variableId) {
          setHandler((CompoundButton.OnCheckedChangeListener) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  public void setData(@Nullable GzfOpenRecordBean Data) {
    this.mData = Data;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  public void setHandler(@Nullable CompoundButton.OnCheckedChangeListener Handler) {
    this.mHandler = Handler;
    synchronized(this) {
        // OR keeps a pending data bit, so setting data and then the handler before a pass rebinds
        // both.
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
    long dirtyFlags = 0;
    synchronized(this) {
        // The flags are snapshotted and cleared under the lock. A setter that runs during this
        // pass therefore sets a bit for the next pass instead of having it wiped.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    GzfOpenRecordBean data = mData;
    CompoundButton.OnCheckedChangeListener handler = mHandler;
    String dataDate = null;
    String dataTime = null;
    String dataAlias = null;
    String dataContent = null;
    int dataDateViewVISIBLEViewGONE = 0;

    // Example: with flags 0x1, 0x1 & 0x5 is nonzero, so the texts refresh. A null record leaves
    // every string null, and the null date then makes the header GONE.
    if ((dirtyFlags & 0x5L) != 0) {
        if (data != null) {
            // read data.date
            dataDate = data.getDate();
            // read data.time
            dataTime = data.getTime();
            // read data.alias
            dataAlias = data.getAlias();
            // read data.content
            dataContent = data.getContent();
        }
        // read data.date != null ? View.VISIBLE : View.GONE
        dataDateViewVISIBLEViewGONE = (dataDate != null) ? View.VISIBLE : View.GONE;
    }
    // batch finished
    if ((dirtyFlags & 0x5L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView1, dataDate);
        // Visibility is set after the text, so a record without a date shows neither an old date
        // nor an empty header line.
        this.mboundView1.setVisibility(dataDateViewVISIBLEViewGONE);
        TextViewBindingAdapter.setText(this.mboundView3, dataTime);
        TextViewBindingAdapter.setText(this.mboundView4, dataAlias);
        TextViewBindingAdapter.setText(this.mboundView5, dataContent);
    }
    // Example: after only setHandler the flags are 0x2. Since 0x2 & 0x5 is zero, the texts are
    // skipped, and only the listener below is set.
    if ((dirtyFlags & 0x6L) != 0) {

        // The handler is attached directly with no wrapper; a null handler removes the box's
        // listener.
        this.mboundView2.setOnCheckedChangeListener(handler);
    }
  }
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): handler
      flag 2 (0x4L): null
    flag mapping end*/
}
