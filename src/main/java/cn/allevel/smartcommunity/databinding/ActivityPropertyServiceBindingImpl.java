package cn.allevel.smartcommunity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_property_service layout. PropertyServiceActivity puts the banner into
 * banner_container by id, so it holds the root alone.
 */
public class ActivityPropertyServiceBindingImpl extends ViewDataBinding {

  public ActivityPropertyServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
  }
}
