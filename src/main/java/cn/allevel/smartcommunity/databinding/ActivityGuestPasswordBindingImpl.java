/*
 * Binds eight variables to the guest password views: a Boolean share, six texts and a click
 * handler. Each setter stores its value in a base-class field, sets its own bit in mDirtyFlags,
 * notifies its property id and requests a rebind. executeBindings then takes and clears the bits
 * under the lock and updates only the matching views. The constructor needs the root of a layout
 * whose eleven binding slots hold the expected view types.
 */
package cn.allevel.smartcommunity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Guest / household password screen: text1 to text6 fill the caption, password, expiry and the
 * three steps; share shows the share block (childContent); the handler takes the clicks of back,
 * password and the two share buttons.
 */
public class ActivityGuestPasswordBindingImpl extends ActivityGuestPasswordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view is looked up by id, since every bound view is found by its binding tag.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final TextView mboundView6;
  @NonNull
  private final TextView mboundView7;
  // listeners
  @Nullable
  private OnClickListenerImpl mHandlerOnClickAndroidViewViewOnClickListener;

  /**
   * Bits 0x1 to 0x80 are the eight variables and 0x100 a full rebind. The constructor's
   * invalidateAll replaces this -1.
   */
  private long mDirtyFlags = -1L;

  public ActivityGuestPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Slots 0 to 10: the root and the ten bound views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  /**
   * The five base-class views come from slots 8, 1, 3, 10 and 9, in the order the base constructor
   * takes them; the remaining slots fill the private fields below.
   */
  private ActivityGuestPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[8]
        , (ImageView) bindings[1]
        , (TextView) bindings[3]
        , (LinearLayout) bindings[10]
        , (LinearLayout) bindings[9]
        );
    // Clears the binding tag that mapBindings matched on each bound view.
    this.childContent.setTag(null);
    this.ivBack.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.password.setTag(null);
    this.shareSms.setTag(null);
    this.shareWechat.setTag(null);
    setRootTag(root);
    // Initial pass with all variables null: childContent GONE, the four click targets without
    // listeners and all six texts null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x100 is part of every mask in executeBindings, so this one bit rebinds everything.
        mDirtyFlags = 0x100L;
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
      // An unknown id returns false and a value of the wrong type throws ClassCastException; for
      // example, a String under id 43 fails at the Boolean cast.
      if (43 == variableId) {
          setShare((Boolean) variable);
      }
      else if (52 == variableId) {
          setText1((CharSequence) variable);
      }
      else if (53 == variableId) {
          setText2((CharSequence) variable);
      }
      else if (54 == variableId) {
          setText3((CharSequence) variable);
      }
      else if (55 == variableId) {
          setText4((CharSequence) variable);
      }
      else if (56 == variableId) {
          setText5((CharSequence) variable);
      }
      else if (57 == variableId) {
          setText6((CharSequence) variable);
      }
      else if (20 == variableId) {
          setHandler((View.OnClickListener) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  /**
   * A null share is accepted here and treated as false when bound.
   */
  @Override
  public void setShare(@Nullable Boolean Share) {
    this.mShare = Share;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }
  /**
   * The text setters all follow this pattern, each with its own bit, from 0x2 for text1 up to 0x40
   * for text6.
   */
  @Override
  public void setText1(@Nullable CharSequence Text1) {
    this.mText1 = Text1;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(52);
    super.requestRebind();
  }

  @Override
  public void setText2(@Nullable CharSequence Text2) {
    this.mText2 = Text2;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(53);
    super.requestRebind();
  }

  @Override
  public void setText3(@Nullable CharSequence Text3) {
    this.mText3 = Text3;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(54);
    super.requestRebind();
  }

  @Override
  public void setText4(@Nullable CharSequence Text4) {
    this.mText4 = Text4;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(55);
    super.requestRebind();
  }

  @Override
  public void setText5(@Nullable CharSequence Text5) {
    this.mText5 = Text5;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(56);
    super.requestRebind();
  }

  @Override
  public void setText6(@Nullable CharSequence Text6) {
    this.mText6 = Text6;
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(57);
    super.requestRebind();
  }

  /**
   * Only marks and schedules; the four views get the new listener at the next executeBindings.
   */
  @Override
  public void setHandler(@Nullable View.OnClickListener Handler) {
    this.mHandler = Handler;
    synchronized(this) {
        mDirtyFlags |= 0x80L;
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
    // Reading and zeroing the flags in one lock means a setter called during this pass sets its
    // bit again and causes another pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    Boolean share = mShare;
    CharSequence text1 = mText1;
    CharSequence text2 = mText2;
    CharSequence text3 = mText3;
    CharSequence text4 = mText4;
    CharSequence text5 = mText5;
    CharSequence text6 = mText6;
    View.OnClickListener handler = mHandler;
    int shareViewVISIBLEViewGONE = 0;
    OnClickListenerImpl handlerOnClickAndroidViewViewOnClickListener = null;

    // Example: share TRUE gives VISIBLE, while FALSE or null gives GONE for childContent.
    if ((dirtyFlags & 0x101L) != 0) {

                // read share ? View.VISIBLE : View.GONE (null counts as false)
                shareViewVISIBLEViewGONE = (share != null && share) ? (View.VISIBLE) : (View.GONE);
    }
    // Mask 0x180 means the handler bit or a full rebind. A null handler leaves the local null, so
    // all four views lose their listeners, while the cached wrapper stays for the next non-null
    // handler.
    if ((dirtyFlags & 0x180L) != 0) {

                if (handler != null) {
                    // read handler::onClick
                    handlerOnClickAndroidViewViewOnClickListener = (((mHandlerOnClickAndroidViewViewOnClickListener == null) ? (mHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnClickAndroidViewViewOnClickListener).setValue(handler));
                }
    }
    if ((dirtyFlags & 0x101L) != 0) {

        this.childContent.setVisibility(shareViewVISIBLEViewGONE);
    }
    // The same listener instance goes to all four views, so a handler that needs the clicked view
    // must check the View argument of onClick.
    if ((dirtyFlags & 0x180L) != 0) {

        this.ivBack.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
        this.password.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
        this.shareSms.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
        this.shareWechat.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
    }
    // Each text has its own mask; for example, setText2 alone matches only 0x104 and updates only
    // the password view, while a full rebind updates all six.
    if ((dirtyFlags & 0x102L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView2, text1);
    }
    if ((dirtyFlags & 0x104L) != 0) {

        // text2 goes to the password view, which is also one of the four click targets.
        TextViewBindingAdapter.setText(this.password, text2);
    }
    if ((dirtyFlags & 0x108L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView4, text3);
    }
    if ((dirtyFlags & 0x110L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView5, text4);
    }
    if ((dirtyFlags & 0x120L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView6, text5);
    }
    if ((dirtyFlags & 0x140L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView7, text6);
    }
  }
  /* flag mapping
      flag 0 (0x1L): share
      flag 1 (0x2L): text1
      flag 2 (0x4L): text2
      flag 3 (0x8L): text3
      flag 4 (0x10L): text4
      flag 5 (0x20L): text5
      flag 6 (0x40L): text6
      flag 7 (0x80L): handler
      flag 8 (0x100L): null
    flag mapping end*/
  public static class OnClickListenerImpl implements View.OnClickListener {
    private View.OnClickListener value;
    /**
     * Returns this for a non-null value and null otherwise, so the caller's expression yields
     * either the listener to attach or none.
     */
    public OnClickListenerImpl setValue(View.OnClickListener value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      // This wrapper reaches a view only after setValue with a non-null handler.
      this.value.onClick(arg0);
    }
  }
}
