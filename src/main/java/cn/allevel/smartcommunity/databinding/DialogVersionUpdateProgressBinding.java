/*
 * Declares the typed handles of the version update progress dialog, while a concrete subclass
 * supplies the setters and updates the views. Callers get an instance through inflate or bind,
 * then set data and handler. The progress bar is exposed as a public field and is not tied to
 * either variable, so the caller drives it directly.
 */
package cn.allevel.smartcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.allevel.smartcommunity.R;

/**
 * Binding for the dialog_version_update_progress layout: the download progress bar, the size text
 * (data) and the stop button (handler).
 */
public abstract class DialogVersionUpdateProgressBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @Bindable
  protected String mData;

  @Bindable
  protected View.OnClickListener mHandler;

  /**
   * Receives the progress bar already located by the subclass; the subclass passes 0 for
   * _localFieldCount, as this layout has no observed fields.
   */
  protected DialogVersionUpdateProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  /**
   * Click handler of the stop button.
   */
  public abstract void setHandler(@Nullable View.OnClickListener handler);

  @Nullable
  public View.OnClickListener getHandler() {
    return mHandler;
  }

  /**
   * Inflates dialog_version_update_progress with the default binding component; attachToRoot adds
   * the new tree to root as LayoutInflater does.
   */
  @NonNull
  public static DialogVersionUpdateProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVersionUpdateProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVersionUpdateProgressBinding>inflateInternal(inflater, R.layout.dialog_version_update_progress, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container until it is
   * added to one.
   */
  @NonNull
  public static DialogVersionUpdateProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVersionUpdateProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVersionUpdateProgressBinding>inflateInternal(inflater, R.layout.dialog_version_update_progress, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from dialog_version_update_progress; the cast in the
   * overload below relies on that layout matching.
   */
  @NonNull
  public static DialogVersionUpdateProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVersionUpdateProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogVersionUpdateProgressBinding)bind(component, view, R.layout.dialog_version_update_progress);
  }
}
