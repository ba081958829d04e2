/*
 * Drives the apartment-mode profile screen from a user bean and one click listener shared by ten
 * views. Each setter stores its value, ORs in its own dirty bit and requests a rebind.
 * executeBindings then snapshots and clears the bits and updates only the view groups those bits
 * cover. A bean change refreshes the phone and room texts, loads the avatar through Glide and
 * picks one of two face-status strings. A handler change hands one wrapped listener to the avatar,
 * both info rows and every menu entry.
 */
package cn.allevel.smartcommunity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.model.UserInfoBean;

import com.bumptech.glide.Glide;

/**
 * "My" tab (apartment mode): data (11, UserInfoBean) fills phone, room, avatar and face state;
 * handler (20) takes the clicks of the rows.
 */
public class FragmentGzfMyBindingImpl extends ViewDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ScrollView mboundView0;
  @NonNull
  private final ImageView avatorIv;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final LinearLayout roomNumber;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final LinearLayout faceStatus;
  @NonNull
  private final TextView mboundView6;
  @NonNull
  private final TextView upload;
  @NonNull
  private final TextView authManage;
  @NonNull
  private final TextView checkUpdate;
  @NonNull
  private final TextView setting;
  @NonNull
  private final TextView feedback;
  @NonNull
  private final TextView aboutUs;
  @NonNull
  private final TextView help;
  // variables
  @Nullable
  private UserInfoBean mData;
  @Nullable
  private View.OnClickListener mHandler;
  // listeners
  @Nullable
  private OnClickListenerImpl mHandlerOnClickAndroidViewViewOnClickListener;

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with the all bit
   * alone.
   */
  private long mDirtyFlags = -1L;

  public FragmentGzfMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Fourteen slots: 0 the scroll root, 1 the avatar, 2 the phone, 3 the room row, 4 the room
    // text, 5 the face row, 6 the face text, and 7 to 13 the menu entries from upload to help.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FragmentGzfMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (ScrollView) bindings[0];
    // Clearing each binding tag after mapping leaves the view's tag free for other uses.
    this.mboundView0.setTag(null);
    this.avatorIv = (ImageView) bindings[1];
    this.avatorIv.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.roomNumber = (LinearLayout) bindings[3];
    this.roomNumber.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.faceStatus = (LinearLayout) bindings[5];
    this.faceStatus.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.upload = (TextView) bindings[7];
    this.upload.setTag(null);
    this.authManage = (TextView) bindings[8];
    this.authManage.setTag(null);
    this.checkUpdate = (TextView) bindings[9];
    this.checkUpdate.setTag(null);
    this.setting = (TextView) bindings[10];
    this.setting.setTag(null);
    this.feedback = (TextView) bindings[11];
    this.feedback.setTag(null);
    this.aboutUs = (TextView) bindings[12];
    this.aboutUs.setTag(null);
    this.help = (TextView) bindings[13];
    this.help.setTag(null);
    setRootTag(root);
    // Seeds the all bit, so the first pass fills every text and sets every listener, even when
    // that listener is null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The all bit 0x4 falls inside both masks used in executeBindings, 0x5 and 0x6, so nothing
        // is skipped.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Non-zero flags mean a pass is still owed. This stays true from construction until the
        // first executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Returns false for ids this layout does not declare. A value of the wrong type for a known
      // id throws on the cast.
      if (11 == variableId) {
          setData((UserInfoBean) variable);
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
   * Phone, room label, avatar URL and face photo. The bean is read again on every set, so setting
   * the same (changed) bean again refreshes the views.
   */
  public void setData(@Nullable UserInfoBean Data) {
    this.mData = Data;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Raises the change for observers of the binding and defers the view work to the next
    // executeBindings, so setData and setHandler together cost one pass.
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Nullable
  public UserInfoBean getData() {
    return mData;
  }

  public void setHandler(@Nullable View.OnClickListener Handler) {
    this.mHandler = Handler;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Nullable
  public View.OnClickListener getHandler() {
    return mHandler;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields are tracked. An edit made inside the bean shows
    // only after setData is called again.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, then bind outside it. A setter racing with this pass sets
    // a new bit and schedules another pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    UserInfoBean data = mData;
    View.OnClickListener handler = mHandler;
    String dataGetMobilePhone = null;
    String dataGetCurrentRoom = null;
    String dataGetAvator = null;
    // Defaults to false, so a null bean selects the not-uploaded string. For a real bean only
    // presence is tested, so even an empty face-photo string counts as uploaded.
    boolean dataGetFacePhotoJavaLangObjectNull = false;
    String dataGetFacePhotoText = null;
    OnClickListenerImpl handlerOnClickAndroidViewViewOnClickListener = null;

    // 0x5 is data (0x1) or all (0x4). A handler-only change (0x2) skips the bean reads, the string
    // lookup and the Glide load.
    if ((dirtyFlags & 0x5L) != 0) {

                // When data is null, phone, room and avatar stay null, so the texts are set to
                // null and Glide gets a null model.
                if (data != null) {
                    // read data.getMobilePhone()
                    dataGetMobilePhone = data.getMobilePhone();
                    // read data.getCurrentRoom()
                    dataGetCurrentRoom = data.getCurrentRoom();
                    // read data.getAvator()
                    dataGetAvator = data.getAvator();
                    // read data.getFacePhoto() != null
                    dataGetFacePhotoJavaLangObjectNull = data.getFacePhoto() != null;
                }

                // read data.getFacePhoto() != null ? @string/my_face_uploaded : @string/my_face_not_uploaded
                dataGetFacePhotoText = mboundView6.getResources().getString(dataGetFacePhotoJavaLangObjectNull ? R.string.my_face_uploaded : R.string.my_face_not_uploaded);
    }
    if ((dirtyFlags & 0x6L) != 0) {

                // A null handler leaves the local null and removes the listeners from all ten
                // views. Otherwise the cached wrapper is created once and repointed on later
                // changes.
                if (handler != null) {
                    // read handler::onClick
                    handlerOnClickAndroidViewViewOnClickListener = (((mHandlerOnClickAndroidViewViewOnClickListener == null) ? (mHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnClickAndroidViewViewOnClickListener).setValue(handler));
                }
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // the avatar URL through Glide; null clears it and leaves the placeholder ground
        Glide.with(this.avatorIv).load(dataGetAvator).into(this.avatorIv);
        TextViewBindingAdapter.setText(this.mboundView2, dataGetMobilePhone);
        TextViewBindingAdapter.setText(this.mboundView4, dataGetCurrentRoom);
        TextViewBindingAdapter.setText(this.mboundView6, dataGetFacePhotoText);
    }
    // 0x6 is handler (0x2) or all (0x4). A data-only change leaves the listeners as they are.
    if ((dirtyFlags & 0x6L) != 0) {

        // All ten views get the same listener object, so the handler must tell them apart by the
        // View passed to onClick.
        this.aboutUs.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
        this.authManage.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
        this.avatorIv.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
        this.checkUpdate.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
        this.faceStatus.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
        this.feedback.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
        this.help.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
        this.roomNumber.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
        this.setting.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
        this.upload.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
    }
  }
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): handler
      flag 2 (0x4L): null
    flag mapping end*/
  public static class OnClickListenerImpl implements View.OnClickListener {
    private View.OnClickListener value;
    public OnClickListenerImpl setValue(View.OnClickListener value) {
      this.value = value;
      // Returns null for a null target, so the caller can clear listeners with the result
      // directly.
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      // Calls the handler set last, since one wrapper instance serves every handler change.
      this.value.onClick(arg0);
    }
  }
}
