/*
 * Declares the typed handle for the activity_more_information layout. It holds three public image
 * views, a click listener set by a subclass, and static factories that inflate or bind the layout.
 * Overloads without a component pass DataBindingUtil's default component to deprecated ones that
 * call inflateInternal or bind with R.layout.activity_more_information. The image views are final
 * and fixed at construction; only the listener changes afterwards, through the abstract
 * setHandler.
 */
package cn.allevel.smartcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.allevel.smartcommunity.R;

/**
 * Binding for the activity_more_information layout: three image previews, and the handler that
 * receives clicks on the three upload areas and on commit.
 */
public abstract class ActivityMoreInformationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView contract;

  @NonNull
  public final ImageView idCard;

  @NonNull
  public final ImageView idCardBack;

  @Bindable
  protected View.OnClickListener mHandler;

  protected ActivityMoreInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView contract, ImageView idCard, ImageView idCardBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contract = contract;
    this.idCard = idCard;
    this.idCardBack = idCardBack;
  }

  public abstract void setHandler(@Nullable View.OnClickListener handler);

  @Nullable
  public View.OnClickListener getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityMoreInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the view to root, false uses root only for
    // layout parameters.
    return ViewDataBinding.<ActivityMoreInformationBinding>inflateInternal(inflater, R.layout.activity_more_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityMoreInformationBinding>inflateInternal(inflater, R.layout.activity_more_information, null, false, component);
  }

  @NonNull
  public static ActivityMoreInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // Does no layout check itself; the binding looked up for the layout id is cast to this type.
    return (ActivityMoreInformationBinding)bind(component, view, R.layout.activity_more_information);
  }
}
