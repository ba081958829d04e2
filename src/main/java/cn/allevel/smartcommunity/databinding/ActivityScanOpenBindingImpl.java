package cn.allevel.smartcommunity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_scan_open layout. ScanOpenActivity puts the camera into fl_my_container
 * by id, so it holds the root alone.
 */
public class ActivityScanOpenBindingImpl extends ViewDataBinding {

  public ActivityScanOpenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
  }
}
