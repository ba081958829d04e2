/*
 * Implements the property-pay binding. It finds the six views of the layout, stores the handler
 * and data values, and on each binding pass hands the handler to tvRoom and the pay button through
 * one reused forwarding listener. setHandler sets dirty bit 0x1 and asks for a rebind, and
 * invalidateAll sets 0x2. executeBindings takes and clears the flags, then rewrites both listeners
 * when either bit is set. Every read and write of mDirtyFlags happens inside synchronized(this),
 * so a setter running during a pass cannot lose its bit.
 */
package cn.allevel.smartcommunity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.model.GetHouseChargesResponse;

public class ActivityPropertyPayBindingImpl extends ActivityPropertyPayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_area, 3);
    sViewsWithIds.put(R.id.recycler_view, 4);
    // all_select takes slot 5 and is cast to CheckBox in the private constructor. tvRoom and the
    // pay button need no entry here, because they are the bound views in slots 1 and 2.
    sViewsWithIds.put(R.id.all_select, 5);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final Button mboundView2;

  /**
   * Created on the first pass that sees a non-null handler and kept after that. A new handler then
   * changes the wrapper's target, not the listener object itself.
   */
  @Nullable
  private OnClickListenerImpl mHandlerOnClickAndroidViewViewOnClickListener;

  private long mDirtyFlags = -1L;

  public ActivityPropertyPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: 0 root, 1 tvRoom and 2 the pay button (both bound), 3 to 5 the id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityPropertyPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (CheckBox) bindings[5]
        , (RecyclerView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (Button) bindings[2];
    this.mboundView2.setTag(null);
    // tvRoom came in through the super constructor, so its tag is cleared through the inherited
    // field.
    this.tvRoom.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the rebind-everything bit and 0x1 the handler. data has no bit: nothing reads it.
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
      // Id 20 is the same id setHandler reports through notifyPropertyChanged, and id 11 routes to
      // setData. Any other id returns false, which tells the caller this layout has no such
      // variable.
      if (20 == variableId) {
          setHandler((View.OnClickListener) variable);
      }
      else if (11 == variableId) {
          setData((GetHouseChargesResponse.DataBeanX) variable);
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
        // OR keeps any bit already pending. For example, 0x2 from invalidateAll plus 0x1 gives
        // 0x3, and a single pass then serves both.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  public void setData(@Nullable GetHouseChargesResponse.DataBeanX Data) {
    this.mData = Data;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and zeroing under the lock means a setHandler that arrives during the pass sets
        // a fresh bit and gets its own pass instead of being wiped.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    View.OnClickListener handler = mHandler;
    OnClickListenerImpl handlerOnClickAndroidViewViewOnClickListener = null;

    // Mask 0x3 covers both bits. After setHandler alone the flags are 0x1, and after invalidateAll
    // they are 0x2; both 0x1 & 0x3 and 0x2 & 0x3 are non-zero, so either case rebuilds the
    // listener.
    if ((dirtyFlags & 0x3L) != 0) {

        if (handler != null) {
            // read handler::onClick
            handlerOnClickAndroidViewViewOnClickListener = (((mHandlerOnClickAndroidViewViewOnClickListener == null) ? (mHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnClickAndroidViewViewOnClickListener).setValue(handler));
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Both views get the same wrapper (or null), so clicks on the pay button and on tvRoom
        // reach one handler. That handler tells them apart by the View it receives.
        this.mboundView2.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
        this.tvRoom.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
    }
  }
  // Forwards clicks to the bound handler
  public static class OnClickListenerImpl implements View.OnClickListener{
      private View.OnClickListener value;
      public OnClickListenerImpl setValue(View.OnClickListener value) {
          this.value = value;
          // Returns null for a null target. Views then get no listener at all, rather than a
          // wrapper whose onClick would have nothing to call.
          return value == null ? null : this;
      }
      @Override
      public void onClick(View arg0) {
          // Reads value at click time, so a handler swapped in by a later pass takes effect for
          // views that already hold this wrapper.
          this.value.onClick(arg0);
      }
  }
  /* flag mapping
      flag 0 (0x1L): handler
      flag 1 (0x2L): null
    flag mapping end*/
}
