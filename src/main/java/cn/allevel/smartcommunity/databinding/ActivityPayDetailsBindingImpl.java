/*
 * Maps fourteen views of activity_pay_details by id, with commit in slot 1, and routes commit's
 * clicks through a reusable forwarding listener. setHandler stores the handler, sets dirty bit
 * 0x1, notifies id 20 and schedules a rebind. executeBindings takes and clears the flags under the
 * lock, points the cached OnClickListenerImpl at the handler and installs it on commit. A null
 * handler leaves commit with no listener, because setValue returns null in that case.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.allevel.smartcommunity.R;

/**
 * Only commit gets a binding; the other fourteen views are handed to the base class and not
 * touched again here.
 */
public class ActivityPayDetailsBindingImpl extends ActivityPayDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The values are slot numbers; slot 0 is the root, and slot 1, which is absent from this map,
    // is commit.
    sViewsWithIds.put(R.id.pay_layout, 2);
    sViewsWithIds.put(R.id.tv_community, 3);
    sViewsWithIds.put(R.id.tv_room, 4);
    sViewsWithIds.put(R.id.tv_time, 5);
    sViewsWithIds.put(R.id.tv_sum, 6);
    sViewsWithIds.put(R.id.tv_status, 7);
    sViewsWithIds.put(R.id.pay_result_layout, 8);
    sViewsWithIds.put(R.id.order_id, 9);
    sViewsWithIds.put(R.id.order_pay, 10);
    sViewsWithIds.put(R.id.order_time, 11);
    sViewsWithIds.put(R.id.tv_status1, 12);
    sViewsWithIds.put(R.id.recycler_view, 13);
    sViewsWithIds.put(R.id.tv_pay_way, 14);
    sViewsWithIds.put(R.id.recycler_view2, 15);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Created on the first pass that has a non-null handler and then kept, so later handler changes
   * only retarget it.
   */
  @Nullable
  private OnClickListenerImpl mHandlerOnClickAndroidViewViewOnClickListener;

  private long mDirtyFlags = -1L;

  public ActivityPayDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Sixteen slots: 0 root, 1 commit (bound), 2 to 15 the id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivityPayDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base constructor takes its views in field-name order, so the slots arrive shuffled:
    // commit from 1, orderId from 9, and so on.
    super(bindingComponent, root, 0
        , (Button) bindings[1]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        , (LinearLayout) bindings[2]
        , (LinearLayout) bindings[8]
        , (RecyclerView) bindings[13]
        , (RecyclerView) bindings[15]
        , (TextView) bindings[3]
        , (TextView) bindings[14]
        , (TextView) bindings[4]
        , (TextView) bindings[7]
        , (TextView) bindings[12]
        , (TextView) bindings[6]
        , (TextView) bindings[5]
        );
    // commit is the only child view whose tag is cleared, since it is the only one not found by
    // id.
    this.commit.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the rebind-everything bit and 0x1 the handler.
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
      // Only id 20 is accepted; a value that is not a listener fails at the cast, and any other id
      // returns false.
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
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Read once into a local, so both blocks below use the same handler even if setHandler runs
    // meanwhile.
    View.OnClickListener handler = mHandler;
    OnClickListenerImpl handlerOnClickAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // With a null handler the local stays null, so the call below removes commit's listener.
        if (handler != null) {
            // read handler::onClick
            handlerOnClickAndroidViewViewOnClickListener = (((mHandlerOnClickAndroidViewViewOnClickListener == null) ? (mHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnClickAndroidViewViewOnClickListener).setValue(handler));
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        this.commit.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
    }
  }
  // Forwards clicks to the bound handler
  public static class OnClickListenerImpl implements View.OnClickListener{
      private View.OnClickListener value;
      /**
       * Returns null for a null value, so the caller installs no listener; otherwise it returns
       * this, which lets one instance be reused across handler changes.
       */
      public OnClickListenerImpl setValue(View.OnClickListener value) {
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onClick(View arg0) {
          // Runs only while installed on commit, which happens only after setValue has received a
          // non-null handler.
          this.value.onClick(arg0);
      }
  }
  /* flag mapping
      flag 0 (0x1L): handler
      flag 1 (0x2L): null
    flag mapping end*/
}
