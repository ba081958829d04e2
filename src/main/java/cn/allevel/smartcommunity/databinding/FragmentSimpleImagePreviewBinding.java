/*
 * Base type for the image-preview binding: it exposes the single preview ImageView as a public
 * final field, which the subclass passes in from its mapped views.
 */
package cn.allevel.smartcommunity.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the fragment_simple_image_preview layout: the one picture shown.
 */
public abstract class FragmentSimpleImagePreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPreview;

  protected FragmentSimpleImagePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPreview = ivPreview;
  }
}
