package cn.allevel.smartcommunity.util;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import cn.allevel.smartcommunity.R;

/**
 * Shows a menu item as a text action view. An action view takes the taps of its item, so its taps
 * are handed to the activity's onOptionsItemSelected as the item's own would be.
 */
public class MenuActionViewHelper {

  private MenuActionViewHelper() {
  }

  public static MenuActionViewHelper getInstance(Activity activity, int menuItemId, Menu menu) {
    MenuItem item = menu.findItem(menuItemId);
    TextView view = (TextView) LayoutInflater.from(activity).inflate(R.layout.menu_action_view, null);
    view.setText(item.getTitle());
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        activity.onOptionsItemSelected(item);
      }
    });
    item.setActionView(view);
    return new MenuActionViewHelper();
  }
}
