// Stand-in for Banner 1.4 com.youth.banner.loader.ImageLoader (not served): makes and fills the
// ImageView of one banner page.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {

  public ImageView createImageView(Context context) {
    return new ImageView(context);
  }

  public abstract void displayImage(Context context, Object path, ImageView imageView);
}
