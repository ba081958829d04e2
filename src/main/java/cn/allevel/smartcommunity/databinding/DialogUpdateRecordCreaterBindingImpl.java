/*
 * Each setter stores its variable, sets one bit in mDirtyFlags, notifies its id and schedules a
 * rebind. executeBindings then takes and clears the bits and refreshes only the view groups those
 * bits select. Bit 0x8 is set only by invalidateAll, and every group's mask includes it, so a full
 * invalidation refreshes everything and also attaches the text watchers. Those watchers run the
 * two inverse listeners at the end, which copy typed text back into whatever bean mData holds at
 * that moment.
 */
package cn.allevel.smartcommunity.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.allevel.smartcommunity.model.AntiFingerBean;

/**
 * Fills name and phone from data and writes edits back into it (the fragment commits what the
 * bean holds). The check box shows data's isGherao (1 = checked) and reports to the listener;
 * phone book, cancel and commit report to the handler.
 */
public class DialogUpdateRecordCreaterBindingImpl extends DialogUpdateRecordCreaterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * The check box and cancel are kept here because the base class takes only four views and
   * neither is among them.
   */
  @NonNull
  private final CheckBox mboundView4;

  @NonNull
  private final TextView cancel;

  /**
   * Starts with every bit set, but the constructor's invalidateAll then replaces it with 0x8.
   */
  private long mDirtyFlags = -1L;

  public DialogUpdateRecordCreaterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: 0 is the root, 1 to 6 the bound views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private DialogUpdateRecordCreaterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base-class fields get commit from slot 6, name from 1, phoneBook from 3 and phoneInput
    // from 2, in the base constructor's parameter order.
    super(bindingComponent, root, 0
        , (TextView) bindings[6]
        , (EditText) bindings[1]
        , (TextView) bindings[3]
        , (EditText) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.name.setTag(null);
    this.phoneInput.setTag(null);
    this.phoneBook.setTag(null);
    this.mboundView4 = (CheckBox) bindings[4];
    this.mboundView4.setTag(null);
    this.cancel = (TextView) bindings[5];
    this.cancel.setTag(null);
    this.commit.setTag(null);
    setRootTag(root);
    // Forces the first pass. With 0x8 alone, 0x8 & 0x9, 0x8 & 0xa and 0x8 & 0xc are all nonzero,
    // so every group runs even before any setter is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x8 already selects every group.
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
      // These are the same ids the setters pass to notifyPropertyChanged. Any other id returns
      // false, so the caller can tell the variable was not taken.
      if (11 == variableId) {
          setData((AntiFingerBean) variable);
      }
      else if (20 == variableId) {
          setHandler((View.OnClickListener) variable);
      }
      else if (30 == variableId) {
          setListener((CompoundButton.OnCheckedChangeListener) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setData(@Nullable AntiFingerBean Data) {
    this.mData = Data;
    synchronized(this) {
        // Bit 0x1 selects only the text and check-state group (mask 0x9).
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public void setHandler(@Nullable View.OnClickListener Handler) {
    this.mHandler = Handler;
    synchronized(this) {
        // Bit 0x2 selects only the three click listeners (mask 0xa).
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable CompoundButton.OnCheckedChangeListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
        // Bit 0x4 selects only the check box listener (mask 0xc).
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing here is observed, so no field change ever marks the binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are read and cleared under the lock. A setter called during this pass sets its bit
    // again for the next pass, and that change is not lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    AntiFingerBean data = mData;
    View.OnClickListener handler = mHandler;
    CompoundButton.OnCheckedChangeListener listener = mListener;
    String dataUname = null;
    String dataPhone = null;
    // With null data these defaults apply: both texts are null and the box is unchecked.
    boolean dataIsGheraoInt1 = false;

    // For example, setData alone leaves 0x1. Since 0x1 & 0x9 is nonzero but 0x1 & 0xa and 0x1 &
    // 0xc are zero, only the texts and the check state are refreshed.
    if ((dirtyFlags & 0x9L) != 0) {
        if (data != null) {
            // read data.uname
            dataUname = data.getUname();
            // read data.phone
            dataPhone = data.getPhone();
            // read data.isGherao == 1
            dataIsGheraoInt1 = data.getIsGherao() == 1;
        }
    }
    // batch finished
    if ((dirtyFlags & 0x9L) != 0) {

        // On the first pass the text is set before the watchers below are attached, so it is not
        // copied back into data.
        TextViewBindingAdapter.setText(this.name, dataUname);
        TextViewBindingAdapter.setText(this.phoneInput, dataPhone);
        // Set before the listener below, so the first pass does not report it as a user change.
        this.mboundView4.setChecked(dataIsGheraoInt1);
    }
    if ((dirtyFlags & 0xaL) != 0) {

        this.phoneBook.setOnClickListener(handler);
        this.cancel.setOnClickListener(handler);
        this.commit.setOnClickListener(handler);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // A null listener leaves the box with no change listener.
        this.mboundView4.setOnCheckedChangeListener(listener);
    }
    if ((dirtyFlags & 0x8L) != 0) {

        // This runs only on a full invalidation, so the watchers are attached once and not on
        // every data change.
        TextViewBindingAdapter.setTextWatcher(this.name, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
        TextViewBindingAdapter.setTextWatcher(this.phoneInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneInputandroidTextAttrChanged);
    }
  }
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): handler
      flag 2 (0x4L): listener
      flag 3 (0x8L): null
    flag mapping end*/

  @NonNull
  private InverseBindingListener nameandroidTextAttrChanged = new InverseBindingListener() {
    // Copies the edited name into data's uname; edits are dropped while data is null.
    @Override
    public void onChange() {
      String callbackArg_0 = TextViewBindingAdapter.getTextString(name);
      // The bean is read when the edit happens, so the text goes into whichever bean was set last.
      AntiFingerBean data = mData;
      if (data != null) {
        data.setUname(callbackArg_0);
      }
    }
  };

  @NonNull
  private InverseBindingListener phoneInputandroidTextAttrChanged = new InverseBindingListener() {
    // Copies the edited phone into data's phone; edits are dropped while data is null.
    @Override
    public void onChange() {
      String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneInput);
      AntiFingerBean data = mData;
      if (data != null) {
        data.setPhone(callbackArg_0);
      }
    }
  };
}
