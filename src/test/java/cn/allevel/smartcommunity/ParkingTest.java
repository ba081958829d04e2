/*
 * Walks parking renewal under Robolectric. CarActivity lists spaces and cars; a pay button opens
 * CarPayActivity with month tiles; commit opens the WeChat pay web page; CarPayRecordActivity
 * pages the orders. Each test logs in and loads rooms first, and reuses the launch, row, fetch and
 * paging helpers from BillingTest. Every asynchronous reply is awaited with StandIn.waitFor.
 */
package cn.allevel.smartcommunity;

import static cn.allevel.smartcommunity.BillingTest.fetch;
import static cn.allevel.smartcommunity.BillingTest.loadMore;
import static cn.allevel.smartcommunity.BillingTest.pullToRefresh;
import static cn.allevel.smartcommunity.BillingTest.rows;
import static cn.allevel.smartcommunity.BillingTest.start;
import static cn.allevel.smartcommunity.BillingTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import cn.allevel.smartcommunity.activity.CarActivity;
import cn.allevel.smartcommunity.activity.CarPayActivity;
import cn.allevel.smartcommunity.activity.CarPayRecordActivity;
import cn.allevel.smartcommunity.activity.WebViewWechatPayActivity;
import cn.allevel.smartcommunity.interfaces.OkGoHttpClient;
import cn.allevel.smartcommunity.model.UserRoomBean;

/** Parking renewal, as the seeded resident with spaces B2-017 (150 a month) and B1-105 (200 + 20 a month). */
@RunWith(RobolectricTestRunner.class)
public class ParkingTest {

  @Rule
  public StandIn standIn = new StandIn();

  @Before
  public void logIn() {
    StandIn.login(StandIn.RESIDENT);
    // Loading the rooms stores the current room before any parking screen starts, and waiting for
    // it prevents a screen from starting too early.
    StandIn.Callback<List<UserRoomBean>> rooms = new StandIn.Callback<>();
    OkGoHttpClient.getUserHouse(rooms);
    StandIn.waitFor(() -> rooms.done);
  }

  /** CarActivity as more-services opens it for 车位续费, its lists loaded. */
  private static CarActivity spacesAndCars() {
    CarActivity cars = start(new Intent(RuntimeEnvironment.getApplication(), CarActivity.class).putExtra("type", 1),
        CarActivity.class);
    // Waiting for two rows in each list means both the spaces request and the cars request have
    // answered.
    StandIn.waitFor(() -> rows(cars.findViewById(R.id.recycler_view)).size() == 2
        && rows(cars.findViewById(R.id.recycler_view2)).size() == 2);
    return cars;
  }

  @Test
  public void aSpaceRenewsForThreeMonthsAndTheOrderShowsInTheParkingRecords() throws Exception {
    CarActivity cars = spacesAndCars();
    RecyclerView spaces = cars.findViewById(R.id.recycler_view);
    assertTrue(rows(spaces).get(0).contains("B2017"));
    assertTrue(rows(cars.findViewById(R.id.recycler_view2)).get(0).contains("粤B12345"));

    spaces.getChildAt(0).findViewById(R.id.btn_pay).performClick();
    Intent renewal = shadowOf(cars).getNextStartedActivity();
    // A space's pay button starts renewal with type 0, and the screen labels it as a space number;
    // a car's button labels it by plate instead.
    assertEquals(0, renewal.getIntExtra("type", -1));
    ActivityController<CarPayActivity> pay = Robolectric.buildActivity(CarPayActivity.class, renewal).setup();
    ShadowLooper.idleMainLooper();
    assertEquals("车位号", text(pay.get(), R.id.tv_hint));
    RecyclerView months = pay.get().findViewById(R.id.recycler_view);
    List<String> tiles = rows(months);
    // Tiles price the space at 150 a month: three months is 3 × 150 = 450, and the fourth tile, a
    // year, is 12 × 150 = 1800 with no discount.
    assertTrue(tiles.get(0).startsWith("150.0 元 1个月"));
    assertTrue(tiles.get(1).startsWith("450.0 元 3个月"));
    assertTrue(tiles.get(3).startsWith("1800.0 元 1年"));

    // Choosing the second tile selects three months, so the pay page must show 450.0 and an unpaid
    // state.
    months.getChildAt(1).performClick();
    pay.get().findViewById(R.id.commit).performClick();
    StandIn.waitFor(() -> shadowOf(pay.get()).peekNextStartedActivity() != null);
    Activity page = start(shadowOf(pay.get()).getNextStartedActivity(), WebViewWechatPayActivity.class);
    String html = fetch(shadowOf((WebView) page.findViewById(R.id.pay_webview)).getLastLoadedUrl());
    assertTrue(html, html.contains("金额：¥450.0") && html.contains("待支付"));

    // Resuming after the pay page brings up a dialog; its negative button starts the parking
    // records screen.
    pay.pause().resume();
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    ShadowLooper.idleMainLooper();
    Activity records = start(shadowOf(pay.get()).getNextStartedActivity(), CarPayRecordActivity.class);
    RecyclerView list = records.findViewById(R.id.recycler_view);
    // The first page holds 12 records with the new order at the top; loading more brings the total
    // to 14.
    StandIn.waitFor(() -> rows(list).size() == 12);
    assertTrue(rows(list).get(0), rows(list).get(0).contains("粤B12345") && rows(list).get(0).contains("450.0"));
    loadMore(list);
    StandIn.waitFor(() -> rows(list).size() == 14);

    // Reopening the list shows the first space with its end date moved on by the renewal.
    RecyclerView again = spacesAndCars().findViewById(R.id.recycler_view);
    assertTrue(rows(again).get(0).contains("2025-06-30"));
  }

  @Test
  public void aMonthIsTheMonthlyAndParkingFeeAndATypedCountIsPricedOrRefused() throws Exception {
    CarActivity cars = spacesAndCars();
    RecyclerView carList = cars.findViewById(R.id.recycler_view2);
    carList.getChildAt(1).findViewById(R.id.btn_pay).performClick();
    CarPayActivity pay = start(shadowOf(cars).getNextStartedActivity(), CarPayActivity.class);
    assertEquals("车牌号", text(pay, R.id.tv_hint));
    RecyclerView months = pay.findViewById(R.id.recycler_view);
    // A car month is the monthly fee plus the parking fee, 200 + 20 = 220, so three months is 660.
    assertTrue(rows(months).get(1).startsWith("660.0 元 3个月"));

    // The fifth tile takes a typed month count; x cannot be priced, so commit is refused with a
    // toast.
    EditText count = months.getChildAt(4).findViewById(R.id.et_month);
    count.setText("x");
    months.getChildAt(4).performClick();
    pay.findViewById(R.id.commit).performClick();
    StandIn.waitFor(() -> "金额有误".equals(ShadowToast.getTextOfLatestToast()));

    count.setText("2");
    ShadowLooper.idleMainLooper();
    // Idling the looper lets the tile reprice, and two typed months come to 2 × 220 = 440.
    assertTrue(rows(months).get(4).startsWith("440.0 元"));
    // A plan tapped in between gives way to the typed count once its tile is tapped again.
    months.getChildAt(1).performClick();
    months.getChildAt(4).performClick();
    pay.findViewById(R.id.commit).performClick();
    StandIn.waitFor(() -> shadowOf(pay).peekNextStartedActivity() != null);
    Activity page = start(shadowOf(pay).getNextStartedActivity(), WebViewWechatPayActivity.class);
    assertTrue(fetch(shadowOf((WebView) page.findViewById(R.id.pay_webview)).getLastLoadedUrl()).contains("金额：¥440.0"));
  }

  @Test
  public void withoutItsSpaceTheRenewalClosesAndAFailedRefreshStops() throws Exception {
    // Started without a space's extras, the renewal screen toasts and finishes at once.
    CarPayActivity pay = Robolectric.buildActivity(CarPayActivity.class).setup().get();
    assertEquals("续费信息不完整", ShadowToast.getTextOfLatestToast());
    assertTrue(pay.isFinishing());

    CarPayRecordActivity records = Robolectric.buildActivity(CarPayRecordActivity.class).setup().get();
    StandIn.waitFor(() -> rows(records.findViewById(R.id.recycler_view)).size() == 12);
    // With the server stopped, the refresh fails; a second toast appears and the spinner must
    // still stop.
    standIn.server.stop();
    SwipeRefreshLayout refresh = records.findViewById(R.id.refresh_layout);
    refresh.setRefreshing(true);
    pullToRefresh(refresh);
    StandIn.waitFor(() -> ShadowToast.shownToastCount() > 1);
    assertFalse(refresh.isRefreshing());
  }
}
