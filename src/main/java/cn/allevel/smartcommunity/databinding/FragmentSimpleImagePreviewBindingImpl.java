/*
 * Maps the preview layout's views once, at construction: the root FrameLayout by its binding tag
 * and the preview image by its id. It then hands the image to the base class. There are no dirty
 * bits, setters or rebind passes.
 */
package cn.allevel.smartcommunity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.allevel.smartcommunity.R;

/**
 * Binds fragment_simple_image_preview. It has no variables: the fragment sets the picture.
 */
public class FragmentSimpleImagePreviewBindingImpl extends FragmentSimpleImagePreviewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The id map puts R.id.iv_preview into slot 1 of the two-slot array. The root takes slot 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_preview, 1);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  public FragmentSimpleImagePreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: 0 the FrameLayout root, 1 the preview image found through the id map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentSimpleImagePreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Only the root's binding tag is cleared. The image was found by its id, so its tag is left as
    // it is.
    this.mboundView0.setTag(null);
    // No invalidateAll follows here, unlike in the bound layouts, since there is no flag state to
    // seed.
    setRootTag(root);
  }
}
