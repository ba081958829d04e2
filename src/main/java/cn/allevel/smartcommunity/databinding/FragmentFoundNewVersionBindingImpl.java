/*
 * Keeps the update dialog's two texts and its button in step with two bound values: the version
 * bean and a click listener. Each setter stores its value, raises its own dirty bit and asks for a
 * rebind. executeBindings later takes a snapshot of the bits, clears them and touches only the
 * views whose inputs changed. The version text comes from a string resource with the version
 * number as its argument, the notes go in as they are, and the button gets a reusable wrapper
 * around the listener.
 */
package cn.allevel.smartcommunity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.model.VersionUpdate;

/**
 * The update dialog: data (11, VersionUpdate) fills the version number and its notes; handler (20)
 * takes the click of the update button.
 */
public class FragmentFoundNewVersionBindingImpl extends ViewDataBinding {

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
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final Button update;
  // variables
  @Nullable
  private VersionUpdate mData;
  @Nullable
  private View.OnClickListener mHandler;
  // listeners
  @Nullable
  private OnClickListenerImpl mHandlerOnClickAndroidViewViewOnClickListener;

  /**
   * Starts with every bit set, but the constructor's invalidateAll then replaces it with the
   * all-views bit alone.
   */
  private long mDirtyFlags = -1L;

  public FragmentFoundNewVersionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a four-slot array from the tagged views: 0 the root layout, 1 the version
    // text, 2 the notes text, 3 the update button. With no id map, only tagged views are found.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentFoundNewVersionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clearing the binding tag once the view has been picked up leaves the view's tag free for
    // other uses.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.update = (Button) bindings[3];
    this.update.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first pass fills the texts even if no variable is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs. 0x4 alone already matches both masks used in executeBindings
        // (0x5 and 0x6), so every view is rebound.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a pass is due. Once executeBindings clears the flags this returns
        // false until the next setter runs.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // An unknown id returns false, so the caller can tell this layout has no such variable. A
      // value of the wrong type for a known id throws ClassCastException on the cast.
      if (11 == variableId) {
          setData((VersionUpdate) variable);
      }
      else if (20 == variableId) {
          setHandler((View.OnClickListener) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  public void setData(@Nullable VersionUpdate Data) {
    this.mData = Data;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Notifies observers of the binding itself, then schedules executeBindings instead of running
    // it now, so several setters in a row end in one pass.
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Nullable
  public VersionUpdate getData() {
    return mData;
  }

  public void setHandler(@Nullable View.OnClickListener Handler) {
    this.mHandler = Handler;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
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
    // No observable fields are registered, so a change inside the bean never triggers a rebind.
    // Call setData again to refresh.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the bits under the lock, then binds outside it. A setter that runs
    // meanwhile sets a fresh bit and asks for another pass, so its change is not lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    VersionUpdate data = mData;
    View.OnClickListener handler = mHandler;
    String dataGetVersionNumber = null;
    String dataGetVersionNumberText = null;
    String dataGetUpdateContent = null;
    OnClickListenerImpl handlerOnClickAndroidViewViewOnClickListener = null;

    // 0x5 is the data bit (0x1) or the all bit (0x4). For example, calling only setHandler leaves
    // 0x2, which skips this block and leaves both texts as they are.
    if ((dirtyFlags & 0x5L) != 0) {

                // When data is null both reads stay null, but the version format string is still
                // resolved below, with a null argument.
                if (data != null) {
                    // read data.getVersionNumber()
                    dataGetVersionNumber = data.getVersionNumber();
                    // read data.getUpdateContent()
                    dataGetUpdateContent = data.getUpdateContent();
                }

                // read @string/version_number(data.getVersionNumber())
                dataGetVersionNumberText = mboundView1.getResources().getString(R.string.version_number, dataGetVersionNumber);
    }
    if ((dirtyFlags & 0x6L) != 0) {

                // A null handler leaves the local null, so the button's listener is removed.
                // Otherwise the cached wrapper is created on first use and then repointed, not
                // reallocated.
                if (handler != null) {
                    // read handler::onClick
                    handlerOnClickAndroidViewViewOnClickListener = (((mHandlerOnClickAndroidViewViewOnClickListener == null) ? (mHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnClickAndroidViewViewOnClickListener).setValue(handler));
                }
    }
    if ((dirtyFlags & 0x5L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView1, dataGetVersionNumberText);
        TextViewBindingAdapter.setText(this.mboundView2, dataGetUpdateContent);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // Runs for mask 0x6, that is a handler change (0x2) or a full invalidate (0x4).
        this.update.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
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
      // Returning null for a null target lets the result go straight to setOnClickListener to
      // clear the listener.
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      // Calls whichever handler was set last, because the same wrapper is reused across handler
      // changes.
      this.value.onClick(arg0);
    }
  }
}
