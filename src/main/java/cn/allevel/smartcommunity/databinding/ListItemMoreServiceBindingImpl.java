package cn.allevel.smartcommunity.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.allevel.smartcommunity.model.MoreTabBean;

/**
 * Binding for list_item_more_service, one entry of the service menu: data gives the icon and the
 * name (both resource ids), and the handler becomes the click listener of the whole row.
 */
public class ListItemMoreServiceBindingImpl extends ViewDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final ImageView mboundView1;

  @NonNull
  private final TextView mboundView2;

  // variables
  @Nullable
  private MoreTabBean.DataBean mData;

  @Nullable
  private View.OnClickListener mHandler;

  // listeners
  private OnClickListenerImpl mHandlerOnClickAndroidViewViewOnClickListener;

  /**
   * All bits are set, so every branch runs on the first pass.
   */
  private long mDirtyFlags = -1L;

  public ListItemMoreServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 is the root, 1 and 2 the tagged icon and name.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ListItemMoreServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      // 11 is data and 20 the handler; other ids are not handled.
      if (11 == variableId) {
          setData((MoreTabBean.DataBean) variable);
      }
      else if (20 == variableId) {
          setHandler((View.OnClickListener) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  public void setData(@Nullable MoreTabBean.DataBean Data) {
    this.mData = Data;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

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
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    MoreTabBean.DataBean data = mData;
    int dataIcon = 0;
    int dataName = 0;
    View.OnClickListener handler = mHandler;
    View.OnClickListener androidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x5L) != 0) {

        // A null bean leaves both resource ids 0.
        if (data != null) {
            // read data.icon
            dataIcon = data.getIcon();
            // read data.name
            dataName = data.getName();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // One wrapper is reused; a null handler clears the row's click listener.
        if (handler != null) {
            androidViewViewOnClickListener = (((mHandlerOnClickAndroidViewViewOnClickListener == null) ? (mHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnClickAndroidViewViewOnClickListener).setValue(handler));
        }
    }
    // batch finished
    if ((dirtyFlags & 0x5L) != 0) {

        cn.allevel.smartcommunity.util.CustomBindingAdapter.setAndroidSrc(this.mboundView1, dataIcon);
        // The name is a string resource id; 0 (no bean yet) clears the text.
        if (dataName != 0) {
            this.mboundView2.setText(dataName);
        }
        else {
            this.mboundView2.setText(null);
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        this.mboundView0.setOnClickListener(androidViewViewOnClickListener);
    }
  }
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): handler
      flag 2 (0x4L): null
    flag mapping end*/
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements View.OnClickListener {
    private View.OnClickListener value;
    /**
     * Returns null for a null value, so no listener is installed whose onClick would throw.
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
}
