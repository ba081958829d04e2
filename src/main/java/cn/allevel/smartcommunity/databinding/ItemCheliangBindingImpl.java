/*
 * Fills a parking record row. Seven text views get the record's fields, one of them showing area
 * name and park number joined together. btnPay gets the click handler, and five views share one
 * visibility value. Each setter ORs its own bit into mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits under the lock, computes values only for groups whose
 * bit or the full refresh bit is set, then writes them to the views. One OnClickListenerImpl is
 * created lazily and reused, so binding a new handler swaps its target instead of allocating.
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

public class ItemCheliangBindingImpl extends ItemCheliangBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // tv, tv2 and tv3 have no binding expressions and take fixed slots 11 to 13. Slots 0 to 10
    // hold the root and the bound views that mapBindings finds in the layout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv, 11);
    sViewsWithIds.put(R.id.tv2, 12);
    sViewsWithIds.put(R.id.tv3, 13);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  @NonNull
  private final TextView mboundView10;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView6;

  /**
   * Created on the first non-null handler and kept for later binds. Each bind points it at the
   * current handler.
   */
  @Nullable
  private OnClickListenerImpl mHandlerOnClickAndroidViewViewOnClickListener;

  private long mDirtyFlags = -1L;

  public ItemCheliangBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Fourteen slots cover indices 0 to 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ItemCheliangBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // These casts fix which slot feeds each public field, for example tvNumber is slot 1 and
    // btnPay is slot 9. The order must match the base constructor's parameters.
    super(bindingComponent, root, 0
        , (Button) bindings[9]
        , (TextView) bindings[11]
        , (TextView) bindings[12]
        , (TextView) bindings[13]
        , (TextView) bindings[5]
        , (TextView) bindings[7]
        , (TextView) bindings[1]
        , (TextView) bindings[8]
        );
    this.btnPay.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.tv4.setTag(null);
    this.tv5.setTag(null);
    this.tvNumber.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full refresh bit. It overlaps each group mask in executeBindings (0x9, 0xa,
        // 0xc), so all three groups run.
        mDirtyFlags = 0x8L;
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
      // Ids 20, 65 and 11 are the same ones the setters pass to notifyPropertyChanged. For 65 the
      // value is unboxed from Integer, so a null variable throws NullPointerException. A value of
      // the wrong type throws ClassCastException.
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
        // Only mask 0x9 tests bit 0x1, so a new handler re-attaches the listener without rewriting
        // any text.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  public void setVisibility(int Visibility) {
    this.mVisibility = Visibility;
    synchronized(this) {
        // Only mask 0xa tests bit 0x2, so changing visibility touches just the five views it
        // controls.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(65);
    super.requestRebind();
  }

  @Override
  public void setData(@Nullable GetParkingSpceResponse.DataBeanX.DataBean Data) {
    this.mData = Data;
    synchronized(this) {
        // Bit 0x4 feeds mask 0xc, which reads every field of the record and rewrites all seven
        // texts.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(11);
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
    // Reads the fields only after the flags are cleared, so a setter that runs from now on marks
    // the next pass instead of being lost.
    View.OnClickListener handler = mHandler;
    int visibility = mVisibility;
    String dataGetRemark = null;
    String dataGetPhone = null;
    String dataGetParkName = null;
    String dataGetCarNo = null;
    String dataGetEffectiveTime = null;
    String dataGetUserName = null;
    GetParkingSpceResponse.DataBeanX.DataBean data = mData;
    OnClickListenerImpl handlerOnClickAndroidViewViewOnClickListener = null;
    String dataGetParkNo = null;
    String dataGetAreaName = null;

    if ((dirtyFlags & 0x9L) != 0) {



        // With a null handler the local listener stays null, and the 0x9 step below removes
        // btnPay's click listener.
        if (handler != null) {
            // read handler::onClick
            handlerOnClickAndroidViewViewOnClickListener = (((mHandlerOnClickAndroidViewViewOnClickListener == null) ? (mHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnClickAndroidViewViewOnClickListener).setValue(handler));
        }
    }
    // Example: area name "B" and park number "12" give "B12" for mboundView10. Java string
    // concatenation turns a null part into the text null, and the join still runs when data itself
    // is null.
    if ((dirtyFlags & 0xcL) != 0) {



                // If data is null, every field string stays null and the texts below are cleared.
                if (data != null) {
                    // read data.getRemark()
                    dataGetRemark = data.getRemark();
                    // read data.getPhone()
                    dataGetPhone = data.getPhone();
                    // read data.getParkName()
                    dataGetParkName = data.getParkName();
                    // read data.getCarNo()
                    dataGetCarNo = data.getCarNo();
                    // read data.getEffectiveTime()
                    dataGetEffectiveTime = data.getEffectiveTime();
                    // read data.getUserName()
                    dataGetUserName = data.getUserName();
                    // read data.getParkNo()
                    dataGetParkNo = data.getParkNo();
                    // read data.getAreaName()
                    dataGetAreaName = data.getAreaName();
                }


                // read data.getAreaName() + data.getParkNo()
                dataGetAreaName = dataGetAreaName + dataGetParkNo;
    }
    if ((dirtyFlags & 0x9L) != 0) {

        this.btnPay.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
    }
    // The stored int goes to setVisibility unchanged on btnPay and four text views.
    if ((dirtyFlags & 0xaL) != 0) {

        this.btnPay.setVisibility(visibility);
        this.mboundView6.setVisibility(visibility);
        this.tv4.setVisibility(visibility);
        this.tv5.setVisibility(visibility);
        this.tvTime.setVisibility(visibility);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // mboundView10 gets the joined area name and park number, not the area name alone.
        TextViewBindingAdapter.setText(this.mboundView10, dataGetAreaName);
        TextViewBindingAdapter.setText(this.mboundView2, dataGetUserName);
        TextViewBindingAdapter.setText(this.mboundView3, dataGetPhone);
        TextViewBindingAdapter.setText(this.mboundView4, dataGetRemark);
        TextViewBindingAdapter.setText(this.mboundView6, dataGetParkName);
        TextViewBindingAdapter.setText(this.tvNumber, dataGetCarNo);
        TextViewBindingAdapter.setText(this.tvTime, dataGetEffectiveTime);
    }
  }
  // Forwards clicks to the bound handler
  public static class OnClickListenerImpl implements View.OnClickListener{
      private View.OnClickListener value;
      /**
       * Returns null for a null value, so the caller attaches no listener rather than a wrapper
       * with no target. This wrapper's own target is set to null in that case too.
       */
      public OnClickListenerImpl setValue(View.OnClickListener value) {
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onClick(View arg0) {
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
