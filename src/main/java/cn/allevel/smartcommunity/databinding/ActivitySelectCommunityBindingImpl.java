/*
 * Builds the community picker binding from one scan of the inflated view tree and hands the views
 * it finds to the abstract parent. Slot 0 of the scan result is the root frame, and the id table
 * puts the list in slot 1.
 */
package cn.allevel.smartcommunity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.allevel.smartcommunity.R;

/**
 * Community picker: nothing is bound, the list is reached by id.
 */
public class ActivitySelectCommunityBindingImpl extends ActivitySelectCommunityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler_view, 1);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  public ActivitySelectCommunityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 2 must be one more than the highest slot in sViewsWithIds; a smaller array would
    // have no room for the list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ActivitySelectCommunityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clears the root frame's plain tag once the scan has read it, then setRootTag records this
    // binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
  }
}
