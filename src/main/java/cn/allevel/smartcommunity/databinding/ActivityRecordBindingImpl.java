/*
 * Implements the record-screen binding. It maps nineteen views out of the inflated tree in one
 * walk, stores the click handler, and on each binding pass gives that handler to nine views
 * through one reused forwarding listener. setHandler sets dirty bit 0x1 and asks for a rebind, and
 * invalidateAll sets 0x2. executeBindings takes and clears the flags under the lock and reassigns
 * all nine listeners when either bit is set. Clicks on the filter texts, buttons and the other
 * bound view therefore all end in a single handler.onClick.
 */
package cn.allevel.smartcommunity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.allevel.smartcommunity.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ActivityRecordBindingImpl extends ActivityRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The values start at 10, so the id-mapped views sit after the nine bound ones. The private
    // constructor reads them back by these numbers; for example, slot 18 becomes the DatePicker.
    sViewsWithIds.put(R.id.refresh_layout, 10);
    sViewsWithIds.put(R.id.recycler_view, 11);
    sViewsWithIds.put(R.id.ll, 12);
    sViewsWithIds.put(R.id.ll_type, 13);
    sViewsWithIds.put(R.id.recycler_view2, 14);
    sViewsWithIds.put(R.id.ll_time, 15);
    sViewsWithIds.put(R.id.v_start_time, 16);
    sViewsWithIds.put(R.id.v_end_time, 17);
    sViewsWithIds.put(R.id.date_picker, 18);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final Button mboundView5;

  @NonNull
  private final Button mboundView6;

  /**
   * Slot 7 is a plain View, not a Button, yet it still receives the handler's clicks.
   */
  @NonNull
  private final View mboundView7;

  @NonNull
  private final Button mboundView8;

  @NonNull
  private final Button mboundView9;

  /**
   * Created on the first pass with a non-null handler and reused afterwards. Later handlers only
   * change its target.
   */
  @Nullable
  private OnClickListenerImpl mHandlerOnClickAndroidViewViewOnClickListener;

  /**
   * Starts with every bit set. invalidateAll in the constructor replaces this with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ActivityRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nineteen slots: 0 root, 1 to 9 the views that take the handler's clicks, 10 to 18 the
    // id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private ActivityRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1 to 4 are tvType, tvTime, tvStartTime and tvEndTime. They are bound views, passed up
    // here to become public fields.
    super(bindingComponent, root, 0
        , (DatePicker) bindings[18]
        , (LinearLayout) bindings[12]
        , (LinearLayout) bindings[15]
        , (LinearLayout) bindings[13]
        , (RecyclerView) bindings[11]
        , (RecyclerView) bindings[14]
        , (SmartRefreshLayout) bindings[10]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (View) bindings[17]
        , (View) bindings[16]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (Button) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (Button) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (View) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (Button) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (Button) bindings[9];
    this.mboundView9.setTag(null);
    // These four views live in inherited fields, so their tags are cleared through those fields
    // after mapBindings has used them.
    this.tvEndTime.setTag(null);
    this.tvStartTime.setTag(null);
    this.tvTime.setTag(null);
    this.tvType.setTag(null);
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
      // Only id 20 is known, and it is the id setHandler reports. Any other id returns false and
      // leaves the binding untouched.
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
        // OR keeps a pending 0x2, giving 0x3, so one pass covers both the handler change and a
        // full rebind.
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
        // Taking and zeroing the flags under the lock lets a setHandler during this pass set a new
        // bit and get a pass of its own.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    View.OnClickListener handler = mHandler;
    OnClickListenerImpl handlerOnClickAndroidViewViewOnClickListener = null;

    // With flags 0x1 or 0x2, the AND with 0x3 is non-zero, so the wrapper is retargeted. With
    // handler null, the listener stays null.
    if ((dirtyFlags & 0x3L) != 0) {

        if (handler != null) {
            // read handler::onClick
            handlerOnClickAndroidViewViewOnClickListener = (((mHandlerOnClickAndroidViewViewOnClickListener == null) ? (mHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnClickAndroidViewViewOnClickListener).setValue(handler));
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Five private views and four public texts share one wrapper. A single handler.onClick
        // therefore serves all nine and has to tell them apart by the View it receives.
        this.mboundView5.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
        this.mboundView6.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
        this.mboundView7.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
        this.mboundView8.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
        this.mboundView9.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
        this.tvEndTime.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
        this.tvStartTime.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
        this.tvTime.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
        this.tvType.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
    }
  }
  // Forwards clicks to the bound handler
  public static class OnClickListenerImpl implements View.OnClickListener{
      private View.OnClickListener value;
      public OnClickListenerImpl setValue(View.OnClickListener value) {
          this.value = value;
          // A null target yields null, so the views lose their listener instead of holding a
          // wrapper with nothing to call.
          return value == null ? null : this;
      }
      @Override
      public void onClick(View arg0) {
          // Reads value at click time, so retargeting on a later pass reaches views that already
          // hold this wrapper.
          this.value.onClick(arg0);
      }
  }
  /* flag mapping
      flag 0 (0x1L): handler
      flag 1 (0x2L): null
    flag mapping end*/
}
