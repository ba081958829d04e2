/*
 * Concrete binding for a layout with a single Button slot besides the root; it has no abstract
 * base and maps no ids, so mapBindings finds the button only through its binding tag. setHandler
 * stores the listener, sets dirty bit 0x1, notifies observers and requests a rebind, while
 * invalidateAll sets 0x2 for the first pass. executeBindings then passes the handler straight to
 * the button, without a wrapper.
 */
package cn.allevel.smartcommunity.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The success screen of a key application: the handler (20) becomes the click listener of done.
 */
public class ActivityCommitSuccessBindingImpl extends ViewDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * Private with no getter, so the button is reachable from outside only through the view tree.
   */
  @NonNull
  private final Button done;

  // variables
  @Nullable
  private View.OnClickListener mHandler;

  private long mDirtyFlags = -1L;

  public ActivityCommitSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ActivityCommitSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.done = (Button) bindings[1];
    this.done.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The 0x3 mask in executeBindings covers this bit, so the first pass applies the handler
        // even while it is still null.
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
      // Any id other than 20 is ignored and reported as false.
      if (20 == variableId) {
          setHandler((View.OnClickListener) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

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
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    View.OnClickListener handler = mHandler;
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        // A null handler clears the listener, so done then does nothing when clicked.
        this.done.setOnClickListener(handler);
    }
  }
  /* flag mapping
      flag 0 (0x1L): handler
      flag 1 (0x2L): null
    flag mapping end*/
}
