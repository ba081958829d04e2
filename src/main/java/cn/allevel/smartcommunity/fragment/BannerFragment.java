/*
 * Shows an auto-advancing image carousel: three drawables become ImageViews that a ViewPager pages
 * through, kept in step with a RadioGroup of indicators. Each page selection checks the matching
 * radio button, and each checked button moves the pager to that button's child index, so the two
 * listeners drive each other in both directions. A one-shot pre-draw listener sizes the pager to
 * the first image's measured height. A Timer started in onCreateView posts a step to the pager's
 * UI thread every three seconds, wrapping from the last page back to the first, and onDestroyView
 * cancels it.
 */
package cn.allevel.smartcommunity.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.databinding.BannerFragmentBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class BannerFragment extends Fragment {
    private ViewPager mViewPager;
    private RadioGroup mRadioGroup;
    /**
     * Created in onCreateView and cancelled in onDestroyView; if the view is created again, a new
     * Timer replaces this reference.
     */
    private Timer mTimer;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.banner_fragment, container, false);
        BannerFragmentBinding binding = (BannerFragmentBinding) viewDataBinding;
        mViewPager = binding.viewPager;
        mRadioGroup = binding.radioGroup;
        // This listener carries the pager-to-radio direction; onPageScrolled and
        // onPageScrollStateChanged are left empty.
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            // Page position checks radio child position, so the group needs a RadioButton for
            // every banner; a missing child makes this throw.
            @Override
            public void onPageSelected(int position) {
                ((RadioButton) mRadioGroup.getChildAt(position)).setChecked(true);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // This listener carries the radio-to-pager direction: a checked button's position among
        // the group's children becomes the pager item.
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // The index defaults to 0, so a checkedId that matches no child, such as -1 after
                // the check is cleared, sends the pager to the first page.
                int index = 0;
                for (int j = 0; j < radioGroup.getChildCount(); j++) {
                    if (radioGroup.getChildAt(j).getId() == checkedId) {
                        index = j;
                        break;
                    }
                }
                mViewPager.setCurrentItem(index);
            }
        });
        // Holds one ImageView per drawable; the adapter hands out these same instances instead of
        // creating a view for each position.
        final List<ImageView> imageViewList = new ArrayList<ImageView>();
        int[] drawables = new int[]{
                R.drawable.banner_1, R.drawable.banner_2, R.drawable.banner_3
        };
        for (int drawableId : drawables) {
            ImageView imageView = new ImageView(mViewPager.getContext());
            imageView.setImageResource(drawableId);
            // Lets the view's height follow the image's aspect ratio, which the pre-draw
            // measurement below depends on.
            imageView.setAdjustViewBounds(true);
            imageViewList.add(imageView);
        }
        // Size the pager to the measured height of the first banner image
        imageViewList.get(0).getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                int imageViewHeight = imageViewList.get(0).getMeasuredHeight();
                ViewGroup.LayoutParams layoutParams = mViewPager.getLayoutParams();
                layoutParams.height = imageViewHeight;
                mViewPager.setLayoutParams(layoutParams);
                imageViewList.get(0).getViewTreeObserver().removeOnPreDrawListener(this);
                // The listener is removed first so it runs once; returning false cancels this draw
                // pass, so the frame is drawn again with the new pager height.
                return false;
            }
        });
        PagerAdapter pagerAdapter = new PagerAdapter() {

            @Override
            public int getCount() {
                return imageViewList.size();
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView imageView = imageViewList.get(position);
                // Each position maps to a fixed view, so destroyItem must remove it before the
                // pager can add it again, because a view that still has a parent cannot be added.
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                View imageView = imageViewList.get(position);
                container.removeView(imageView);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the view itself as the page key, so an identity
                // comparison is enough.
                return view == object;
            }
        };
        mViewPager.setAdapter(pagerAdapter);
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer's background thread; the page change itself is posted to the
                // pager's UI thread.
                int currentItem = mViewPager.getCurrentItem();
                final int itemCount = imageViewList.size();
                mViewPager.post(new Runnable() {
                    @Override
                    public void run() {
                        // With three images the steps are 0 to 1, 1 to 2, then 2 (itemCount - 1)
                        // back to 0, and only that jump back is made without animation.
                        if (currentItem == itemCount - 1) {
                            mViewPager.setCurrentItem(0, false);
                        } else {
                            mViewPager.setCurrentItem(currentItem + 1);
                        }
                    }
                });

            }
        };
        // First tick runs at once, then every 3000 ms, until the view is destroyed.
        mTimer = new Timer();
        mTimer.schedule(task, 0, 3000);
        return viewDataBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the Timer thread, so no further page steps are scheduled once the view is gone.
        mTimer.cancel();
    }
}
