/*
 * Maps the Bluetooth lock layout's root linear layout and its three id-tagged text views into the
 * base binding's fields. With no variables or observable fields, the constructor only maps views
 * and sets the root tag, and it never calls invalidateAll.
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
 * The Bluetooth lock screen has no variables: BleLockActivity sets the three texts itself.
 */
public class ActivityBleLockBindingImpl extends ActivityBleLockBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers must match the indexes the private constructor reads: 3 is battery, 1 is alias,
    // 2 is MAC.
    sViewsWithIds.put(R.id.lock_alias, 1);
    sViewsWithIds.put(R.id.lock_mac, 2);
    sViewsWithIds.put(R.id.battery, 3);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityBleLockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 is the root, 1 to 3 the id-mapped texts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityBleLockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order follows the base constructor (battery, alias, MAC), not slot order.
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
  }
}
