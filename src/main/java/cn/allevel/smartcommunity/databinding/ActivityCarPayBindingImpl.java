/*
 * Concrete activity_car_pay binding. mapBindings fills nine slots: the root, the four TextViews
 * and the commit Button that carry binding expressions, then the hint and two lists found through
 * sViewsWithIds. Each setter records its variable, ORs its bit into mDirtyFlags, notifies
 * observers and requests a rebind; executeBindings later snapshots and clears the flags and only
 * touches the views whose masks match. Bit 0x1 is data, 0x2 the handler and 0x4 the full pass set
 * by invalidateAll, so a fresh binding writes every bound view once.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.model.GetParkingSpceResponse;

public class ActivityCarPayBindingImpl extends ActivityCarPayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_hint, 6);
    sViewsWithIds.put(R.id.recycler_view, 7);
    sViewsWithIds.put(R.id.recycler_view2, 8);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final Button mboundView5;

  /**
   * Reused wrapper around the handler, created on the first non-null handler and kept across
   * rebinds, so the button receives the same listener object each time.
   */
  @Nullable
  private OnClickListenerImpl mHandlerOnClickAndroidViewViewOnClickListener;

  private long mDirtyFlags = -1L;

  public ActivityCarPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: 0 root, 1 to 4 the bound texts, 5 the commit button, 6 to 8 the id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityCarPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[7]
        , (RecyclerView) bindings[8]
        , (TextView) bindings[6]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (Button) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the rebind-everything bit. 0x1 tracks data and 0x2 the handler.
        mDirtyFlags = 0x4L;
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
      // 11 and 20 are the ids under which setData and setHandler notify observers; any other id
      // returns false so a caller can tell the value was not applied.
      if (11 == variableId) {
          setData((GetParkingSpceResponse.DataBeanX.DataBean) variable);
      }
      else if (20 == variableId) {
          setHandler((View.OnClickListener) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setData(@Nullable GetParkingSpceResponse.DataBeanX.DataBean Data) {
    this.mData = Data;
    synchronized(this) {
        // Only the data bit is set, so the following rebind refreshes the four texts and leaves
        // the click listener alone.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public void setHandler(@Nullable View.OnClickListener Handler) {
    this.mHandler = Handler;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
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
        // Copying and then zeroing under the lock means a setter that runs during this pass leaves
        // its bit for the next pass rather than losing it.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    GetParkingSpceResponse.DataBeanX.DataBean data = mData;
    View.OnClickListener handler = mHandler;
    OnClickListenerImpl handlerOnClickAndroidViewViewOnClickListener = null;
    String dataGetNumberName = null;
    String dataGetParkName = null;
    String dataGetAreaName = null;
    String dataGetEffectiveTimeText = null;

    // 0x5 is data or the full pass; for example, a lone setData gives flags 0x1, and 0x1 & 0x5 is
    // 0x1, so the texts are read, while 0x1 & 0x6 is zero and the listener block is skipped.
    if ((dirtyFlags & 0x5L) != 0) {

                // A null record leaves all four strings null, so the texts are overwritten with
                // null rather than kept.
                if (data != null) {
                    // read data.getNumberName()
                    dataGetNumberName = data.getNumberName();
                    // read data.getParkName()
                    dataGetParkName = data.getParkName();
                    // read data.getAreaName()
                    dataGetAreaName = data.getAreaName();
                    // read data.getEffectiveTimeText()
                    dataGetEffectiveTimeText = data.getEffectiveTimeText();
                }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // A null handler leaves the local listener null, which removes the button's click listener
        // below.
        if (handler != null) {
            // read handler::onClick
            handlerOnClickAndroidViewViewOnClickListener = (((mHandlerOnClickAndroidViewViewOnClickListener == null) ? (mHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnClickAndroidViewViewOnClickListener).setValue(handler));
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView1, dataGetNumberName);
        TextViewBindingAdapter.setText(this.mboundView2, dataGetParkName);
        TextViewBindingAdapter.setText(this.mboundView3, dataGetAreaName);
        TextViewBindingAdapter.setText(this.mboundView4, dataGetEffectiveTimeText);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        this.mboundView5.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
    }
  }
  // Forwards clicks to the bound handler
  public static class OnClickListenerImpl implements View.OnClickListener{
      private View.OnClickListener value;
      public OnClickListenerImpl setValue(View.OnClickListener value) {
          this.value = value;
          // Returning null for a null value is what lets the binding pass null to the button
          // instead of a wrapper with nothing to call.
          return value == null ? null : this;
      }
      @Override
      public void onClick(View arg0) {
          // value is not null while this wrapper is attached, because the button only receives the
          // wrapper when setValue was given a non-null handler.
          this.value.onClick(arg0);
      }
  }
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): handler
      flag 2 (0x4L): null
    flag mapping end*/
}
