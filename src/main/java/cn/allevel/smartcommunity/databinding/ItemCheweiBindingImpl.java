/*
 * Binds one parking-space row from three values: a space bean, a click listener and an int
 * visibility, each with its own dirty bit. Setters store into fields of the base type, raise their
 * bit and request a rebind. executeBindings snapshots and clears the bits, then updates the pay
 * button's listener, the visibility shared by the button and the time text, and the five texts.
 * Each group is updated only when its own bit or the all bit is set. The number text joins the
 * area name and the park number.
 */
package cn.allevel.smartcommunity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.model.GetParkingSpceResponse;

/**
 * Parking-space row: number, car park, status, rental type and validity of one space. The handler
 * is btnPay's click; visibility shows or hides btnPay and tvTime together.
 */
public class ItemCheweiBindingImpl extends ItemCheweiBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The three plain labels are found by id and land in slots 7 to 9. They take no bound values
    // and keep their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv, 7);
    sViewsWithIds.put(R.id.tv2, 8);
    sViewsWithIds.put(R.id.tv3, 9);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  @NonNull
  private final TextView mboundView2;

  @Nullable
  private OnClickListenerImpl mHandlerOnClickAndroidViewViewOnClickListener;

  /**
   * Starts with every bit set, but invalidateAll in the constructor replaces it with 0x8.
   */
  private long mDirtyFlags = -1L;

  public ItemCheweiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: 0 root, 1 to 6 bound views, 7 to 9 the id-mapped labels.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemCheweiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The views are passed in the order the base constructor declares, not in slot order. Only the
    // root and slot 2 are held in this class itself.
    super(bindingComponent, root, 0
        , (Button) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        );
    // Binding tags are cleared only on the bound views, which leaves those tags free for other
    // uses.
    this.btnPay.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvNumber.setTag(null);
    this.tvStatus.setTag(null);
    this.tvTime.setTag(null);
    this.tvTimeType.setTag(null);
    setRootTag(root);
    // Seeds the all bit, so the first pass sets the listener, the visibility and every text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the rebind-everything bit. 0x1, 0x2 and 0x4 track handler, visibility and data.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            // Non-zero means a pass is owed until executeBindings clears the flags.
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Returns false for other ids. For 65 the value is unboxed to int, so it must be a non-null
      // Integer.
      if (20 == variableId) {
          setHandler((View.OnClickListener) variable);
      }
      else if (65 == variableId) {
          setVisibility((Integer) variable);
      }
      else if (11 == variableId) {
          setData((GetParkingSpceResponse.DataBeanX.DataBean) variable);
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
    // Notifies observers of the binding and defers the view work, so setting all three variables
    // in a row ends in one pass.
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  public void setVisibility(int Visibility) {
    // The int goes straight to View.setVisibility, so View.VISIBLE, View.INVISIBLE or View.GONE
    // are the values that make sense.
    this.mVisibility = Visibility;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(65);
    super.requestRebind();
  }

  @Override
  public void setData(@Nullable GetParkingSpceResponse.DataBeanX.DataBean Data) {
    this.mData = Data;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked. An edit inside a bean that is already set shows only after
    // setData is called again.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock. A setter racing with the pass raises a new bit and
    // schedules another pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    View.OnClickListener handler = mHandler;
    int visibility = mVisibility;
    GetParkingSpceResponse.DataBeanX.DataBean data = mData;
    OnClickListenerImpl handlerOnClickAndroidViewViewOnClickListener = null;
    String dataGetAreaName = null;
    String dataGetParkNo = null;
    String dataGetParkName = null;
    String dataGetParkingStatus = null;
    String dataGetRentalType = null;
    String dataGetEffectiveTimeText = null;

    // 0x9 is handler (0x1) or all (0x8). A visibility-only change (0x2) skips the listener work.
    if ((dirtyFlags & 0x9L) != 0) {

        // A null handler leaves the local null, and the pay button's listener is removed.
        // Otherwise the one cached wrapper is created on first use and then repointed.
        if (handler != null) {
            // read handler::onClick
            handlerOnClickAndroidViewViewOnClickListener = (((mHandlerOnClickAndroidViewViewOnClickListener == null) ? (mHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnClickAndroidViewViewOnClickListener).setValue(handler));
        }
    }
    // 0xc is data (0x4) or all (0x8). For example, an area name "A" and a park number "12" join to
    // "A12", which goes to tvNumber. The park name goes to the text in slot 2.
    if ((dirtyFlags & 0xcL) != 0) {

                if (data != null) {
                    // read data.getAreaName()
                    dataGetAreaName = data.getAreaName();
                    // read data.getParkNo()
                    dataGetParkNo = data.getParkNo();
                    // read data.getParkName()
                    dataGetParkName = data.getParkName();
                    // read data.getParkingStatus()
                    dataGetParkingStatus = data.getParkingStatus();
                    // read data.getRentalType()
                    dataGetRentalType = data.getRentalType();
                    // read data.getEffectiveTimeText()
                    dataGetEffectiveTimeText = data.getEffectiveTimeText();
                }


                // read data.getAreaName() + data.getParkNo()
                dataGetAreaName = dataGetAreaName + dataGetParkNo;
    }
    if ((dirtyFlags & 0x9L) != 0) {

        this.btnPay.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
    }
    // 0xa is visibility (0x2) or all (0x8). The pay button and the time text are always shown or
    // hidden together.
    if ((dirtyFlags & 0xaL) != 0) {

        this.btnPay.setVisibility(visibility);
        this.tvTime.setVisibility(visibility);
    }
    // tvTime gets its text here even while the visibility block has hidden it, so showing it later
    // needs no rebind of the data.
    if ((dirtyFlags & 0xcL) != 0) {

        TextViewBindingAdapter.setText(this.mboundView2, dataGetParkName);
        TextViewBindingAdapter.setText(this.tvNumber, dataGetAreaName);
        TextViewBindingAdapter.setText(this.tvStatus, dataGetParkingStatus);
        TextViewBindingAdapter.setText(this.tvTime, dataGetEffectiveTimeText);
        TextViewBindingAdapter.setText(this.tvTimeType, dataGetRentalType);
    }
  }
  // Forwards clicks to the bound handler
  public static class OnClickListenerImpl implements View.OnClickListener{
      private View.OnClickListener value;
      public OnClickListenerImpl setValue(View.OnClickListener value) {
          this.value = value;
          // Returns null for a null target, so the result can clear the listener directly.
          return value == null ? null : this;
      }
      @Override
      public void onClick(View arg0) {
          // Calls the handler set last, since one wrapper instance is reused.
          this.value.onClick(arg0);
      }
  }
  /* flag mapping
      flag 0 (0x1L): handler
      flag 1 (0x2L): visibility
      flag 2 (0x4L): data
      flag 3 (0x8L): null
    flag mapping end*/
}
