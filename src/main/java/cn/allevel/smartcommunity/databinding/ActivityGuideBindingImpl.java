/*
 * Binds a single click-handler variable to the commit button. setHandler stores the handler, sets
 * bit 0x1, notifies id 20 and requests a rebind. executeBindings takes and clears the flags under
 * the lock. When bit 0x1 or the full-rebind bit 0x2 is set, it wraps the handler in the reused
 * OnClickListenerImpl and sets it on commit. The class extends ViewDataBinding directly, so the
 * handler field, its getter and the view fields all live here.
 */
package cn.allevel.smartcommunity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.allevel.smartcommunity.R;

/**
 * Guide screen: the handler (20) takes the commit click. start_page is found by id by the screen
 * itself.
 */
public class ActivityGuideBindingImpl extends ViewDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // start_page takes slot 2; the screen reaches it with findViewById.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.start_page, 2);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;
  /**
   * Private with no getter, so code outside this class reaches the button only through the
   * listener it is given.
   */
  @NonNull
  private final Button commit;
  // variables
  @Nullable
  private View.OnClickListener mHandler;
  // listeners
  @Nullable
  private OnClickListenerImpl mHandlerOnClickAndroidViewViewOnClickListener;

  /**
   * 0x1 is the handler and 0x2 a full rebind; invalidateAll in the constructor overwrites this -1.
   */
  private long mDirtyFlags = -1L;

  public ActivityGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 is the root FrameLayout, 1 the commit Button and 2 start_page, which no field
    // keeps.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are no base-class view fields and no observed local fields, which is why onFieldChange
    // returns false.
    super(bindingComponent, root, 0);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.commit = (Button) bindings[1];
    this.commit.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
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
      if (20 == variableId) {
          setHandler((View.OnClickListener) variable);
      }
      else {
          // Any id other than 20 returns false; a non-listener value for 20 throws
          // ClassCastException.
          variableSet = false;
      }
    return variableSet;
  }

  /**
   * Not an override, because ViewDataBinding declares no handler; setVariable with id 20 reaches
   * it too.
   */
  public void setHandler(@Nullable View.OnClickListener Handler) {
    this.mHandler = Handler;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Nullable
  public View.OnClickListener getHandler() {
    return mHandler;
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
    OnClickListenerImpl handlerOnClickAndroidViewViewOnClickListener = null;

    // Example: after setHandler(h) the flags are 0x1, the mask 0x3 matches and commit gets the
    // wrapper that forwards to h; after setHandler(null) it gets null.
    if ((dirtyFlags & 0x3L) != 0) {

                if (handler != null) {
                    // read handler::onClick
                    handlerOnClickAndroidViewViewOnClickListener = (((mHandlerOnClickAndroidViewViewOnClickListener == null) ? (mHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnClickAndroidViewViewOnClickListener).setValue(handler));
                }
    }
    // Uses the same mask as the computation above, so the button is touched only on a handler
    // change or a full rebind.
    if ((dirtyFlags & 0x3L) != 0) {

        this.commit.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
    }
  }
  /* flag mapping
      flag 0 (0x1L): handler
      flag 1 (0x2L): null
    flag mapping end*/
  public static class OnClickListenerImpl implements View.OnClickListener {
    private View.OnClickListener value;
    public OnClickListenerImpl setValue(View.OnClickListener value) {
      this.value = value;
      // Returns null for a null value, which lets the caller clear the button's listener;
      // otherwise it returns the same instance, so rebinds make no new object.
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      // Reachable only after setValue with a non-null handler, because executeBindings skips
      // setValue when the handler is null.
      this.value.onClick(arg0);
    }
  }
}
