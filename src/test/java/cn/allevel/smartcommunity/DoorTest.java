/*
 * Drives the door, key-list, visitor-password and room-switch screens under Robolectric and checks
 * what each screen shows and what it stores. Each test starts logged in as the resident, with the
 * first room made current by logIn. Each next screen is built by hand from the intent the previous
 * screen started, and StandIn.waitFor is used because replies arrive asynchronously. Helpers read
 * a RecyclerView's rows by laying it out and taking the first text of each child. Others read the
 * kept visitor password through the repository's LiveData, or open a door directly through
 * OkGoHttpClient.sendKey and return the toast it shows.
 */
package cn.allevel.smartcommunity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import cn.allevel.smartcommunity.activity.ChangeRoomNoActivity;
import cn.allevel.smartcommunity.activity.CommonKeyActivity;
import cn.allevel.smartcommunity.activity.GuestPasswordActivity;
import cn.allevel.smartcommunity.activity.HomeActivity;
import cn.allevel.smartcommunity.interfaces.OkGoHttpClient;
import cn.allevel.smartcommunity.model.DevicesBean;
import cn.allevel.smartcommunity.model.TempKeyBean;
import cn.allevel.smartcommunity.model.UserRoomBean;
import cn.allevel.smartcommunity.util.PrefUtils;

@RunWith(RobolectricTestRunner.class)
public class DoorTest {

  /**
   * JUnit needs rule fields to be public; tests also reach standIn.server through this field to
   * stop it partway through.
   */
  @Rule
  public StandIn standIn = new StandIn();

  @Before
  public void logIn() {
    StandIn.login(StandIn.RESIDENT);
    // As home does on start: the first room of the user becomes the current one.
    StandIn.Callback<List<UserRoomBean>> rooms = new StandIn.Callback<>();
    // getUserHouse answers asynchronously, so waiting on rooms.done keeps every test from building
    // a screen before a current room is stored.
    OkGoHttpClient.getUserHouse(rooms);
    StandIn.waitFor(() -> rooms.done);
  }

  @Test
  public void aDoorOpensFromTheKeyListAndFromHomeAndStandsAmongTheRecentKeys() {
    ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
    RecyclerView homeKeys = home.get().findViewById(R.id.recycler_view);
    TextView homePassword = home.get().findViewById(R.id.user_password_view);
    // The password appears with a space after each digit, so this exact text means the room and
    // its password have loaded before the key list is read.
    StandIn.waitFor(() -> homePassword.getText().toString().equals("3 5 8 1 7 2 6 4 "));
    assertEquals(List.of(), rows(homeKeys));

    home.get().findViewById(R.id.rl_key_manager).performClick();
    // Robolectric does not pause the caller when another activity starts, so the test pauses home
    // itself and later resumes it to make home reload.
    home.pause();
    // Building the key screen from the intent home started gives it the same extras a real launch
    // would.
    ActivityController<CommonKeyActivity> keys = Robolectric.buildActivity(CommonKeyActivity.class, shadowOf(home.get()).getNextStartedActivity()).setup();
    RecyclerView all = keys.get().findViewById(R.id.all_recycler_view);
    StandIn.waitFor(() -> rows(all).equals(List.of("南门", "北门", "1栋单元门", "2栋单元门")));
    assertEquals(List.of(), rows(keys.get().findViewById(R.id.first_recycler_view)));
    row(all, "1栋单元门").performClick();
    StandIn.waitFor(() -> "开门成功".equals(ShadowToast.getTextOfLatestToast()));
    // Pausing and resuming makes the key screen reload its recent keys, which now include the door
    // just opened.
    keys.pause().resume();
    StandIn.waitFor(() -> rows(keys.get().findViewById(R.id.first_recycler_view)).equals(List.of("1栋单元门")));
    keys.pause().stop().destroy();

    home.resume();
    StandIn.waitFor(() -> rows(homeKeys).equals(List.of("1栋单元门")));
    // The reset lets the wait below see the toast from this second open rather than the one left
    // over from the key screen.
    ShadowToast.reset();
    row(homeKeys, "1栋单元门").performClick();
    StandIn.waitFor(() -> "开门成功".equals(ShadowToast.getTextOfLatestToast()));
  }

  @Test
  public void homeOpensTheVisitorPasswordAndTheHouseholdPasswordWithItsExpiry() {
    HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    StandIn.waitFor(() -> ((TextView) home.findViewById(R.id.user_password_view)).getText().length() > 0);
    home.findViewById(R.id.password).performClick();
    Intent visitor = shadowOf(home).getNextStartedActivity();
    assertEquals(GuestPasswordActivity.class.getName(), visitor.getComponent().getClassName());
    // The visitor button passes start_from 1; the household button below starts the same activity,
    // which then shows the resident's own password, its expiry, and hides child_content.
    assertEquals(1, visitor.getIntExtra("start_from", 0));

    home.findViewById(R.id.user_password).performClick();
    GuestPasswordActivity household = Robolectric.buildActivity(GuestPasswordActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
    TextView password = household.findViewById(R.id.password);
    StandIn.waitFor(() -> password.getText().toString().equals("35817264"));
    assertEquals("住户密码", household.getTitle().toString());
    assertTrue(texts(household).contains("2030-12-31 23:59:59"));
    assertEquals(View.GONE, household.findViewById(R.id.child_content).getVisibility());
  }

  @Test
  public void editModeRemovesARecentKey() {
    // appendSn writes to preferences before the screen is built, so the recent list is seeded. The
    // list still shows 南门 first because it follows the all-keys order, not the order of appending.
    CommonKeyActivity.appendSn(app(), "DK10010101");
    CommonKeyActivity.appendSn(app(), "DK10010001");
    ActivityController<CommonKeyActivity> keys = Robolectric.buildActivity(CommonKeyActivity.class).setup();
    RecyclerView recent = keys.get().findViewById(R.id.first_recycler_view);
    StandIn.waitFor(() -> rows(recent).equals(List.of("南门", "1栋单元门")));
    Toolbar bar = keys.get().findViewById(R.id.custom_tool_bar);
    // The edit action only appears once the toolbar menu is built, so the test waits for it
    // instead of reading it at once.
    StandIn.waitFor(() -> bar.findViewById(R.id.action_edit) != null);
    TextView edit = bar.findViewById(R.id.action_edit);
    assertEquals("编辑", edit.getText().toString());
    View remove = row(recent, "南门").findViewById(android.R.id.icon2);
    assertEquals(View.GONE, remove.getVisibility());

    edit.performClick();
    StandIn.waitFor(() -> remove.getVisibility() == View.VISIBLE);
    assertEquals("保存", edit.getText().toString());
    // Removing a row also ends edit mode: the button text returns to its first value and the
    // remaining row hides its remove icon.
    remove.performClick();
    StandIn.waitFor(() -> rows(recent).equals(List.of("1栋单元门")));
    assertEquals("编辑", edit.getText().toString());
    assertEquals(View.GONE, row(recent, "1栋单元门").findViewById(android.R.id.icon2).getVisibility());

    keys.pause().stop().destroy();
    // A fresh screen built after destroy still lacks the removed key, which shows the removal
    // reached preferences and not only the adapter.
    CommonKeyActivity again = Robolectric.buildActivity(CommonKeyActivity.class).setup().get();
    StandIn.waitFor(() -> rows(again.findViewById(R.id.first_recycler_view)).equals(List.of("1栋单元门")));
  }

  @Test
  public void theEyeShowsThePasswordSpacedAndKeepsTheChoice() {
    ActivityController<CommonKeyActivity> keys = Robolectric.buildActivity(CommonKeyActivity.class).setup();
    TextView password = keys.get().findViewById(R.id.user_password_view);
    // While hidden, the eight digits show as asterisks in two groups of four separated by two
    // spaces; while shown, each digit is followed by one space.
    StandIn.waitFor(() -> password.getText().toString().equals("* * * *  * * * *"));
    keys.get().findViewById(R.id.tv_eye).performClick();
    assertEquals("3 5 8 1 7 2 6 4 ", password.getText().toString());

    keys.pause().stop().destroy();
    // The choice to show the password outlives destroy, so the new screen starts shown and one tap
    // hides it again.
    CommonKeyActivity again = Robolectric.buildActivity(CommonKeyActivity.class).setup().get();
    TextView shown = again.findViewById(R.id.user_password_view);
    StandIn.waitFor(() -> shown.getText().toString().equals("3 5 8 1 7 2 6 4 "));
    again.findViewById(R.id.tv_eye).performClick();
    assertEquals("* * * *  * * * *", shown.getText().toString());

    again.findViewById(R.id.password).performClick();
    Intent guest = shadowOf(again).getNextStartedActivity();
    assertEquals(GuestPasswordActivity.class.getName(), guest.getComponent().getClassName());
    assertEquals(1, guest.getIntExtra("start_from", 0));
  }

  @Test
  public void switchingCommunityAndHouseChangesWhatHomeAndTheKeyListShow() {
    ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
    TextView homePassword = home.get().findViewById(R.id.user_password_view);
    StandIn.waitFor(() -> homePassword.getText().toString().equals("3 5 8 1 7 2 6 4 "));
    // This is the only serial appended in this test, and the recent list later shows 正门, so the
    // seed gives the second community's recent list its one row.
    CommonKeyActivity.appendSn(app(), "DK20010001");
    home.get().findViewById(R.id.rl_key_manager).performClick();
    home.pause();
    ActivityController<CommonKeyActivity> keys = Robolectric.buildActivity(CommonKeyActivity.class, shadowOf(home.get()).getNextStartedActivity()).setup();
    RecyclerView all = keys.get().findViewById(R.id.all_recycler_view);
    StandIn.waitFor(() -> rows(all).size() == 4);

    keys.get().findViewById(R.id.change_room).performClick();
    // The ForResult entry keeps the request code so that the result can be handed back to the key
    // screen by hand further down.
    ShadowActivity.IntentForResult toCommunities = shadowOf(keys.get()).getNextStartedActivityForResult();
    keys.pause();
    ChangeRoomNoActivity communities = Robolectric.buildActivity(ChangeRoomNoActivity.class, toCommunities.intent).setup().get();
    RecyclerView communityList = communities.findViewById(R.id.recycler_view);
    StandIn.waitFor(() -> rows(communityList).equals(List.of("阳光花园", "翠湖苑")));
    assertTrue(checked(row(communityList, "阳光花园")));
    assertFalse(checked(row(communityList, "翠湖苑")));
    // Picking a community other than the current one finishes this screen and starts a second
    // ChangeRoomNoActivity that lists that community's houses.
    row(communityList, "翠湖苑").performClick();
    assertTrue(communities.isFinishing());

    ChangeRoomNoActivity houses = Robolectric.buildActivity(ChangeRoomNoActivity.class, shadowOf(communities).getNextStartedActivity()).setup().get();
    RecyclerView houseList = houses.findViewById(R.id.recycler_view);
    StandIn.waitFor(() -> rows(houseList).equals(List.of("A座1101(家属)")));
    row(houseList, "A座1101(家属)").performClick();
    assertTrue(houses.isFinishing());
    // Choosing the house stores it as the current room at once, before any result reaches the key
    // screen.
    assertEquals(2011, PrefUtils.getCurrentUserRoomBean().getHouseId());

    // Handed over by hand: Robolectric keys request codes by intent filter, and the house screen's
    // intent has the same one.
    assertEquals(Activity.RESULT_OK, shadowOf(communities).getResultCode());
    // Feeding the community screen's OK result into onActivityResult, then resuming, is what makes
    // the key screen reload both lists and its room label.
    keys.get().onActivityResult(toCommunities.requestCode, Activity.RESULT_OK, shadowOf(communities).getResultIntent());
    keys.resume();
    StandIn.waitFor(() -> rows(all).equals(List.of("正门", "A座单元门")));
    assertEquals(List.of("正门"), rows(keys.get().findViewById(R.id.first_recycler_view)));
    assertEquals("翠湖苑", ((TextView) ((ViewGroup) keys.get().findViewById(R.id.change_room)).getChildAt(0)).getText().toString());
    keys.pause().stop().destroy();

    home.resume();
    RecyclerView homeKeys = home.get().findViewById(R.id.recycler_view);
    StandIn.waitFor(() -> rows(homeKeys).equals(List.of("正门")));
    // The new house has its own password: eight digits, each followed by a space, and different
    // from the first house's.
    assertTrue(homePassword.getText().toString().matches("(\\d ){8}"));
    assertFalse(homePassword.getText().toString().equals("3 5 8 1 7 2 6 4 "));
    home.get().findViewById(R.id.tab_my).performClick();
    StandIn.waitFor(() -> texts(home.get()).contains("翠湖苑A座1101"));
  }

  @Test
  public void aVisitorPasswordIsFetchedKeptRenewedAndShownAgainFromTheTable() {
    Intent guest = new Intent(app(), GuestPasswordActivity.class).putExtra("start_from", 1);
    ActivityController<GuestPasswordActivity> screen = Robolectric.buildActivity(GuestPasswordActivity.class, guest).setup();
    TextView password = screen.get().findViewById(R.id.password);
    // The password view shows 000000 until a password is set, so a different text means one has
    // been fetched or read from the table.
    StandIn.waitFor(() -> !password.getText().toString().equals("000000"));
    TempKeyBean first = kept(1011);
    assertEquals(first.getPasswd(), password.getText().toString());
    assertTrue(texts(screen.get()).contains(first.getValidEDate()));
    // Dates compare as strings because the yyyy-MM-dd HH:mm:ss form sorts in time order.
    assertTrue(first.getValidEDate().compareTo(now()) > 0);
    assertTrue(texts(screen.get()).contains("1.访客到达【阳光花园】后，在门禁机上点击“密码开门”"));

    // Tapping the password asks for a new one, and the row kept for house 1011 is updated to match
    // it.
    password.performClick();
    StandIn.waitFor(() -> !password.getText().toString().equals(first.getPasswd()));
    String renewed = password.getText().toString();
    assertEquals(renewed, kept(1011).getPasswd());

    screen.pause().stop().destroy();
    // With the server stopped, the next screen can show the renewed password only by reading it
    // back from the table.
    standIn.server.stop();
    GuestPasswordActivity again = Robolectric.buildActivity(GuestPasswordActivity.class, guest).setup().get();
    TextView shown = again.findViewById(R.id.password);
    StandIn.waitFor(() -> shown.getText().toString().equals(renewed));
  }

  @Test
  public void anExpiredVisitorPasswordIsReplaced() {
    TempKeyBean old = new TempKeyBean();
    old.setAuthPhone(StandIn.RESIDENT);
    old.setHouseId(1011);
    old.setPasswd("123456");
    old.setValidEDate(time(System.currentTimeMillis() - 1000));
    // The insert runs on its own thread and is joined before the screen is built, so the expired
    // row is already in the table when the screen reads it.
    offMain(() -> App.getRepository().getTempKeyDao().insert(old));

    Intent guest = new Intent(app(), GuestPasswordActivity.class).putExtra("start_from", 1);
    GuestPasswordActivity screen = Robolectric.buildActivity(GuestPasswordActivity.class, guest).setup().get();
    TextView password = screen.findViewById(R.id.password);
    // The screen must not show the expired 123456; it fetches a new password and stores it with a
    // future expiry.
    StandIn.waitFor(() -> !password.getText().toString().equals("000000"));
    TempKeyBean fresh = kept(1011);
    assertEquals(fresh.getPasswd(), password.getText().toString());
    assertTrue(fresh.getValidEDate().compareTo(now()) > 0);
  }

  @Test
  public void theVisitorPasswordIsSharedByWeChatAndSmsAndBackCloses() {
    Intent guest = new Intent(app(), GuestPasswordActivity.class).putExtra("start_from", 1);
    GuestPasswordActivity screen = Robolectric.buildActivity(GuestPasswordActivity.class, guest).setup().get();
    TextView password = screen.findViewById(R.id.password);
    StandIn.waitFor(() -> !password.getText().toString().equals("000000"));
    // The share text wraps the shown password, and both the WeChat intent and the SMS intent must
    // carry exactly this text.
    String text = "【智慧社区】您的访客开门密码是：" + password.getText() + "，请在有效期内使用。";

    screen.findViewById(R.id.share_wechat).performClick();
    Intent wechat = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, wechat.getAction());
    // WeChat is targeted by package directly; the SMS intent views smsto: with no number, so the
    // recipient is left open.
    assertEquals("com.tencent.mm", wechat.getComponent().getPackageName());
    assertEquals(text, wechat.getStringExtra(Intent.EXTRA_TEXT));
    screen.findViewById(R.id.share_sms).performClick();
    Intent sms = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, sms.getAction());
    assertEquals("smsto:", sms.getDataString());
    assertEquals(text, sms.getStringExtra("sms_body"));

    screen.findViewById(R.id.iv_back).performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theRecentKeysKeepTheListOrderAndForgetRemovedOnes() {
    List<DevicesBean> doors = new ArrayList<>();
    for (String sn : new String[] {"A", "B", "C"}) {
      DevicesBean door = new DevicesBean();
      door.setSn(sn);
      doors.add(door);
    }
    assertEquals(List.of(), sns(CommonKeyActivity.getHistoryDeviceList(app(), new ArrayList<>(doors))));
    CommonKeyActivity.appendSn(app(), "C");
    CommonKeyActivity.appendSn(app(), "A");
    CommonKeyActivity.appendSn(app(), "A");
    // C, A, A were appended, but the duplicate A collapses, and the result follows the doors'
    // order A, B, C. That gives A, C rather than C, A.
    assertEquals(List.of("A", "C"), sns(CommonKeyActivity.getHistoryDeviceList(app(), doors)));
    CommonKeyActivity.removeSn(app(), "A");
    // Removing a serial that was never stored changes nothing.
    CommonKeyActivity.removeSn(app(), "X");
    assertEquals(List.of("C"), sns(CommonKeyActivity.getHistoryDeviceList(app(), doors)));
    // The history is returned as a separate list; the list passed in still holds all three doors.
    assertEquals(3, doors.size());
  }

  @Test
  public void onlyTheUsersDoorsOpenWithAValidPasswordAndARefusalShowsItsReason() {
    // 1栋单元门 serves house 1011, whose password holds; house 1021's seeded password has run out.
    assertEquals("开门密码错误或已过期", open("DK10010102", 1, "1021", "49270361"));
    assertEquals("开门密码错误或已过期", open("DK10010101", 1, "1011", "00000000"));
    assertEquals("您没有该门禁的开门权限", open("DK10010103", 1, "1011", "35817264"));
    assertEquals("您没有该门禁的开门权限", open("DK10010101", 1, "1033", "35817264"));
    assertEquals("门禁设备不存在", open("DK20010001", 1, "1011", "35817264"));
    // Refused opens record nothing among the used serials; only the successful open below adds its
    // serial.
    assertEquals(Set.of(), PreferenceManager.getDefaultSharedPreferences(app()).getStringSet(CommonKeyActivity.KEY_HISTORY_USED_SN, Set.of()));
    assertEquals("开门成功", open("DK10010101", 1, "1011", "35817264"));
    assertEquals(Set.of("DK10010101"), PreferenceManager.getDefaultSharedPreferences(app()).getStringSet(CommonKeyActivity.KEY_HISTORY_USED_SN, null));
  }

  @Test
  public void pickingAHouseStoresItAndPickingTheCurrentOneReturnsNothing() {
    // With type 1 the screen lists the current community's houses directly.
    Intent houses = new Intent(app(), ChangeRoomNoActivity.class).putExtra("type", 1);
    ChangeRoomNoActivity same = Robolectric.buildActivity(ChangeRoomNoActivity.class, houses).setup().get();
    RecyclerView list = same.findViewById(R.id.recycler_view);
    StandIn.waitFor(() -> rows(list).equals(List.of("1栋101(业主)", "2栋101(租户)")));
    assertTrue(checked(row(list, "1栋101(业主)")));
    // Picking the house that is already current finishes with RESULT_CANCELED and leaves the
    // stored room unchanged.
    row(list, "1栋101(业主)").performClick();
    assertTrue(same.isFinishing());
    assertEquals(Activity.RESULT_CANCELED, shadowOf(same).getResultCode());
    assertEquals(1011, PrefUtils.getCurrentUserRoomBean().getHouseId());

    ChangeRoomNoActivity other = Robolectric.buildActivity(ChangeRoomNoActivity.class, houses).setup().get();
    RecyclerView list2 = other.findViewById(R.id.recycler_view);
    StandIn.waitFor(() -> rows(list2).size() == 2);
    row(list2, "2栋101(租户)").performClick();
    // Picking another house returns RESULT_OK with the chosen room in the data extra, and stores
    // it as current with its build name.
    assertEquals(Activity.RESULT_OK, shadowOf(other).getResultCode());
    UserRoomBean room = PrefUtils.getCurrentUserRoomBean();
    assertEquals(1021, room.getHouseId());
    assertEquals("2栋", room.getBuildName());
    assertEquals(1021, ((UserRoomBean) shadowOf(other).getResultIntent().getSerializableExtra("data")).getHouseId());
  }

  @Test
  public void aRoomStoredUnderTheAlternateKeysReadsBack() {
    // The stored JSON uses the keys communityid, buildid and houseCode, and the read-back must
    // still fill the community id, build id and house name; commit writes it synchronously before
    // the read.
    PrefUtils.get().edit().putString("currentUserRoomJson", "{\"communityid\":1,\"buildid\":11,\"houseCode\":\"101\"}").commit();
    UserRoomBean room = PrefUtils.getCurrentUserRoomBean();
    assertEquals(1, room.getCommunityId());
    assertEquals(11, room.getBuildId());
    assertEquals("101", room.getHouseName());
  }

  /** Opens a door as the key screens do; returns the toast it shows. */
  static String open(String sn, int communityId, String houseId, String key) {
    // Toasts are reset first so that the wait sees only the toast from this call.
    ShadowToast.reset();
    DevicesBean door = new DevicesBean();
    door.setSn(sn);
    door.setCommunityId(communityId);
    // The house id travels in the rom field as a string, which is why callers pass it as text.
    door.setRom(houseId);
    OkGoHttpClient.sendKey(app(), door, key);
    StandIn.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
    return ShadowToast.getTextOfLatestToast();
  }

  /** The visitor password kept for the resident and a house. */
  static TempKeyBean kept(int houseId) {
    AtomicReference<TempKeyBean> row = new AtomicReference<>();
    AtomicBoolean read = new AtomicBoolean();
    // The DAO answers with LiveData, so the row is read by observing until the first value
    // arrives, and the observer is removed afterwards so nothing keeps listening.
    LiveData<TempKeyBean> data = App.getRepository().getTempKeyDao().getTempKey(StandIn.RESIDENT, houseId);
    Observer<TempKeyBean> observer = bean -> {
      row.set(bean);
      read.set(true);
    };
    data.observeForever(observer);
    StandIn.waitFor(read::get);
    data.removeObserver(observer);
    return row.get();
  }

  static void offMain(Runnable work) {
    Thread thread = new Thread(work);
    thread.start();
    try {
      thread.join();
    } catch (InterruptedException e) {
      // An interrupt while joining fails the test rather than going on before the work has
      // finished.
      throw new AssertionError(e);
    }
  }

  static String now() {
    return time(System.currentTimeMillis());
  }

  static String time(long millis) {
    // Formats in the default time zone to the second, the same form as the kept expiry dates the
    // tests compare against.
    return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(millis));
  }

  static List<String> sns(List<DevicesBean> doors) {
    List<String> sns = new ArrayList<>();
    for (DevicesBean door : doors) {
      sns.add(door.getSn());
    }
    return sns;
  }

  /** Every text shown under a screen's content. */
  static List<String> texts(Activity activity) {
    List<String> texts = new ArrayList<>();
    collectTexts(activity.getWindow().getDecorView(), texts);
    return texts;
  }

  /**
   * Walks depth first, so texts come in view order; buttons and edit fields are TextViews too, so
   * their texts are included.
   */
  private static void collectTexts(View view, List<String> texts) {
    if (view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collectTexts(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }

  /** The texts of a list's rows. */
  static List<String> rows(RecyclerView list) {
    // Measuring at 1080 wide and at most 1920 high, then laying out, makes the RecyclerView bind
    // its rows after adapter changes; rows beyond that height are not children and are not
    // returned.
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
    list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
    List<String> texts = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      texts.add(firstText(list.getChildAt(i)));
    }
    return texts;
  }

  /**
   * Lays nothing out itself, so it relies on an earlier rows call or wait; if no row matches, it
   * fails and names the rows that are present.
   */
  static View row(RecyclerView list, String text) {
    for (int i = 0; i < list.getChildCount(); i++) {
      if (text.equals(firstText(list.getChildAt(i)))) {
        return list.getChildAt(i);
      }
    }
    throw new AssertionError("no row " + text + " in " + rows(list));
  }

  static boolean checked(View row) {
    // A row's second child marks the current choice; it is visible only on the row already chosen.
    return ((ViewGroup) row).getChildAt(1).getVisibility() == View.VISIBLE;
  }

  static Context app() {
    return RuntimeEnvironment.getApplication();
  }

  /**
   * Depth-first search for the first TextView's text, returning null when the subtree has none.
   */
  private static String firstText(View view) {
    if (view instanceof TextView) {
      return ((TextView) view).getText().toString();
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        String text = firstText(((ViewGroup) view).getChildAt(i));
        if (text != null) {
          return text;
        }
      }
    }
    return null;
  }
}
