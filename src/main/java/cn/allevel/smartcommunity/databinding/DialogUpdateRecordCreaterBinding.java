/*
 * Declares the binding of the record creator dialog: four view fields, three bindable variables
 * with getters and abstract setters, and the inflate and bind entry points for
 * dialog_update_record_creater. A caller inflates or binds first, then sets the data bean, the
 * click handler and the check listener. The getters only read the protected fields, so each
 * returns null until something assigns it. The plain inflate and bind overloads add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
 */
package cn.allevel.smartcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.model.AntiFingerBean;

/**
 * Binding for the dialog_update_record_creater layout. The name and phone fields edit the data
 * bean in both directions; the handler receives clicks on phone book, cancel and commit, and the
 * listener watches the anti-duress check box.
 */
public abstract class DialogUpdateRecordCreaterBinding extends ViewDataBinding {
  @NonNull
  public final TextView commit;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView phoneBook;

  @NonNull
  public final EditText phoneInput;

  @Bindable
  protected AntiFingerBean mData;

  @Bindable
  protected View.OnClickListener mHandler;

  @Bindable
  protected CompoundButton.OnCheckedChangeListener mListener;

  /**
   * The views arrive in alphabetical order of their field names: commit, name, phoneBook,
   * phoneInput.
   */
  protected DialogUpdateRecordCreaterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView commit, EditText name, TextView phoneBook,
      EditText phoneInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.name = name;
    this.phoneBook = phoneBook;
    this.phoneInput = phoneInput;
  }

  /**
   * Abstract, so the concrete binding decides how a new bean is stored and when the views are
   * refreshed from it.
   */
  public abstract void setData(@Nullable AntiFingerBean data);

  @Nullable
  public AntiFingerBean getData() {
    // Returns the field as it stands, which is null before any bean has been stored.
    return mData;
  }

  public abstract void setHandler(@Nullable View.OnClickListener handler);

  @Nullable
  public View.OnClickListener getHandler() {
    return mHandler;
  }

  public abstract void setListener(@Nullable CompoundButton.OnCheckedChangeListener listener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getListener() {
    return mListener;
  }

  @NonNull
  public static DialogUpdateRecordCreaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateRecordCreaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateRecordCreaterBinding>inflateInternal(inflater, R.layout.dialog_update_record_creater, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateRecordCreaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateRecordCreaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateRecordCreaterBinding>inflateInternal(inflater, R.layout.dialog_update_record_creater, null, false, component);
  }

  @NonNull
  public static DialogUpdateRecordCreaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateRecordCreaterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is built, so the view must be the root of an inflated
    // dialog_update_record_creater layout.
    return (DialogUpdateRecordCreaterBinding)bind(component, view, R.layout.dialog_update_record_creater);
  }
}
