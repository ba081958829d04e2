/*
 * Maps the layout's views into six slots, hands four of them to the abstract binding, and keeps
 * the root and the next button for itself. A dirty-flag word records what must be applied again.
 * setHandler ORs in 0x1 and invalidateAll sets 0x2. executeBindings clears the word under the lock
 * and sets next's click listener when either bit was set.
 */
package cn.allevel.smartcommunity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.allevel.smartcommunity.R;

/**
 * The handler becomes the click listener of next.
 */
public class ActivityAddAccessKeyUserBindingImpl extends ActivityAddAccessKeyUserBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Lists the views that have an id but no binding expression, each mapped to its index in the
    // array that mapBindings fills.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.user_name, 2);
    sViewsWithIds.put(R.id.user_phone, 3);
    sViewsWithIds.put(R.id.user_id_card_no, 4);
    sViewsWithIds.put(R.id.role_group, 5);
  }

  // views
  @NonNull
  private final ScrollView mboundView0;

  @NonNull
  private final Button next;

  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ActivityAddAccessKeyUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: 0 is the root, 1 next, 2 to 5 the id-mapped fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityAddAccessKeyUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The indices must match the super constructor's parameter order. Swapping 2, 3 or 4 would
    // give a field the wrong EditText.
    super(bindingComponent, root, 0
        , (RadioGroup) bindings[5]
        , (EditText) bindings[4]
        , (EditText) bindings[2]
        , (EditText) bindings[3]
        );
    this.mboundView0 = (ScrollView) bindings[0];
    // Clears the tag that was used only to locate this view while mapping.
    this.mboundView0.setTag(null);
    this.next = (Button) bindings[1];
    this.next.setTag(null);
    setRootTag(root);
    // Forces the first binding pass, so next receives the current handler, or null if none has
    // been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a pending 0x1 is dropped. 0x2 alone still passes the 0x3
        // mask, so the handler is applied anyway.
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
      // 20 is the handler's BR id. Any other id, such as SimpleAdapter's 11, returns false and
      // sets nothing.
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
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are bound, so no field change ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The snapshot and the reset happen together under the lock. A setHandler arriving during
        // this pass sets a fresh bit and causes another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    View.OnClickListener handler = mHandler;
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        // Runs for either bit. For example, after construction 0x2 & 0x3 is 0x2, which is
        // non-zero, so the listener is set.
        this.next.setOnClickListener(handler);
    }
  }
  /* flag mapping
      flag 0 (0x1L): handler
      flag 1 (0x2L): null
    flag mapping end*/
}
