/*
 * Checks the app's generated data-binding classes under Robolectric. The first test checks that
 * every layout the mapper knows inflates to a binding class named after that layout. The other two
 * tests set variables on two bindings and read the views that result. All three tests share one
 * inflater, which is built on the application wrapped in the app theme so that theme attributes in
 * the layouts can resolve.
 */
package cn.allevel.smartcommunity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;


import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import cn.allevel.smartcommunity.databinding.FragmentCommunityHomeBinding;
import cn.allevel.smartcommunity.databinding.ItemPayTypeBinding;
import cn.allevel.smartcommunity.model.GetHouseChargesResponse;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

  private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void everyMappedLayoutInflatesToItsOwnImpl() throws Exception {
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    FrameLayout parent = new FrameLayout(context);
    int mapped = 0;
    // Walks every public field of R.layout by reflection. A layout whose "layout/<name>_0" tag
    // maps to id 0 has no binding and is skipped.
    for (Field field : R.layout.class.getFields()) {
      String name = field.getName();
      if (mapper.getLayoutId("layout/" + name + "_0") == 0) {
        continue;
      }
      // With attachToRoot false, the parent supplies layout params but the view is not added to
      // it, so the parent stays empty across the loop.
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, field.getInt(null), parent, false);
      assertNotNull(name, binding);
      StringBuilder impl = new StringBuilder();
      // Turns snake_case into PascalCase, so item_pay_type becomes ItemPayType and the expected
      // class is ItemPayTypeBindingImpl.
      for (String part : name.split("_")) {
        impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      assertEquals(name, impl + "BindingImpl", binding.getClass().getSimpleName());
      mapped++;
    }
    // Pins the exact number of bound layouts, so adding or removing a bound layout means changing
    // this count.
    assertEquals(222, mapped);
  }

  @Test
  public void settingAVariableRebindsTheViews() {
    FragmentCommunityHomeBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_community_home, null, false);
    // setVariable only queues a rebind, so the main looper is idled before each check. Null leaves
    // the password view GONE and a non-empty string makes it VISIBLE.
    binding.setVariable(35, null);
    ShadowLooper.idleMainLooper();
    assertEquals(View.GONE, binding.userPasswordView.getVisibility());

    binding.setVariable(35, "1 2 3 4 5 6");
    ShadowLooper.idleMainLooper();
    assertEquals(View.VISIBLE, binding.userPasswordView.getVisibility());
  }

  @Test
  public void aChargeItemShowsItsNameAndItsPriceWithTheUnit() {
    ItemPayTypeBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_pay_type, null, false);
    GetHouseChargesResponse.DataBeanX.DataBean item = new GetHouseChargesResponse.DataBeanX.DataBean();
    item.setFeeName("物业费");
    item.setPrice("2.5");
    item.setPriceUnit("月");
    binding.setVariable(11, item);
    // executePendingBindings runs the queued binding at once instead of idling the looper. The
    // price text is built as "￥" + price + "/" + unit, so "2.5" and "月" give "￥2.5/月".
    binding.executePendingBindings();
    assertEquals("物业费", binding.tvName.getText().toString());
    assertEquals("￥2.5/月", binding.tvPirce.getText().toString());
  }
}
