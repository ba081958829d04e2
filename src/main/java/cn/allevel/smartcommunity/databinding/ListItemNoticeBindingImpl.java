package cn.allevel.smartcommunity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for list_item_notice, a row of NoticeListFragment. NoticeBean has no field to show yet,
 * so the row holds the root alone and the data variable is not handled.
 */
public class ListItemNoticeBindingImpl extends ViewDataBinding {

  public ListItemNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
  }
}
