/*
 * Shows one room row: the bean's isChecked flag shows or hides the text view in slot 1, and the
 * click handler is attached to the whole row. Each setter stores its value, sets a dirty bit and
 * asks for a rebind. executeBindings later takes and clears the bits, then updates only the views
 * whose inputs changed. The bits are 0x1 for data, 0x2 for the handler and 0x4 for a full rebind.
 */
package cn.allevel.smartcommunity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.model.UserRoomBean;

public class ListItemChangeRoomNoBindingImpl extends ListItemChangeRoomNoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // mapBindings puts the view with id community in slot 2, which the constructor passes to the
    // parent. Slots 0 and 1 hold the root and the tagged text view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.community, 2);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  // listeners
  @Nullable
  private OnClickListenerImpl mHandlerOnClickAndroidViewViewOnClickListener;

  /**
   * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x4 before
   * any pass runs.
   */
  private long mDirtyFlags = -1L;

  public ListItemChangeRoomNoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ListItemChangeRoomNoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 tells the parent there are no observed fields, which matches onFieldChange returning
    // false.
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls inside both masks used in executeBindings (0x5 and 0x6), so a full rebind
        // refreshes both the visibility and the listener.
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
      // For an unknown id nothing is stored and false is returned, so the caller can tell the
      // variable was not taken.
      if (11 == variableId) {
          setData((UserRoomBean) variable);
      }
      else if (20 == variableId) {
          setHandler((View.OnClickListener) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setData(@Nullable UserRoomBean Data) {
    this.mData = Data;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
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
    long dirtyFlags = 0;
    synchronized(this) {
        // The flags are copied and zeroed under the lock. A setter that runs during this pass
        // therefore sets a fresh bit for the next pass instead of having it wiped.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    UserRoomBean data = mData;
    View.OnClickListener handler = mHandler;
    boolean dataIsChecked = false;
    int dataIsCheckedViewVISIBLEViewGONE = 0;
    OnClickListenerImpl handlerOnClickAndroidViewViewOnClickListener = null;

    // Example: after only setData the flags are 0x1. Since 0x1 & 0x5 is nonzero, visibility is
    // recomputed; since 0x1 & 0x6 is zero, the listener is left alone. A null bean counts as
    // unchecked and gives GONE.
    if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.isChecked()
                    dataIsChecked = data.isChecked();
                }

                // read data.isChecked() ? View.VISIBLE : View.GONE
                dataIsCheckedViewVISIBLEViewGONE = (dataIsChecked) ? (View.VISIBLE) : (View.GONE);
    }
    if ((dirtyFlags & 0x6L) != 0) {

                // With a null handler the local stays null, so the row's listener is cleared
                // below. Otherwise one wrapper is made on first use and reused.
                if (handler != null) {
                    // read handler::onClick
                    handlerOnClickAndroidViewViewOnClickListener = (((mHandlerOnClickAndroidViewViewOnClickListener == null) ? (mHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnClickAndroidViewViewOnClickListener).setValue(handler));
                }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        this.mboundView0.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        this.mboundView1.setVisibility(dataIsCheckedViewVISIBLEViewGONE);
    }
  }
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): handler
      flag 2 (0x4L): null
    flag mapping end*/
  public static class OnClickListenerImpl implements View.OnClickListener {
    private View.OnClickListener value;
    public OnClickListenerImpl setValue(View.OnClickListener value) {
      this.value = value;
      // Returning null for a null value means no wrapper without a target gets installed.
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      this.value.onClick(arg0);
    }
  }
}
