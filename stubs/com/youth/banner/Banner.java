// Stand-in for Banner 1.4 com.youth.banner.Banner (not served), on androidx ViewPager: one page per
// image, turned every 2 s, back to the first after the last; a touch holds it.
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows no page indicator or titles, which Banner 1.4 draws over its pages.
 */
public class Banner extends FrameLayout {
  private static final long DELAY_TIME = 2000;

  private final ViewPager mViewPager;
  private final List<ImageView> mPages = new ArrayList<>();
  private List<?> mImages = new ArrayList<>();
  private ImageLoader mImageLoader;
  private boolean mStarted;

  private final Runnable mTurn = new Runnable() {
    @Override
    public void run() {
      int count = mPages.size();
      if (count > 1) {
        int next = (mViewPager.getCurrentItem() + 1) % count;
        // Jumps back from the last page to the first without a slide, where Banner 1.4 keeps
        // sliding forward through extra pages added at each end.
        mViewPager.setCurrentItem(next, next != 0);
      }
      postDelayed(this, DELAY_TIME);
    }
  };

  public Banner(Context context) {
    this(context, null);
  }

  public Banner(Context context, AttributeSet attrs) {
    super(context, attrs);
    mViewPager = new ViewPager(context);
    addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
  }

  /** Image sources handed to the ImageLoader, one page each. */
  public Banner setImages(List<?> images) {
    mImages = images;
    return this;
  }

  public Banner setImageLoader(ImageLoader imageLoader) {
    mImageLoader = imageLoader;
    return this;
  }

  /** Builds the pages and starts turning them. */
  public Banner start() {
    mPages.clear();
    for (Object image : mImages) {
      ImageView imageView = mImageLoader.createImageView(getContext());
      mImageLoader.displayImage(getContext(), image, imageView);
      mPages.add(imageView);
    }
    mViewPager.setAdapter(new PagerAdapter() {
      @Override
      public int getCount() {
        return mPages.size();
      }

      @Override
      public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
      }

      @NonNull
      @Override
      public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View page = mPages.get(position);
        container.addView(page);
        return page;
      }

      @Override
      public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
      }
    });
    mStarted = true;
    startTurning();
    return this;
  }

  private void startTurning() {
    removeCallbacks(mTurn);
    postDelayed(mTurn, DELAY_TIME);
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    int action = ev.getActionMasked();
    if (action == MotionEvent.ACTION_DOWN) {
      removeCallbacks(mTurn);
    } else if (mStarted && (action == MotionEvent.ACTION_UP
        || action == MotionEvent.ACTION_CANCEL)) {
      startTurning();
    }
    return super.dispatchTouchEvent(ev);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    if (mStarted) {
      startTurning();
    }
  }

  @Override
  protected void onDetachedFromWindow() {
    removeCallbacks(mTurn);
    super.onDetachedFromWindow();
  }
}
