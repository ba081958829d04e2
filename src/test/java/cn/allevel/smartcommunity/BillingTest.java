/*
 * Robolectric tests cover property fees, paying them, payment records and the bill list as
 * StandIn.RESIDENT, with that resident's rooms loaded before each test. Screens are built from the
 * intents earlier screens started and checked by `start`. List rows are read by laying out
 * RecyclerViews at fixed sizes, and `loadMore` and `pullToRefresh` drive paging directly. The
 * static helpers are package-visible, and ApplyKeyTest uses `pullToRefresh`.
 */
package cn.allevel.smartcommunity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import cn.allevel.smartcommunity.activity.ChangeRoomNoActivity;
import cn.allevel.smartcommunity.activity.PayCarDetailsActivity;
import cn.allevel.smartcommunity.activity.PayDetailsActivity;
import cn.allevel.smartcommunity.activity.PayRecordActivity;
import cn.allevel.smartcommunity.activity.PropertyPayActivity;
import cn.allevel.smartcommunity.activity.RecordActivity;
import cn.allevel.smartcommunity.activity.WebViewWechatPayActivity;
import cn.allevel.smartcommunity.interfaces.OkGoHttpClient;
import cn.allevel.smartcommunity.model.UserRoomBean;

/** Property fees, bills and payment records, as the seeded resident in room 1栋101. */
@RunWith(RobolectricTestRunner.class)
public class BillingTest {

  /**
   * Each test gets its own instance of this rule.
   */
  @Rule
  public StandIn standIn = new StandIn();

  @Before
  public void logIn() {
    StandIn.login(StandIn.RESIDENT);
    // The fee screen needs the user's rooms, so they are fetched and awaited before any screen
    // starts.
    StandIn.Callback<List<UserRoomBean>> rooms = new StandIn.Callback<>();
    OkGoHttpClient.getUserHouse(rooms);
    StandIn.waitFor(() -> rooms.done);
  }

  @Test
  public void theCheckedUnpaidBillsGoToPayWithTheirSumAndStayUnpaid() throws Exception {
    PropertyPayActivity fees = Robolectric.buildActivity(PropertyPayActivity.class).setup().get();
    RecyclerView list = fees.findViewById(R.id.recycler_view);
    // Three unpaid bills for room 1栋101.
    StandIn.waitFor(() -> rows(list).size() == 3);
    assertEquals("1栋101", text(fees, R.id.tv_room));
    assertEquals("89.5", text(fees, R.id.tv_area));
    assertTrue(rows(list).get(0).contains("2025年6月物业费"));

    fees.findViewById(R.id.btn_pay).performClick();
    // Paying with nothing checked shows a toast and starts no screen.
    assertEquals("请选择缴费项目", ShadowToast.getTextOfLatestToast());
    assertEquals(null, shadowOf(fees).getNextStartedActivity());

    // Checks the second and third bills, whose amounts add up to the 53.55 shown next.
    list.getChildAt(1).findViewById(R.id.fee_check).performClick();
    list.getChildAt(2).findViewById(R.id.fee_check).performClick();
    fees.findViewById(R.id.btn_pay).performClick();
    Activity pay = start(shadowOf(fees).getNextStartedActivity(), PayDetailsActivity.class);
    assertEquals("53.55元", text(pay, R.id.tv_sum));
    assertEquals(2, rows(pay.findViewById(R.id.recycler_view)).size());

    pay.findViewById(R.id.commit).performClick();
    // The order answer arrives asynchronously, so the test waits for the pay page to be started.
    StandIn.waitFor(() -> shadowOf(pay).peekNextStartedActivity() != null);
    Activity page = start(shadowOf(pay).getNextStartedActivity(), WebViewWechatPayActivity.class);
    ShadowWebView web = shadowOf((WebView) page.findViewById(R.id.pay_webview));
    assertEquals("http://pay.example", web.getLastAdditionalHttpHeaders().get("Referer"));
    // The page the WebView loaded is fetched from the server over HTTP, and shows the amount as
    // still due.
    String html = fetch(web.getLastLoadedUrl());
    assertTrue(html, html.contains("金额：¥53.55") && html.contains("待支付"));

    // A new fee screen still lists all three bills, since nothing was paid.
    RecyclerView again = Robolectric.buildActivity(PropertyPayActivity.class).setup().get().findViewById(R.id.recycler_view);
    StandIn.waitFor(() -> rows(again).size() == 3);
  }

  @Test
  public void selectAllTakesEveryBillAndDetailsTakesItsRowAlone() {
    PropertyPayActivity fees = Robolectric.buildActivity(PropertyPayActivity.class).setup().get();
    RecyclerView list = fees.findViewById(R.id.recycler_view);
    StandIn.waitFor(() -> rows(list).size() == 3);

    fees.findViewById(R.id.all_select).performClick();
    // Laid out again so the rows are rebound after select-all.
    rows(list);
    fees.findViewById(R.id.btn_pay).performClick();
    assertEquals("259.4元", text(start(shadowOf(fees).getNextStartedActivity(), PayDetailsActivity.class), R.id.tv_sum));

    rows(list);
    // Details on the third row opens that bill alone, for 15.6.
    list.getChildAt(2).findViewById(R.id.btn_details).performClick();
    Activity one = start(shadowOf(fees).getNextStartedActivity(), PayDetailsActivity.class);
    assertEquals("15.6元", text(one, R.id.tv_sum));
  }

  @Test
  public void selectAllTakesTheBillsOffScreenToo() {
    PropertyPayActivity fees = Robolectric.buildActivity(PropertyPayActivity.class).setup().get();
    RecyclerView list = fees.findViewById(R.id.recycler_view);
    StandIn.waitFor(() -> list.getAdapter().getItemCount() == 3);
    // Only one row fits, so select-all must also take the two bills that have no view.
    layOutShort(list);
    assertEquals(1, list.getChildCount());

    fees.findViewById(R.id.all_select).performClick();
    layOutShort(list);
    fees.findViewById(R.id.btn_pay).performClick();
    assertEquals("259.4元", text(start(shadowOf(fees).getNextStartedActivity(), PayDetailsActivity.class), R.id.tv_sum));
  }

  @Test
  public void theBillsFollowTheRoomPickedFromTheRoomLabel() {
    ActivityController<PropertyPayActivity> fees = Robolectric.buildActivity(PropertyPayActivity.class).setup();
    StandIn.waitFor(() -> rows(fees.get().findViewById(R.id.recycler_view)).size() == 3);

    fees.get().findViewById(R.id.tv_room).performClick();
    Intent change = shadowOf(fees.get()).getNextStartedActivity();
    // The room label opens the room list with type 1.
    assertEquals(1, change.getIntExtra("type", 0));
    Activity rooms = start(change, ChangeRoomNoActivity.class);
    RecyclerView roomList = rooms.findViewById(R.id.recycler_view);
    StandIn.waitFor(() -> rows(roomList).size() == 2);
    roomList.getChildAt(1).performClick();

    // Pausing and resuming the fee screen reloads it for the room just picked, which has one bill.
    fees.pause().resume();
    RecyclerView list = fees.get().findViewById(R.id.recycler_view);
    StandIn.waitFor(() -> rows(list).size() == 1);
    assertEquals("2栋101", text(fees.get(), R.id.tv_room));
    assertEquals("76", text(fees.get(), R.id.tv_area));
  }

  @Test
  public void thePaidOrdersPageThroughAndOpenWithTheirBills() throws Exception {
    PropertyPayActivity fees = Robolectric.buildActivity(PropertyPayActivity.class).setup().get();
    // The edit menu item opens the payment records.
    shadowOf(fees).clickMenuItem(R.id.action_edit);
    Activity records = start(shadowOf(fees).getNextStartedActivity(), PayRecordActivity.class);
    RecyclerView list = records.findViewById(R.id.recycler_view);
    StandIn.waitFor(() -> rows(list).size() == 12);
    assertTrue(rows(list).get(0).contains("L202505100014"));

    // Twelve records fill the first page; scrolling to the end loads the remaining two.
    loadMore(list);
    StandIn.waitFor(() -> rows(list).size() == 14);
    assertTrue(rows(list).get(13).contains("L202404100001"));
    // A refresh goes back to the first page of twelve.
    pullToRefresh(records.findViewById(R.id.refresh_layout));
    StandIn.waitFor(() -> rows(list).size() == 12);

    list.getChildAt(3).performClick();
    Activity order = start(shadowOf(records).getNextStartedActivity(), PayDetailsActivity.class);
    assertEquals("订单编号:L202502100011", text(order, R.id.order_id));
    assertEquals("已缴费", text(order, R.id.tv_status1));
    RecyclerView bills = order.findViewById(R.id.recycler_view);
    StandIn.waitFor(() -> rows(bills).size() == 1);
    assertTrue(rows(bills).get(0).contains("2025年2月物业费"));
  }

  @Test
  public void myBillsFilterByTypeAndDateRangeAndOpenTheirDetails() {
    RecordActivity bills = Robolectric.buildActivity(RecordActivity.class).setup().get();
    RecyclerView list = bills.findViewById(R.id.recycler_view);
    StandIn.waitFor(() -> rows(list).size() == 10);
    loadMore(list);
    StandIn.waitFor(() -> rows(list).size() == 14);

    // A start after the end is refused with a toast, and the list keeps its rows.
    pickDates(bills, 2025, 3, 1, 2024, 12, 2);
    assertEquals("开始时间不能大于结束时间", ShadowToast.getTextOfLatestToast());
    // The range 2024-12-01 to 2025-02-10 leaves three bills.
    pickDates(bills, 2024, 12, 1, 2025, 2, 10);
    StandIn.waitFor(() -> rows(list).size() == 3);
    assertEquals("2024-12-01 至 2025-02-10", text(bills, R.id.tv_time));

    list.getChildAt(1).performClick();
    Activity property = start(shadowOf(bills).getNextStartedActivity(), PayDetailsActivity.class);
    assertEquals("254.15", text(property, R.id.tv_sum));

    // Opens the type panel, picks its second type and confirms, which lists parking bills.
    bills.findViewById(R.id.tv_type).performClick();
    RecyclerView types = bills.findViewById(R.id.recycler_view2);
    rows(types);
    types.getChildAt(1).performClick();
    bills.findViewById(R.id.btn_confirm).performClick();
    StandIn.waitFor(() -> rows(list).size() == 4 && rows(list).get(0).contains("车位费 B2017"));

    list.getChildAt(0).performClick();
    Activity parking = start(shadowOf(bills).getNextStartedActivity(), PayCarDetailsActivity.class);
    StandIn.waitFor(() -> allText(parking.findViewById(android.R.id.content)).contains("粤B12345"));
    assertTrue(allText(parking.findViewById(android.R.id.content)).contains("B2017"));
  }

  @Test
  public void aTypePickedButNotConfirmedLeavesTheBillsAsShown() {
    RecordActivity bills = Robolectric.buildActivity(RecordActivity.class).setup().get();
    RecyclerView list = bills.findViewById(R.id.recycler_view);
    StandIn.waitFor(() -> rows(list).size() == 10);
    bills.findViewById(R.id.tv_type).performClick();
    RecyclerView types = bills.findViewById(R.id.recycler_view2);
    rows(types);
    types.getChildAt(1).performClick();
    // Closes the type panel without confirming, so the first row is still the property bill.
    bills.findViewById(R.id.view).performClick();

    list.getChildAt(0).performClick();
    Activity property = start(shadowOf(bills).getNextStartedActivity(), PayDetailsActivity.class);
    assertEquals("205.85", text(property, R.id.tv_sum));
  }

  @Test
  public void theDateConfirmWantsBothEnds() {
    // Only the start date is set before confirming.
    RecordActivity bills = Robolectric.buildActivity(RecordActivity.class).setup().get();
    bills.findViewById(R.id.tv_time).performClick();
    bills.findViewById(R.id.tv_start_time).performClick();
    ((DatePicker) bills.findViewById(R.id.date_picker)).updateDate(2025, 0, 1);
    bills.findViewById(R.id.btn_time_confirm).performClick();
    assertEquals("请选择开始时间和结束时间", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void thePayPageEndsAtLocalhostAndKeepsAWeixinAddressNoAppTakes() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewWechatPayActivity.class)
        .putExtra("payUrl", "https://payment.example/pay/X.html");
    Activity page = start(intent, WebViewWechatPayActivity.class);
    WebView web = page.findViewById(R.id.pay_webview);
    // With activity checks on, starting an intent that no activity resolves throws. The page shows
    // the missing-app toast and stays open.
    shadowOf(page.getApplication()).checkActivities(true);
    shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "weixin://wap/pay?prepayid=X");
    assertEquals("未检测到安装微信", ShadowToast.getTextOfLatestToast());
    assertFalse(page.isFinishing());

    // The return address on localhost ends the payment and closes the page.
    shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "http://localhost/pay/return");
    assertEquals("交易结束", ShadowToast.getTextOfLatestToast());
    assertTrue(page.isFinishing());
  }

  /** Sets a date range in the time panel and confirms it; months from 1. */
  private static void pickDates(Activity bills, int y1, int m1, int d1, int y2, int m2, int d2) {
    DatePicker picker = bills.findViewById(R.id.date_picker);
    bills.findViewById(R.id.tv_time).performClick();
    bills.findViewById(R.id.tv_start_time).performClick();
    picker.updateDate(y1, m1 - 1, d1);
    bills.findViewById(R.id.tv_end_time).performClick();
    picker.updateDate(y2, m2 - 1, d2);
    bills.findViewById(R.id.btn_time_confirm).performClick();
  }

  /**
   * Runs the looper after setup, so work posted while starting has run before the test reads the
   * screen.
   */
  static <T extends Activity> T start(Intent intent, Class<T> screen) {
    assertEquals(screen.getName(), intent.getComponent().getClassName());
    T activity = Robolectric.buildActivity(screen, intent).setup().get();
    ShadowLooper.idleMainLooper();
    return activity;
  }

  static String text(Activity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  /** Lays the list out in a short window and returns the texts of its rows. */
  static List<String> rows(RecyclerView list) {
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.AT_MOST));
    list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
    List<String> rows = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      rows.add(allText(list.getChildAt(i)));
    }
    return rows;
  }

  /** The texts of a view and its children, each followed by a space. */
  static String allText(View view) {
    // Visibility is not checked, so hidden labels are included too.
    if (view instanceof TextView) {
      return ((TextView) view).getText() + " ";
    }
    StringBuilder text = new StringBuilder();
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        text.append(allText(((ViewGroup) view).getChildAt(i)));
      }
    }
    return text.toString();
  }

  /** Lays a list out in a window with room for its first row only. */
  static void layOutShort(RecyclerView list) {
    // Exactly 100 pixels high, with room for one row.
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1080, 100);
  }

  /** Scrolls a list laid out in a short window to its end, which asks its refresh layout for more. */
  static void loadMore(RecyclerView list) {
    // The 600-pixel height leaves the list scrollable; a scroll of 100000 is clamped at the end.
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1080, 600);
    list.scrollBy(0, 100000);
  }

  /**
   * Calls the refresh listener directly through its private field, without any swipe gesture.
   */
  static void pullToRefresh(SwipeRefreshLayout layout) throws Exception {
    Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
    listener.setAccessible(true);
    ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
  }

  static String fetch(String url) throws Exception {
    // Reads the whole body and decodes it as UTF-8; the stream is closed afterwards.
    try (InputStream in = new URL(url).openStream()) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }
}
