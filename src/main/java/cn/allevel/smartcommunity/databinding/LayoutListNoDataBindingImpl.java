/*
 * Concrete binding for layout_list_no_data: the constructor maps one view, casts the root to
 * TextView and registers this binding on the root. There is no variable, so the text comes from
 * the layout itself.
 */
package cn.allevel.smartcommunity.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutListNoDataBindingImpl extends LayoutListNoDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final TextView mboundView0;

  public LayoutListNoDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot: the root hint text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private LayoutListNoDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (TextView) bindings[0];
    this.mboundView0.setTag(null);
    // There is no variable to push, so unlike the other bindings no rebind is requested here.
    setRootTag(root);
  }
}
