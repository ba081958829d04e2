/*
 * Binds item_device with no variables. The constructor maps the root and the two id-marked texts
 * into a three-slot array and hands the texts to the superclass fields.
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
 * The device row has no variables: DeviceActivity sets both texts itself.
 */
public class ItemDeviceBindingImpl extends ItemDeviceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The values are slot indexes in the bindings array. The private constructor reads slot 1 as
    // textView and slot 2 as tvSite.
    sViewsWithIds.put(R.id.text_view, 1);
    sViewsWithIds.put(R.id.tv_site, 2);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ItemDeviceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 is the root, 1 and 2 the id-mapped texts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemDeviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's tag before setRootTag stores this binding on it. No invalidateAll follows,
    // because there are no variables to bind.
    this.mboundView0.setTag(null);
    setRootTag(root);
  }
}
