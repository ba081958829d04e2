package cn.allevel.smartcommunity.util;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

/**
 * The app's own binding adapters, called by the generated binding classes.
 */
public class CustomBindingAdapter {

  /** android:src given as a resource id; 0 clears the image. */
  @BindingAdapter("android:src")
  public static void setAndroidSrc(ImageView view, int resId) {
    view.setImageResource(resId);
  }
}
