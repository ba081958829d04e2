/*
 * Attaches one click listener to the captcha view and to the send and login buttons of the login
 * layout, tracked by a two-bit dirty mask: 0x1 for the handler and 0x2 for a full refresh.
 * setHandler records the listener and requests a rebind. executeBindings clears the mask and, when
 * either bit is set, wraps a non-null handler in a reused OnClickListenerImpl and sets it on all
 * three views. The three input fields carry no expressions and are only found by id.
 */
package cn.allevel.smartcommunity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.allevel.smartcommunity.R;

/**
 * Login screen: the handler (20) takes the clicks on captcha_view, send_sms and login.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The input fields are read by the screen only; slots 4 to 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.phone, 4);
    sViewsWithIds.put(R.id.captcha, 5);
    sViewsWithIds.put(R.id.sms_code, 6);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  // listeners
  @Nullable
  private OnClickListenerImpl mHandlerOnClickAndroidViewViewOnClickListener;

  private long mDirtyFlags = -1L;

  public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: 0 is the root and 1 to 3 are the clickable views, with the id-mapped fields
    // after them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot order differs from the parameter order: captcha is 5, captchaView 1, login 3, phone
    // 4, sendSms 2 and smsCode 6. Changing either side must keep these pairs.
    super(bindingComponent, root, 0
        , (EditText) bindings[5]
        , (TextView) bindings[1]
        , (Button) bindings[3]
        , (EditText) bindings[4]
        , (Button) bindings[2]
        , (EditText) bindings[6]
        );
    // These views are held by the base class, so their tags are cleared here, after super has
    // assigned them.
    this.captchaView.setTag(null);
    this.login.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.sendSms.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 falls inside mask 0x3, so invalidation reattaches all three listeners.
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
    View.OnClickListener handler = mHandler;
    OnClickListenerImpl handlerOnClickAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x3L) != 0) {

                // With a null handler the three views get a null listener and stop responding to
                // clicks.
                if (handler != null) {
                    // read handler::onClick
                    handlerOnClickAndroidViewViewOnClickListener = (((mHandlerOnClickAndroidViewViewOnClickListener == null) ? (mHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnClickAndroidViewViewOnClickListener).setValue(handler));
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        this.captchaView.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
        this.login.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
        this.sendSms.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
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
      // Null in gives null out, so the caller never attaches a wrapper with nothing to forward to.
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      // Passes on the clicked view, so one handler can tell captcha_view, send_sms and login apart
      // by it.
      this.value.onClick(arg0);
    }
  }
}
