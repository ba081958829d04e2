/*
 * Wires one click handler onto the upload and commit views of the more-information screen, and
 * hands the id_card, id_card_back and contract image views to the base class. setHandler stores
 * the listener, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2.
 * executeBindings later takes and clears those bits under the lock and, if either is set, installs
 * the current listener on all four views. The constructor maps every view before calling
 * invalidateAll, because the first bind pass reads those fields.
 */
package cn.allevel.smartcommunity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.allevel.smartcommunity.R;

/**
 * The handler becomes the click listener of the three upload areas and of commit.
 */
public class ActivityMoreInformationBindingImpl extends ActivityMoreInformationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only the three image previews are looked up by id; slots 1 to 4 hold the four views that
    // receive the listener.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.id_card, 5);
    sViewsWithIds.put(R.id.id_card_back, 6);
    sViewsWithIds.put(R.id.contract, 7);
  }

  // views
  @NonNull
  private final ScrollView mboundView0;

  @NonNull
  private final LinearLayout uploadIdCard;

  @NonNull
  private final LinearLayout uploadIdCardBack;

  @NonNull
  private final LinearLayout uploadContract;

  @NonNull
  private final Button commit;

  /**
   * Every bit is set, so hasPendingBindings reports work even before the constructor's
   * invalidateAll narrows the value to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ActivityMoreInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: 0 is the root, 1 to 4 the clickable views, 5 to 7 the id-mapped previews.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityMoreInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base constructor receives the id-mapped previews in the order of slots 7, 5 and 6.
    super(bindingComponent, root, 0
        , (ImageView) bindings[7]
        , (ImageView) bindings[5]
        , (ImageView) bindings[6]
        );
    this.mboundView0 = (ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.uploadIdCard = (LinearLayout) bindings[1];
    this.uploadIdCard.setTag(null);
    this.uploadIdCardBack = (LinearLayout) bindings[2];
    this.uploadIdCardBack.setTag(null);
    this.uploadContract = (LinearLayout) bindings[3];
    this.uploadContract.setTag(null);
    this.commit = (Button) bindings[4];
    this.commit.setTag(null);
    setRootTag(root);
    // Schedules the first pass, so the current handler reaches the four views even if it is still
    // null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR, so a pending 0x1 is dropped; 0x2 on its own still
        // passes the 0x3 test in executeBindings.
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
      // Any other id returns false to report that the variable was not taken; a value of the wrong
      // type fails at the cast with ClassCastException.
      if (20 == variableId) {
          setHandler((View.OnClickListener) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setHandler(@Nullable View.OnClickListener Handler) {
    this.mHandler = Handler;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Observers of id 20 hear about the change at once, but the views only change when
    // executeBindings runs.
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
        // Reading and clearing under the lock means a setHandler that arrives during the pass sets
        // a fresh bit and earns another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    View.OnClickListener handler = mHandler;
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        // The raw listener goes on each view with no wrapper, so a null handler removes all four
        // listeners.
        this.uploadIdCard.setOnClickListener(handler);
        this.uploadIdCardBack.setOnClickListener(handler);
        this.uploadContract.setOnClickListener(handler);
        this.commit.setOnClickListener(handler);
    }
  }
  /* flag mapping
      flag 0 (0x1L): handler
      flag 1 (0x2L): null
    flag mapping end*/
}
