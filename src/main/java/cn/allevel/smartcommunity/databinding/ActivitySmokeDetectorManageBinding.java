/*
 * Exposes the two text views of the smoke detector screen as final fields and offers the inflate
 * and bind entry points for the activity_smoke_detector_manage layout. The plain overloads fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which carry the layout
 * id into ViewDataBinding's inflateInternal or bind.
 */
package cn.allevel.smartcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.allevel.smartcommunity.R;

/**
 * Binding for the activity_smoke_detector_manage layout: the detector's name and device id, which
 * SmokerActivity sets itself.
 */
public abstract class ActivitySmokeDetectorManageBinding extends ViewDataBinding {
  @NonNull
  public final TextView deviceId;

  @NonNull
  public final TextView deviceName;

  /**
   * The parameters come in alphabetical order, deviceId before deviceName, which is not the slot
   * order, so the concrete constructor reads the bindings array out of order to match.
   */
  protected ActivitySmokeDetectorManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deviceId, TextView deviceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceId = deviceId;
    this.deviceName = deviceName;
  }

  @NonNull
  public static ActivitySmokeDetectorManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; either way root, when given,
    // supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmokeDetectorManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySmokeDetectorManageBinding>inflateInternal(inflater, R.layout.activity_smoke_detector_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmokeDetectorManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmokeDetectorManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySmokeDetectorManageBinding>inflateInternal(inflater, R.layout.activity_smoke_detector_manage, null, false, component);
  }

  @NonNull
  public static ActivitySmokeDetectorManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmokeDetectorManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails unless the view is the root of this layout, since the layout id given here decides
    // which binding is built.
    return (ActivitySmokeDetectorManageBinding)bind(component, view, R.layout.activity_smoke_detector_manage);
  }
}
