/*
 * Turns the four variables of activity_common_key into view state. Each setter stores its value,
 * sets one bit in mDirtyFlags, notifies its property id and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock and updates only the views whose bits
 * are set. The handler becomes the click listener of three views through one reused
 * OnClickListenerImpl. Data and password drive three visibilities, and the room community name
 * fills one text view.
 */
package cn.allevel.smartcommunity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.model.DevicesBean;

import java.util.List;

public class ActivityCommonKeyBindingImpl extends ActivityCommonKeyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only these two views need an id lookup; mapBindings finds the others by their binding tags.
    sViewsWithIds.put(R.id.first_recycler_view, 8);
    sViewsWithIds.put(R.id.all_recycler_view, 9);
  }

  // views
  @NonNull
  private final NestedScrollView mboundView0;
  @NonNull
  private final LinearLayout mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView6;
  @NonNull
  private final TextView mboundView7;
  // listeners
  @Nullable
  private OnClickListenerImpl mHandlerOnClickAndroidViewViewOnClickListener;

  /**
   * Bits 0x1 to 0x8 mark the four variables and 0x10 a full rebind, as in the mapping below. The
   * starting -1 is overwritten by invalidateAll in the constructor.
   */
  private long mDirtyFlags = -1L;

  public ActivityCommonKeyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Slots 0 to 7 are the root and the bound views, 8 and 9 the two lists found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  /**
   * Slot order matters here: index 9 is allRecyclerView, 8 firstRecyclerView, 5 tvEye and 3
   * userPasswordView, and the remaining slots fill the private bound views.
   */
  private ActivityCommonKeyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[9]
        , (RecyclerView) bindings[8]
        , (TextView) bindings[5]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (NestedScrollView) bindings[0];
    // Clears the binding tag that mapBindings matched, so the view's tag no longer holds it.
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.tvEye.setTag(null);
    this.userPasswordView.setTag(null);
    // Stores this binding on the root, so a later bind or getBinding on that view finds it instead
    // of binding again.
    setRootTag(root);
    // Forces a first full pass with all variables null: mboundView7 GONE, mboundView4 VISIBLE,
    // userPasswordView GONE, no click listeners and no room text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This one bit is enough, because every mask in executeBindings includes 0x10.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including one a setter set after the last pass, means the views lag behind
        // the variables.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // An unknown id returns false, so the caller knows this layout has no such variable. A value
      // of the wrong type throws ClassCastException at the cast.
      if (20 == variableId) {
          setHandler((View.OnClickListener) variable);
      }
      else if (11 == variableId) {
          setData((List<DevicesBean>) variable);
      }
      else if (35 == variableId) {
          setPassword((String) variable);
      }
      else if (41 == variableId) {
          setRoomCommunityName((String) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  /**
   * Order is store, mark dirty, notify listeners of id 20, then schedule; the views are not
   * touched until executeBindings runs.
   */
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
  public void setData(@Nullable List<DevicesBean> Data) {
    this.mData = Data;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public void setPassword(@Nullable String Password) {
    this.mPassword = Password;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  public void setRoomCommunityName(@Nullable String RoomCommunityName) {
    this.mRoomCommunityName = RoomCommunityName;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(41);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Reading and zeroing the flags inside one lock means a setter that runs during this pass sets
    // its bit again and causes another pass, so the change is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    View.OnClickListener handler = mHandler;
    List<DevicesBean> data = mData;
    String password = mPassword;
    String roomCommunityName = mRoomCommunityName;
    OnClickListenerImpl handlerOnClickAndroidViewViewOnClickListener = null;
    int dataSizeInt0ViewVISIBLEViewGONE = 0;
    boolean passwordNull = false;
    int passwordNullViewGONEViewVISIBLE = 0;
    int passwordNullViewVISIBLEViewGONE = 0;

    // Also runs on a full rebind. A null handler leaves the local listener null, so the three
    // views lose their click listener, while the cached wrapper is kept for reuse.
    if ((dirtyFlags & 0x11L) != 0) {

                if (handler != null) {
                    // read handler::onClick
                    handlerOnClickAndroidViewViewOnClickListener = (((mHandlerOnClickAndroidViewViewOnClickListener == null) ? (mHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnClickAndroidViewViewOnClickListener).setValue(handler));
                }
    }
    // Example: data null gives GONE, an empty list gives VISIBLE and a one-item list gives GONE,
    // all applied to mboundView7.
    if ((dirtyFlags & 0x12L) != 0) {

                // read data != null && data.isEmpty() ? View.VISIBLE : View.GONE (nothing is shown
                // before the first list arrives)
                dataSizeInt0ViewVISIBLEViewGONE = (data != null && data.isEmpty()) ? (View.VISIBLE) : (View.GONE);
    }
    if ((dirtyFlags & 0x14L) != 0) {

                // read password == null
                passwordNull = (password) == (null);
                // Example: setPassword(null) yields GONE here and VISIBLE on the next line, so
                // mboundView4 shows and userPasswordView hides; any non-null string reverses both.
                passwordNullViewGONEViewVISIBLE = (passwordNull) ? (View.GONE) : (View.VISIBLE);
                passwordNullViewVISIBLEViewGONE = (passwordNull) ? (View.VISIBLE) : (View.GONE);
    }
    // View updates follow all value computations, each guarded by the same mask as the value it
    // uses.
    if ((dirtyFlags & 0x11L) != 0) {

        this.mboundView1.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
        this.mboundView6.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
        this.tvEye.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x12L) != 0) {

        this.mboundView7.setVisibility(dataSizeInt0ViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x14L) != 0) {

        this.mboundView4.setVisibility(passwordNullViewVISIBLEViewGONE);
        this.userPasswordView.setVisibility(passwordNullViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x18L) != 0) {

        // Runs when the name changes or on a full rebind; a null name is passed on unchanged.
        TextViewBindingAdapter.setText(this.mboundView2, roomCommunityName);
    }
  }
  /* flag mapping
      flag 0 (0x1L): handler
      flag 1 (0x2L): data
      flag 2 (0x4L): password
      flag 3 (0x8L): roomCommunityName
      flag 4 (0x10L): null
    flag mapping end*/
  public static class OnClickListenerImpl implements View.OnClickListener {
    /**
     * The handler that clicks are forwarded to; it is replaced on each rebind that has a non-null
     * handler.
     */
    private View.OnClickListener value;
    /**
     * Returns null for a null handler, so one expression can clear a listener; otherwise it
     * returns this same instance, so no new object is made per rebind.
     */
    public OnClickListenerImpl setValue(View.OnClickListener value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      // This wrapper reaches a view only after setValue with a non-null handler, because
      // executeBindings skips setValue when the handler is null.
      this.value.onClick(arg0);
    }
  }
}
