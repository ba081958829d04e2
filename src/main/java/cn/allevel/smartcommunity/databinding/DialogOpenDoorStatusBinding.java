/*
 * Holds the three text views of the open-door status dialog as final fields that the constructor
 * sets once; this type has no inflate or bind helpers, so instances come only from a concrete
 * subclass.
 */
package cn.allevel.smartcommunity.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the dialog_open_door_status layout: the status line, the text and the close button.
 */
public abstract class DialogOpenDoorStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvText;

  protected DialogOpenDoorStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvClose, TextView tvStatus, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClose = tvClose;
    this.tvStatus = tvStatus;
    this.tvText = tvText;
  }
}
