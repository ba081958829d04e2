/*
 * Drives the community app's service screens under Robolectric, logged in as StandIn.RESIDENT,
 * against the server held by the StandIn rule. Each test builds activities, taps views and follows
 * the intents they start through shadowOf. Where a request goes over the network, the test waits
 * with StandIn.waitFor until rows, toasts or a finishing screen appear. Helpers at the bottom
 * flatten views into lists of text, lay a RecyclerView out tall enough to hold every row and then
 * give it back its size, fake a pull-to-refresh and answer the picture picker with generated PNGs.
 * Submissions are checked by reading back /standin/complaints or /standin/feedback, and the
 * app.flavor property switches some tests to the cmcc screens.
 */
package cn.allevel.smartcommunity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import cn.allevel.smartcommunity.activity.CarActivity;
import cn.allevel.smartcommunity.activity.CommonKeyActivity;
import cn.allevel.smartcommunity.activity.ComplainActivity;
import cn.allevel.smartcommunity.activity.DoorKeeperAuthManageActivity;
import cn.allevel.smartcommunity.activity.FeedbackActivity;
import cn.allevel.smartcommunity.activity.HomeActivity;
import cn.allevel.smartcommunity.activity.MoreServiceActivity;
import cn.allevel.smartcommunity.activity.NewsDetailsActivity;
import cn.allevel.smartcommunity.activity.NoticeActivity;
import cn.allevel.smartcommunity.activity.NoticeDetailActivity;
import cn.allevel.smartcommunity.activity.OpenDoorRecordActivity;
import cn.allevel.smartcommunity.activity.PropertyPayActivity;
import cn.allevel.smartcommunity.activity.PropertyServiceActivity;
import cn.allevel.smartcommunity.activity.RecordActivity;
import cn.allevel.smartcommunity.activity.RepairsActivity;
import cn.allevel.smartcommunity.activity.ScanOpenActivity;
import cn.allevel.smartcommunity.activity.cmcc.GCDActivity;
import cn.allevel.smartcommunity.fragment.ChoosePictureFragment;
import cn.allevel.smartcommunity.fragment.OpenDoorStatusDialog;
import cn.allevel.smartcommunity.fragment.SimpleImagePreviewFragment;
import cn.allevel.smartcommunity.interfaces.OkGoHttpClient;
import cn.allevel.smartcommunity.model.GetNoticeListResponse;
import cn.allevel.smartcommunity.model.UserRoomBean;
import cn.allevel.smartcommunity.util.PrefUtils;

/** The more-services menu, notices, complaints and feedback, as the seeded resident. */
@RunWith(RobolectricTestRunner.class)
public class ServiceTest {

  @Rule
  public StandIn standIn = new StandIn();

  /**
   * Filled by logIn before each test in the order the server returns the rooms. Element 1 is the
   * room where the resident is a tenant, and one test stores it as the current room.
   */
  private List<UserRoomBean> mRooms;

  @Before
  public void logIn() {
    // Runs before every test, so each test starts logged in and has the room list already fetched.
    StandIn.login(StandIn.RESIDENT);
    // As home does on start: the first room (owner of 1栋101) becomes the current one.
    StandIn.Callback<List<UserRoomBean>> rooms = new StandIn.Callback<>();
    // getUserHouse answers asynchronously through the callback, so the result is read only after
    // its done flag is set.
    OkGoHttpClient.getUserHouse(rooms);
    StandIn.waitFor(() -> rooms.done);
    mRooms = rooms.data;
  }

  @Test
  public void theTabsAndTheListFollowEachOther() {
    MoreServiceActivity more = Robolectric.buildActivity(MoreServiceActivity.class).setup().get();
    TabLayout tabs = more.findViewById(R.id.tab_layout);
    RecyclerView menu = more.findViewById(R.id.menu_recycler_view);
    // Smooth scrolls need the clock to advance; idle gives them two seconds to settle before
    // positions are read.
    idle();
    assertEquals(0, shownTab(tabs));

    // Selecting tab 1 should scroll section 1 flush with the top of the list, which gives a top of
    // 0 pixels.
    tabs.getTabAt(1).select();
    idle();
    assertEquals(0, sectionTop(menu, 1));

    // Scrolling back up by hand brings section 0 into place, and the shown tab follows the list
    // rather than the last tap.
    menu.scrollBy(0, -1000);
    idle();
    assertEquals(0, shownTab(tabs));
    // The tab tapped last is still the selected one: tapped again it scrolls all the same.
    tabs.getTabAt(1).select();
    idle();
    assertEquals(0, sectionTop(menu, 1));

    // The spacer under the last section lets it scroll up to the top, less the status bar it
    // counts, which the window here has not.
    tabs.getTabAt(2).select();
    idle();
    int statusBar = more.getResources().getDimensionPixelSize(
        more.getResources().getIdentifier("status_bar_height", "dimen", "android"));
    assertEquals(statusBar, sectionTop(menu, 2));
    assertEquals(2, shownTab(tabs));

    // Moving back 100 pixels lets section 1 take the top again, so the shown tab drops from 2 to
    // 1.
    menu.scrollBy(0, -100);
    idle();
    assertEquals(1, shownTab(tabs));
  }

  @Test
  @Config(qualifiers = "h1000dp")
  public void everyEntryOpensItsScreen() {
    HomeActivity home = home();
    // Both home entries lead to the same screen. tap only reads the intent, while open builds the
    // started activity.
    assertEquals(MoreServiceActivity.class.getName(), tap(home, R.id.more_service).getComponent().getClassName());
    MoreServiceActivity more = (MoreServiceActivity) open(home, R.id.tv_more);
    assertEquals("更多服务", more.getSupportActionBar().getTitle());
    RecyclerView menu = more.findViewById(R.id.menu_recycler_view);
    assertEquals(List.of(
        List.of("为您推荐", "物业缴费", "钥匙管理"),
        List.of("基础物业", "物业报修", "车位管理", "车位续费", "我的账单", "物业缴费", "小区头条", "钥匙管理"),
        List.of("便民服务", "扫码开门", "开门记录", "门禁授权")), sections(menu));

    // A LinkedHashMap keeps the taps in the listed order. Its key is also the assertion message,
    // so a failure names the entry. 物业缴费 and 钥匙管理 appear twice in the menu, and entry picks the
    // first copy, the one in 为您推荐.
    Map<String, Class<?>> opens = new LinkedHashMap<>();
    opens.put("物业缴费", PropertyPayActivity.class);
    opens.put("钥匙管理", CommonKeyActivity.class);
    opens.put("物业报修", RepairsActivity.class);
    opens.put("车位管理", CarActivity.class);
    opens.put("车位续费", CarActivity.class);
    opens.put("我的账单", RecordActivity.class);
    opens.put("小区头条", NoticeActivity.class);
    opens.put("开门记录", OpenDoorRecordActivity.class);
    opens.put("门禁授权", DoorKeeperAuthManageActivity.class);
    for (Map.Entry<String, Class<?>> entry : opens.entrySet()) {
      entry(menu, entry.getKey()).performClick();
      // getNextStartedActivity removes the intent it returns, so each pass of the loop sees only
      // the intent its own tap started.
      Intent started = shadowOf(more).getNextStartedActivity();
      assertEquals(entry.getKey(), entry.getValue().getName(), started.getComponent().getClassName());
      // 车位管理 and 车位续费 both open CarActivity, and only the type extra tells them apart. The default
      // of 0 makes a missing extra fail here.
      if (entry.getKey().equals("车位续费")) {
        assertEquals(1, started.getIntExtra("type", 0));
      }
    }
    // title builds each screen without an intent, so these titles do not depend on extras.
    assertEquals("物业报修", title(RepairsActivity.class));
    assertEquals("开门记录", title(OpenDoorRecordActivity.class));
    assertEquals("门禁授权", title(DoorKeeperAuthManageActivity.class));

    // Scanning asks for the camera first.
    entry(menu, "扫码开门").performClick();
    // Without the permission, the first tap only asks for the camera. Robolectric records that
    // request as a started activity with the REQUEST_PERMISSIONS action, which is consumed here so
    // that the next check reads the scanner's intent.
    assertEquals(Manifest.permission.CAMERA, shadowOf(more).getLastRequestedPermission().requestedPermissions[0]);
    assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(more).getNextStartedActivity().getAction());
    // Once the camera permission is granted, the same tap starts the scanner for a result instead.
    shadowOf(more.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    entry(menu, "扫码开门").performClick();
    assertEquals(ScanOpenActivity.class.getName(),
        shadowOf(more).getNextStartedActivityForResult().intent.getComponent().getClassName());
  }

  @Test
  @Config(qualifiers = "h1000dp")
  public void theDoorAuthorisationEntryIsOnlyForOwners() {
    // 2栋101, where the resident is a tenant.
    PrefUtils.get().edit().putString("currentUserRoomJson", new Gson().toJson(mRooms.get(1))).commit();
    MoreServiceActivity tenant = Robolectric.buildActivity(MoreServiceActivity.class).setup().get();
    assertEquals(List.of("便民服务", "扫码开门", "开门记录"), sections(tenant.findViewById(R.id.menu_recycler_view)).get(2));

    // With no current room, only the section title is left in section 2.
    PrefUtils.get().edit().remove("currentUserRoomJson").commit();
    MoreServiceActivity noRoom = Robolectric.buildActivity(MoreServiceActivity.class).setup().get();
    assertEquals(List.of("便民服务"), sections(noRoom.findViewById(R.id.menu_recycler_view)).get(2));
  }

  @Test
  @Config(qualifiers = "h1000dp")
  public void aScannedTextShowsInTheStatusDialog() {
    // The camera permission is granted up front, so the tap starts the scanner straight away
    // without a permission request.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    MoreServiceActivity more = Robolectric.buildActivity(MoreServiceActivity.class).setup().get();
    entry(more.findViewById(R.id.menu_recycler_view), "扫码开门").performClick();
    ShadowActivity.IntentForResult toScanner = shadowOf(more).getNextStartedActivityForResult();

    // The scanner built next reads the text it scans from this property. The finally block clears
    // it so that no later test sees it.
    System.setProperty("standin.camera.text", "DK10010001");
    ScanOpenActivity scanner;
    try {
      scanner = Robolectric.buildActivity(ScanOpenActivity.class, toScanner.intent).setup().get();
      assertEquals("扫码开门", scanner.getSupportActionBar().getTitle());
      // Idling delivers the posted scan, after which the scanner finishes with RESULT_OK.
      ShadowLooper.idleMainLooper();
    } finally {
      System.clearProperty("standin.camera.text");
    }
    assertTrue(scanner.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(scanner).getResultCode());

    // The scanner's result intent is handed back to the menu screen, which shows the dialog, found
    // by its simple class name, with the scanned text.
    shadowOf(more).receiveResult(toScanner.intent, Activity.RESULT_OK, shadowOf(scanner).getResultIntent());
    ShadowLooper.idleMainLooper();
    OpenDoorStatusDialog dialog = (OpenDoorStatusDialog) more.getSupportFragmentManager()
        .findFragmentByTag(OpenDoorStatusDialog.class.getSimpleName());
    // The dialog's texts in layout order are the status, the scanned text and the close label.
    assertEquals(List.of("开门成功", "DK10010001", "关闭"), texts(dialog.getView()));
    dialog.getView().findViewById(R.id.tv_close).performClick();
    ShadowLooper.idleMainLooper();
    assertFalse(dialog.isAdded());
  }

  @Test
  public void noticesPageThroughAndOpenWithTheirBody() {
    HomeActivity home = home();
    // The home screen's notice view and its more link both start NoticeActivity.
    assertEquals(NoticeActivity.class.getName(), tap(home, R.id.notice).getComponent().getClassName());
    NoticeActivity notices = (NoticeActivity) open(home, R.id.tv_news_more);
    assertEquals("小区头条", notices.getSupportActionBar().getTitle());
    RecyclerView list = notices.findViewById(R.id.recycler_view);
    // The first page holds ten notices.
    StandIn.waitFor(() -> rows(list).size() == 10);
    // Newest first, each row the text parts of its body.
    assertEquals("夏季用电高峰，请勿私拉电线为电动车充电。", rows(list).get(0));
    assertEquals("自3月20日起，厨余垃圾投放时间调整为每日7:00-9:00、18:00-21:00。", rows(list).get(9));

    // Scrolling far past the end loads the next page. With 13 notices in all, that adds the last 3
    // rows.
    list.scrollBy(0, 100000);
    StandIn.waitFor(() -> rows(list).size() > 10);
    assertEquals(13, rows(list).size());
    // Text, picture, text: the row joins the two texts.
    assertEquals("3月12日上午9点在中心花园开展植树活动。报名请到物业服务中心。", rows(list).get(10));

    // The list is scrolled back to its top so that the pull gesture refreshes it; the refresh then
    // reloads only the first page of ten.
    list.scrollBy(0, -100000);
    pullToRefresh(notices.findViewById(R.id.refresh_layout));
    StandIn.waitFor(() -> rows(list).size() == 10);
    assertEquals("夏季用电高峰，请勿私拉电线为电动车充电。", rows(list).get(0));

    list.getChildAt(0).performClick();
    Intent toDetails = shadowOf(notices).getNextStartedActivity();
    assertEquals(NewsDetailsActivity.class.getName(), toDetails.getComponent().getClassName());
    NewsDetailsActivity details = Robolectric.buildActivity(NewsDetailsActivity.class, toDetails).setup().get();
    RecyclerView body = details.findViewById(R.id.recycler_view);
    // rows is called here only so that it lays out the body list and its children exist.
    rows(body);
    // The newest notice's body is one text followed by one picture, and the list shows them as a
    // TextView and an ImageView.
    assertEquals(2, body.getChildCount());
    assertEquals("夏季用电高峰，请勿私拉电线为电动车充电。", ((TextView) body.getChildAt(0)).getText().toString());
    assertTrue(body.getChildAt(1) instanceof ImageView);

    // The home tab's preview of the newest three opens the same.
    RecyclerView preview = home.findViewById(R.id.recycler_view2);
    StandIn.waitFor(() -> rows(preview).size() == 3);
    assertEquals("夏季用电高峰，请勿私拉电线为电动车充电。", rows(preview).get(0));
    preview.getChildAt(0).performClick();
    Intent fromHome = shadowOf(home).getNextStartedActivity();
    assertEquals(NewsDetailsActivity.class.getName(), fromHome.getComponent().getClassName());
    // The notice travels to the details screen as a serialized DataBean in the data extra, body
    // list included.
    GetNoticeListResponse.DataBeanX.DataBean newest = (GetNoticeListResponse.DataBeanX.DataBean) fromHome.getSerializableExtra("data");
    assertEquals("夏季用电高峰，请勿私拉电线为电动车充电。", newest.getContent());
    assertEquals(2, newest.getBody().size());
  }

  @Test
  public void inTheCmccFlavorNoticesOpenTheirTextAndFeedbackIsAComplaint() {
    // The flavor is set before the home screen is built so that it picks the cmcc screens.
    // communityFlavor clears it after the test.
    System.setProperty("app.flavor", "cmcc");
    HomeActivity home = home();
    assertEquals(GCDActivity.class.getName(), tap(home, R.id.notice).getComponent().getClassName());
    GCDActivity notices = (GCDActivity) open(home, R.id.tv_news_more);
    assertEquals("小区公告", notices.getSupportActionBar().getTitle());
    RecyclerView list = notices.findViewById(R.id.recycler_view);
    StandIn.waitFor(() -> rows(list).size() == 13);
    assertEquals("夏季用电安全提醒", rows(list).get(0));
    // The second text of each row is its time.
    assertEquals("2025-05-20 10:10:00", texts(list.getChildAt(0)).get(1));

    // row lays the list out whole without restoring it, so row 10 is a real child that can be
    // clicked.
    row(list, 10).performClick();
    Intent toDetail = shadowOf(notices).getNextStartedActivity();
    assertEquals(NoticeDetailActivity.class.getName(), toDetail.getComponent().getClassName());
    NoticeDetailActivity detail = Robolectric.buildActivity(NoticeDetailActivity.class, toDetail).setup().get();
    assertEquals("公告详情", detail.getSupportActionBar().getTitle());
    TextView content = detail.findViewById(R.id.tv_content);
    StandIn.waitFor(() -> content.length() > 0);
    // The detail shows the title, the time and the content, with its two sentences on separate
    // lines.
    assertEquals(List.of("植树节社区绿化活动", "2025-03-12 08:00:00", "3月12日上午9点在中心花园开展植树活动。\n报名请到物业服务中心。"),
        texts(detail.findViewById(R.id.base_content)));

    // The my tab's feedback is a complaint here.
    home.findViewById(R.id.tab_my).performClick();
    // The feedback view exists only once the my tab has been shown, so the test waits for it.
    StandIn.waitFor(() -> home.findViewById(R.id.feedback) != null);
    assertEquals(ComplainActivity.class.getName(), tap(home, R.id.feedback).getComponent().getClassName());
  }

  @Test
  public void inTheCmccFlavorTheServiceScreensBannerTurnsByItselfAndBySwipe() {
    System.setProperty("app.flavor", "cmcc");
    HomeActivity home = home();
    assertEquals(PropertyServiceActivity.class.getName(), tap(home, R.id.more_service).getComponent().getClassName());
    PropertyServiceActivity service = (PropertyServiceActivity) open(home, R.id.tv_more);
    assertEquals("物业服务", service.getSupportActionBar().getTitle());
    ViewPager pager = service.findViewById(R.id.view_pager);
    RadioGroup dots = service.findViewById(R.id.radio_group);
    // The first turn comes at once, the next after three seconds.
    StandIn.waitFor(() -> pager.getCurrentItem() == 1);
    assertEquals(dots.getChildAt(1).getId(), dots.getCheckedRadioButtonId());
    // The two-second bound leaves slack under the three-second turn described above.
    long turned = System.currentTimeMillis();
    StandIn.waitFor(() -> pager.getCurrentItem() == 2);
    assertTrue(System.currentTimeMillis() - turned > 2000);
    assertEquals(dots.getChildAt(2).getId(), dots.getCheckedRadioButtonId());

    // Moving the pager checks the matching dot, and clicking a dot moves the pager, so each
    // follows the other.
    pager.setCurrentItem(0);
    assertEquals(dots.getChildAt(0).getId(), dots.getCheckedRadioButtonId());
    dots.getChildAt(1).performClick();
    assertEquals(1, pager.getCurrentItem());
  }

  @Test
  public void inTheCmccFlavorTheBannersTimerEndsWithItsScreen() {
    System.setProperty("app.flavor", "cmcc");
    // The flavor is cmcc here, so more_service starts PropertyServiceActivity.
    Intent toService = tap(home(), R.id.more_service);
    // The Timer threads alive before setup are recorded, so that the set difference afterwards is
    // exactly the threads the screen started.
    Set<Thread> timers = timers();
    ActivityController<PropertyServiceActivity> service = Robolectric.buildActivity(PropertyServiceActivity.class, toService).setup();
    Set<Thread> started = timers();
    started.removeAll(timers);
    assertEquals(1, started.size());
    service.pause().stop().destroy();
    // After destroy, the one timer thread the screen started has to end.
    StandIn.waitFor(() -> !started.iterator().next().isAlive());
  }

  @Test
  public void aNoticeWithoutItsBodyEmptiesTheListsItReplacesAndSaysSo() throws IOException {
    // The controller is kept so the home screen can be paused and resumed later to reload its
    // preview.
    ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
    RecyclerView preview = home.get().findViewById(R.id.recycler_view2);
    StandIn.waitFor(() -> rows(preview).size() == 3);
    NoticeActivity notices = (NoticeActivity) open(home.get(), R.id.tv_news_more);
    RecyclerView list = notices.findViewById(R.id.recycler_view);
    StandIn.waitFor(() -> rows(list).size() == 10);

    // The handler answers every request with a one-notice page whose notice has a title but no
    // body. The returned server is stopped at the end with no delay.
    HttpServer server = StandIn.answer(exchange -> {
      byte[] page = "{\"code\":1,\"data\":{\"data\":[{\"id\":99,\"title\":\"停水通知\"}],\"total\":1}}".getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, page.length);
      exchange.getResponseBody().write(page);
      exchange.close();
    });
    pullToRefresh(notices.findViewById(R.id.refresh_layout));
    // The refresh that gets the bodiless notice shows the 数据异常 toast and leaves the notice list
    // empty.
    StandIn.waitFor(() -> ShadowToast.showedToast("数据异常"));
    assertEquals(0, rows(list).size());
    // Toasts are reset so that the second wait needs a new toast from the home screen, not the one
    // already shown.
    ShadowToast.reset();
    // Resuming the home screen reloads its preview from the same answer, and that list empties
    // too.
    home.pause().resume();
    StandIn.waitFor(() -> ShadowToast.showedToast("数据异常"));
    assertEquals(0, rows(preview).size());
    server.stop(0);
  }

  @Test
  public void aComplaintWithTwoPicturesIsStoredWithItsCategory() throws IOException {
    ComplainActivity complain = (ComplainActivity) open(home(), R.id.tv_feedbook);
    assertEquals("投诉建议", complain.getSupportActionBar().getTitle());
    RecyclerView categories = complain.findViewById(R.id.recycler_view2);
    assertEquals(List.of("公共设施设备", "环境管理", "疫情防控", "安全管理", "邻里关系", "电梯故障", "物业管理人员", "综合业务", "其他"),
        rows(categories));

    // A commit with empty content shows the content field's hint as a toast and sends nothing.
    complain.findViewById(R.id.commit).performClick();
    assertEquals(content(complain).getHint().toString(), ShadowToast.getTextOfLatestToast());
    assertEquals(0, received("complaints").size());

    content(complain).setText("电梯经常停运");
    // The counter is the content length over 300; 电梯经常停运 has 6 characters, which gives 6/300.
    assertEquals("6/300", ((TextView) complain.findViewById(R.id.tv_count)).getText().toString());
    // Category selection is single: choosing index 5 clears the first category. The stored comType
    // is that index plus one, which gives "6".
    categories.getChildAt(5).performClick();
    assertTrue(categories.getChildAt(5).isSelected());
    assertFalse(categories.getChildAt(0).isSelected());
    RecyclerView pictures = complain.findViewById(R.id.recycler_view);
    pickPictures(complain, pictures, 1, 2);
    assertEquals(2, pictureCount(pictures));

    // Tapping the second picture opens a preview fragment, found by its simple class name. Its
    // image is loaded asynchronously, so the test waits for the drawable.
    pictures.getChildAt(1).performClick();
    ShadowLooper.idleMainLooper();
    SimpleImagePreviewFragment preview = (SimpleImagePreviewFragment) complain.getSupportFragmentManager()
        .findFragmentByTag(SimpleImagePreviewFragment.class.getSimpleName());
    ImageView shown = preview.getView().findViewById(R.id.iv_preview);
    StandIn.waitFor(() -> shown.getDrawable() != null);
    // A tap anywhere on the preview removes it.
    preview.getView().performClick();
    ShadowLooper.idleMainLooper();
    assertFalse(preview.isAdded());

    complain.findViewById(R.id.commit).performClick();
    StandIn.waitFor(complain::isFinishing);
    assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    JsonObject stored = received("complaints").get(0).getAsJsonObject();
    assertEquals("电梯经常停运", stored.get("content").getAsString());
    assertEquals("6", stored.get("comType").getAsString());
    assertEquals("阳光花园", stored.get("communityName").getAsString());
    // Pictures are stored as a comma-joined list of uploaded file names. The two names must
    // differ, and each must be fetchable from /files/ with status 200.
    String[] names = stored.get("images").getAsString().split(",");
    assertEquals(2, names.length);
    assertEquals(2, new HashSet<>(List.of(names)).size());
    for (String name : names) {
      assertEquals(200, get("/files/" + name).getResponseCode());
    }
  }

  @Test
  public void picturesStopAtThreeAndTheAddTileComesBackOnRemoval() {
    ComplainActivity complain = Robolectric.buildActivity(ComplainActivity.class).setup().get();
    RecyclerView pictures = complain.findViewById(R.id.recycler_view);
    // After two pictures only one place is left of three, so of pictures 3 and 4 only picture 3 is
    // taken.
    pickPictures(complain, pictures, 1, 2);
    // One place is left, so of two pictures picked the first is taken.
    pickPictures(complain, pictures, 3, 4);
    assertEquals(3, pictureCount(pictures));
    assertEquals(View.GONE, addTile(pictures).getVisibility());

    // The view with android.R.id.icon inside a picture tile removes that picture, which brings the
    // add tile back.
    pictures.getChildAt(0).findViewById(android.R.id.icon).performClick();
    assertEquals(2, pictureCount(pictures));
    assertEquals(View.VISIBLE, addTile(pictures).getVisibility());
  }

  @Test
  public void aFailedPictureUploadClosesTheComplaintsProgress() {
    ComplainActivity complain = Robolectric.buildActivity(ComplainActivity.class).setup().get();
    content(complain).setText("电梯经常停运");
    pickPictures(complain, complain.findViewById(R.id.recycler_view), 1, 1);
    // With the server stopped, the upload fails. The progress dialog shown at commit must close by
    // the time the failure toast appears.
    standIn.server.stop();
    complain.findViewById(R.id.commit).performClick();
    Dialog progress = ShadowDialog.getLatestDialog();
    assertTrue(progress.isShowing());
    StandIn.waitFor(() -> ShadowToast.shownToastCount() > 0);
    assertFalse(progress.isShowing());
  }

  @Test
  public void feedbackSendsItsPictures() throws IOException {
    FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
    // Field 0 is the feedback text and field 1 the contact, in layout order under base_content.
    List<EditText> fields = editTexts(feedback.findViewById(R.id.base_content));
    fields.get(0).setText("路灯不亮");
    fields.get(1).setText("13800138000");
    pickPictures(feedback, feedback.findViewById(R.id.recycler_view), 1, 2);
    feedback.findViewById(R.id.commit).performClick();
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    StandIn.waitFor(feedback::isFinishing);
    String[] names = received("feedback").get(0).getAsJsonObject().get("images").getAsString().split(",");
    assertEquals(2, names.length);
    for (String name : names) {
      assertEquals(200, get("/files/" + name).getResponseCode());
    }
  }

  @Test
  public void feedbackNeedsItsTextAndContactAndIsStored() throws IOException {
    HomeActivity home = home();
    home.findViewById(R.id.tab_my).performClick();
    StandIn.waitFor(() -> home.findViewById(R.id.feedback) != null);
    FeedbackActivity feedback = (FeedbackActivity) open(home, R.id.feedback);
    assertEquals("意见反馈", feedback.getSupportActionBar().getTitle());
    List<EditText> fields = editTexts(feedback.findViewById(R.id.base_content));
    fields.get(0).setText("希望增加夜间照明");
    // 希望增加夜间照明 has 8 characters, which gives 8/300.
    assertEquals("8/300", ((TextView) feedback.findViewById(R.id.tv_count)).getText().toString());
    feedback.findViewById(R.id.commit).performClick();
    // With the text filled in but no contact, the contact field's hint is shown as a toast and
    // nothing is stored.
    assertEquals(fields.get(1).getHint().toString(), ShadowToast.getTextOfLatestToast());
    assertEquals(0, received("feedback").size());

    fields.get(1).setText("13800138000");
    feedback.findViewById(R.id.commit).performClick();
    StandIn.waitFor(feedback::isFinishing);
    JsonObject stored = received("feedback").get(0).getAsJsonObject();
    assertEquals("希望增加夜间照明", stored.get("contents").getAsString());
    assertEquals("13800138000", stored.get("contact").getAsString());
    assertEquals(1, stored.get("communityId").getAsInt());
  }

  @After
  public void communityFlavor() {
    // Clearing the property after every test keeps the cmcc flavor from reaching later tests, and
    // clearing an unset property changes nothing.
    System.clearProperty("app.flavor");
  }

  /** The live Timer threads. */
  private static Set<Thread> timers() {
    // java.util.Timer names its threads Timer-0, Timer-1 and so on by default, so the name prefix
    // picks them out of all live threads.
    Set<Thread> timers = new HashSet<>();
    for (Thread thread : Thread.getAllStackTraces().keySet()) {
      if (thread.getName().startsWith("Timer-")) {
        timers.add(thread);
      }
    }
    return timers;
  }

  /** The home screen, its rooms loaded. */
  private static HomeActivity home() {
    // On start, the home screen stores the first room as the current one, and callers rely on that
    // room being set.
    HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    StandIn.waitFor(() -> PrefUtils.getCurrentUserRoomBean() != null);
    return home;
  }

  /** Taps a view of the screen and returns the screen it starts. */
  private static Intent tap(Activity screen, int view) {
    screen.findViewById(view).performClick();
    // getNextStartedActivity removes the intent, so a later call sees only a newer start. A tap
    // that starts nothing fails the assertion here.
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertNotNull(started);
    return started;
  }

  /** Taps a view of the screen and opens the screen it starts. */
  private static Activity open(Activity screen, int view) {
    Intent started = tap(screen, view);
    try {
      // The class named in the intent is built with that intent, and setup runs it through create,
      // start and resume. Idling then runs the work the screen has posted.
      Activity opened = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started)
          .setup().get();
      ShadowLooper.idleMainLooper();
      return opened;
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  /** Runs the main looper, the clock going on, until smooth scrolls have ended. */
  private static void idle() {
    // idleFor advances the clock by two seconds while running tasks, which is enough for the tab
    // and menu scrolls to finish.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
  }

  private static int shownTab(TabLayout tabs) {
    // Reads the selected state of each tab view rather than the TabLayout's selected position,
    // because the two can differ once the list is scrolled. Returns -1 when no tab is shown
    // selected.
    int shown = -1;
    for (int i = 0; i < tabs.getTabCount(); i++) {
      if (tabs.getTabAt(i).view.isSelected()) {
        assertEquals("two tabs shown selected", -1, shown);
        shown = i;
      }
    }
    return shown;
  }

  private static int sectionTop(RecyclerView menu, int section) {
    // findViewByPosition returns only a laid-out item at that adapter position, and the top it
    // gives is in pixels from the top of the list.
    View view = menu.getLayoutManager().findViewByPosition(section);
    assertNotNull("section " + section + " is not shown", view);
    return view.getTop();
  }

  /** Each section of the menu: its title, then its entries (all on a tall screen). */
  private static List<List<String>> sections(RecyclerView menu) {
    // Idling first lets posted layout passes run, so every section and its nested entry list are
    // children. Each entry is named by its first text.
    ShadowLooper.idleMainLooper();
    List<List<String>> sections = new ArrayList<>();
    for (int i = 0; i < menu.getChildCount(); i++) {
      List<String> section = new ArrayList<>();
      section.add(((TextView) menu.getChildAt(i).findViewById(R.id.tv_title)).getText().toString());
      RecyclerView entries = menu.getChildAt(i).findViewById(R.id.recycler_view);
      for (int j = 0; j < entries.getChildCount(); j++) {
        section.add(texts(entries.getChildAt(j)).get(0));
      }
      sections.add(section);
    }
    return sections;
  }

  /** The first entry of the menu with this name (all on a tall screen). */
  private static View entry(RecyclerView menu, String name) {
    // Scans the sections in order and returns the first entry whose first text matches, so a name
    // that appears in two sections resolves to the earlier one.
    ShadowLooper.idleMainLooper();
    for (int i = 0; i < menu.getChildCount(); i++) {
      RecyclerView entries = menu.getChildAt(i).findViewById(R.id.recycler_view);
      for (int j = 0; j < entries.getChildCount(); j++) {
        if (texts(entries.getChildAt(j)).get(0).equals(name)) {
          return entries.getChildAt(j);
        }
      }
    }
    throw new AssertionError("no entry " + name);
  }

  private static CharSequence title(Class<? extends AppCompatActivity> screen) {
    return Robolectric.buildActivity(screen).setup().get().getSupportActionBar().getTitle();
  }

  /** Row i of a list, laid out whole. */
  private static View row(RecyclerView list, int i) {
    // No restore follows, so the list keeps its tall size and the returned row stays attached to
    // be clicked.
    layOutWhole(list);
    return list.getChildAt(i);
  }

  /** The first text of each row of a list. */
  private static List<String> rows(RecyclerView list) {
    layOutWhole(list);
    List<String> rows = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      List<String> texts = texts(list.getChildAt(i));
      // A row with no text, such as a picture, shows as null, so the list of results still has one
      // item for each row.
      rows.add(texts.isEmpty() ? null : texts.get(0));
    }
    // The list gets its own size back after being read, so later scrolls and touches act on its
    // real bounds.
    restore(list);
    return rows;
  }

  /** Lays a list out with room for all its rows. */
  private static void layOutWhole(RecyclerView list) {
    // A list that has never been laid out has width 0, which would measure it 0 wide, so it first
    // gets a layout pass from its parent.
    if (list.getWidth() == 0) {
      restore(list);
    }
    boolean across = list.getLayoutManager().canScrollHorizontally();
    // Only the scrolling axis is made 100000 pixels long, so every row fits and the RecyclerView
    // creates a child for each one. The other axis keeps its current size.
    list.measure(View.MeasureSpec.makeMeasureSpec(across ? 100000 : list.getWidth(), View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(across ? list.getHeight() : 100000, View.MeasureSpec.EXACTLY));
    list.layout(list.getLeft(), list.getTop(), list.getLeft() + list.getMeasuredWidth(), list.getTop() + list.getMeasuredHeight());
  }

  /** Gives the list back the size its parent gives it. */
  private static void restore(RecyclerView list) {
    // requestLayout only marks the list for layout. Idling the looper briefly runs the pass in
    // which the parent measures it again.
    list.requestLayout();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
  }

  /** The texts of the text views under a view, in order. */
  private static List<String> texts(View view) {
    List<String> texts = new ArrayList<>();
    // EditText is a subclass of TextView, so it is excluded here to keep typed input and hints out
    // of the texts. Children are visited depth first, which gives layout order.
    if (view instanceof TextView && !(view instanceof EditText)) {
      texts.add(((TextView) view).getText().toString());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
      }
    }
    return texts;
  }

  private static List<EditText> editTexts(View view) {
    List<EditText> fields = new ArrayList<>();
    // Collects the fields depth first, so index 0 is the first field in layout order.
    if (view instanceof EditText) {
      fields.add((EditText) view);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        fields.addAll(editTexts(((ViewGroup) view).getChildAt(i)));
      }
    }
    return fields;
  }

  private static EditText content(Activity screen) {
    // The first field under base_content is the content field on both the complaint and feedback
    // screens.
    return editTexts(screen.findViewById(R.id.base_content)).get(0);
  }

  /** A pull on the refresh layout, from its top down by half the screen. */
  private static void pullToRefresh(View layout) {
    // The down, move and up events share one down time, and each event's time steps forward with
    // its y position. The finger moves down 30 pixels at a time from y 10 to 600.
    long now = android.os.SystemClock.uptimeMillis();
    layout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 10, 0));
    for (int y = 30; y <= 600; y += 30) {
      layout.dispatchTouchEvent(MotionEvent.obtain(now, now + y, MotionEvent.ACTION_MOVE, 100, y, 0));
    }
    layout.dispatchTouchEvent(MotionEvent.obtain(now, now + 700, MotionEvent.ACTION_UP, 100, 600, 0));
    // The spinner settles by a view animation, which ends as the view is drawn; nothing draws
    // here, so it is ended as drawing would.
    for (int i = 0; i < ((ViewGroup) layout).getChildCount(); i++) {
      View spinner = ((ViewGroup) layout).getChildAt(i);
      if (spinner.getAnimation() != null) {
        try {
          // onAnimationEnd is not public on View, so it is reached by reflection.
          Method end = View.class.getDeclaredMethod("onAnimationEnd");
          end.setAccessible(true);
          end.invoke(spinner);
        } catch (ReflectiveOperationException e) {
          throw new AssertionError(e);
        }
      }
    }
    // Idling afterwards lets the refresh request start and the spinner's settling finish.
    idle();
  }

  /** Taps the add tile, "from the album" in the picker, and answers the system picker with pictures from to to. */
  private static void pickPictures(FragmentActivity screen, RecyclerView pictures, int from, int to) {
    addTile(pictures).performClick();
    ShadowLooper.idleMainLooper();
    List<Fragment> fragments = screen.getSupportFragmentManager().getFragments();
    // The picker is the last fragment added after the add tile is tapped.
    ChoosePictureFragment picker = (ChoosePictureFragment) fragments.get(fragments.size() - 1);
    picker.getView().findViewById(R.id.choose_from_album).performClick();
    // The album choice starts the system picker, and its intent is kept to answer it below.
    Intent pick = shadowOf(screen).getNextStartedActivity();
    ClipData clip = null;
    // Pictures from to to are both included, so equal values give one picture. Each URI is
    // registered with PNG bytes so that the screen can read it through the content resolver.
    for (int n = from; n <= to; n++) {
      Uri image = Uri.parse("content://media/external/images/media/" + n);
      shadowOf(screen.getContentResolver()).registerInputStream(image, new ByteArrayInputStream(png()));
      if (clip == null) {
        // The first URI creates the ClipData, and each later one is added as a further item of the
        // same clip.
        clip = ClipData.newRawUri(null, image);
      } else {
        clip.addItem(new ClipData.Item(image));
      }
    }
    Intent picked = new Intent();
    picked.setClipData(clip);
    shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, picked);
    ShadowLooper.idleMainLooper();
  }

  /** The add tile, in the footer row after the pictures. */
  private static View addTile(RecyclerView pictures) {
    layOutWhole(pictures);
    // layOutWhole makes the footer a child. It is the last child, and the add tile is its first
    // child.
    return ((ViewGroup) pictures.getChildAt(pictures.getChildCount() - 1)).getChildAt(0);
  }

  private static int pictureCount(RecyclerView pictures) {
    // The adapter counts the footer as one item, so one is subtracted. With two pictures the
    // adapter reports 3.
    return pictures.getAdapter().getItemCount() - 1;
  }

  private static byte[] png() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // A small 4 by 4 bitmap encoded as PNG gives the resolver real image bytes to decode.
    android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888)
        .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
    return out.toByteArray();
  }

  /** What the stand-in has received: /standin/complaints or /standin/feedback. */
  private JsonArray received(String what) throws IOException {
    // getInputStream sends the GET. The server's reply is a JSON array of what it has received,
    // and try-with-resources closes the stream.
    try (InputStream in = get("/standin/" + what).getInputStream()) {
      return new Gson().fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), JsonArray.class);
    }
  }

  private HttpURLConnection get(String path) throws IOException {
    // openConnection does not send the request; getResponseCode or getInputStream does, and
    // callers make those calls.
    return (HttpURLConnection) new URL(standIn.server.url() + path).openConnection();
  }
}
