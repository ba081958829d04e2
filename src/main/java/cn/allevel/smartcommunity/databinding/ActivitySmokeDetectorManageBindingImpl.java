/*
 * Builds the detector screen binding from one scan of the inflated tree. The id table sends
 * device_name to slot 1 and device_id to slot 2, the root LinearLayout sits in slot 0, and the
 * private constructor casts those slots into the parent's fields.
 */
package cn.allevel.smartcommunity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.allevel.smartcommunity.R;

/**
 * The detector screen has no variables: SmokerActivity sets both texts itself.
 */
public class ActivitySmokeDetectorManageBindingImpl extends ActivitySmokeDetectorManageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.device_name, 1);
    sViewsWithIds.put(R.id.device_id, 2);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivitySmokeDetectorManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 is the root, 1 and 2 the id-mapped texts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivitySmokeDetectorManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 comes first because the parent takes deviceId before deviceName; swapping these casts
    // would put the name where the id belongs.
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    // This cast needs the layout's root to be a LinearLayout.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
  }
}
