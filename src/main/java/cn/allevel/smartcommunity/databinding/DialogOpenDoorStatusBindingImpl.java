/*
 * Builds the dialog binding from one scan of the inflated tree. The id table puts tv_status,
 * tv_text and tv_close in slots 1 to 3, the root LinearLayout sits in slot 0, and the private
 * constructor casts these into the parent's fields.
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
 * Binds dialog_open_door_status. It has no variables: the dialog sets the status and the text.
 */
public class DialogOpenDoorStatusBindingImpl extends DialogOpenDoorStatusBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_status, 1);
    sViewsWithIds.put(R.id.tv_text, 2);
    sViewsWithIds.put(R.id.tv_close, 3);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public DialogOpenDoorStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots cover the root plus the three ids; the count must be larger than the highest
    // slot, which is 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogOpenDoorStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent takes tvClose, tvStatus and tvText in that order, so the slots are read as 3, 1,
    // 2.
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
