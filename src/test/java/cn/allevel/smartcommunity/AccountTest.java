/*
 * Checks the "my" tab of HomeActivity and the screens and downloads it starts, once per flavor
 * value with the app.flavor system property set before each test and cleared after. Each test logs
 * a phone in through StandIn, calls openMyTab to build HomeActivity and tap the tab, then taps
 * views and checks labels, the avatar bitmap, toasts, dialogs, started intents or the downloaded
 * file. The home field holds the activity from the latest openMyTab, and every view helper reads
 * through it, so they are only valid after that call. Versions are published with release, and all
 * waiting goes through StandIn.waitFor, which keeps idling the main looper while it polls.
 */
package cn.allevel.smartcommunity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import cn.allevel.smartcommunity.activity.AboutUsActivity;
import cn.allevel.smartcommunity.activity.ChangeRoomNoActivity;
import cn.allevel.smartcommunity.activity.ComplainActivity;
import cn.allevel.smartcommunity.activity.DoorKeeperAuthManageActivity;
import cn.allevel.smartcommunity.activity.FaceStatusActivity;
import cn.allevel.smartcommunity.activity.FeedbackActivity;
import cn.allevel.smartcommunity.activity.GuideActivity;
import cn.allevel.smartcommunity.activity.HelpActivity;
import cn.allevel.smartcommunity.activity.HomeActivity;
import cn.allevel.smartcommunity.activity.LoginActivity;
import cn.allevel.smartcommunity.activity.SelectCommunityActivity;
import cn.allevel.smartcommunity.activity.SettingActivity;
import cn.allevel.smartcommunity.activity.UploadFacePhotoActivity;
import cn.allevel.smartcommunity.interfaces.OkGoHttpClient;
import cn.allevel.smartcommunity.model.UserRoomBean;
import cn.allevel.smartcommunity.util.PrefUtils;

import com.google.gson.Gson;

/** The "my" tab of each flavor (CommunityMyFragment; GzfMyFragment in cmcc), reached from home. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class AccountTest {

  /**
   * Each array is one set of constructor arguments, so every test runs twice; name "{0}" puts the
   * flavor into the reported test name.
   */
  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static Collection<Object[]> flavors() {
    return Arrays.asList(new Object[][] {{"community"}, {"cmcc"}});
  }

  /**
   * Before each test this starts the StandIn server on a free port and puts its url in the
   * standin.url property; after the test it stops the server and clears the property.
   */
  @Rule
  public StandIn standIn = new StandIn();

  private final String flavor;
  /**
   * Replaced on every openMyTab call, including the second one in the avatar test after the first
   * home was destroyed.
   */
  private ActivityController<HomeActivity> home;

  public AccountTest(String flavor) {
    this.flavor = flavor;
  }

  @Before
  public void setFlavor() throws Exception {
    // Cleared again in clearFlavor, so the value never outlives one parameterized run.
    System.setProperty("app.flavor", flavor);
    // FileProvider keeps the storage roots of the first test in a static cache; each test has its own.
    Field roots = FileProvider.class.getDeclaredField("sCache");
    // The field is private and static, so it needs setAccessible and is read with a null receiver.
    roots.setAccessible(true);
    ((Map<?, ?>) roots.get(null)).clear();
  }

  @After
  public void clearFlavor() {
    System.clearProperty("app.flavor");
  }

  @Test
  public void theTabShowsPhoneRoomAvatarAndFace() {
    StandIn.login(StandIn.RESIDENT);
    openMyTab();
    // The avatar drawable is the last thing waited for, so the looper has run the tab's loads
    // before the three labels are read.
    StandIn.waitFor(() -> avatar().getDrawable() != null);
    assertEquals(StandIn.RESIDENT, phone().getText().toString());
    assertEquals("阳光花园1栋101", room().getText().toString());
    assertEquals("已上传", face().getText().toString());
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void aPickedPictureBecomesTheAvatarAndStays() throws Exception {
    StandIn.login(StandIn.RESIDENT);
    openMyTab();
    // avatarColor gives 0 until a BitmapDrawable is shown, so this waits for the first avatar; it
    // must not be red, or the later red check would prove nothing.
    StandIn.waitFor(() -> avatarColor() != 0);
    assertNotEquals(Color.RED, avatarColor());
    File picture = new File(home.get().getCacheDir(), "picked.png");
    // A plain 16x16 red PNG in the cache dir serves as the picked picture; its centre pixel is
    // what avatarColor reads back.
    Bitmap red = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
    red.eraseColor(Color.RED);
    try (FileOutputStream out = new FileOutputStream(picture)) {
      red.compress(Bitmap.CompressFormat.PNG, 100, out);
    }

    avatar().performClick();
    // Idling lets the chooser dialog show before its album entry is looked up.
    ShadowLooper.idleMainLooper();
    ShadowDialog.getLatestDialog().findViewById(R.id.choose_from_album).performClick();
    Intent pick = shadowOf(home.get()).getNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
    // Hands the file Uri back to home as the picker's OK result would.
    shadowOf(home.get()).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
    StandIn.waitFor(() -> avatarColor() == Color.RED);

    // A fresh home after destroying this one shows the red avatar only if the pick was kept beyond
    // the activity.
    home.pause().stop().destroy();
    openMyTab();
    StandIn.waitFor(() -> avatarColor() == Color.RED);
  }

  @Test
  public void updateSaysNoneWhileCurrentThenDownloadsTheNewerVersionToTheInstaller() throws Exception {
    StandIn.login(StandIn.RESIDENT);
    openMyTab();
    home.get().findViewById(R.id.check_update).performClick();
    StandIn.waitFor(() -> "没有最新版本".equals(ShadowToast.getTextOfLatestToast()));
    // While the installed version is current, only the toast appears and no dialog.
    assertNull(ShadowDialog.getLatestDialog());

    release("1.1.0", "修复已知问题");
    home.get().findViewById(R.id.check_update).performClick();
    StandIn.waitFor(() -> ShadowDialog.getLatestDialog() != null);
    // In the update dialog the version and the notes are children 1 and 2 of the update button's
    // parent.
    ViewGroup found = (ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.update).getParent();
    assertEquals("版本 1.1.0", ((TextView) found.getChildAt(1)).getText().toString());
    assertEquals("修复已知问题", ((TextView) found.getChildAt(2)).getText().toString());

    found.findViewById(R.id.update).performClick();
    // Idling shows the progress dialog, whose bar and size text are captured before the download
    // ends.
    ShadowLooper.idleMainLooper();
    ProgressBar progress = ShadowDialog.getLatestDialog().findViewById(R.id.progress_bar);
    TextView sizes = (TextView) ((ViewGroup) progress.getParent()).getChildAt(2);
    Intent install = waitForStartedActivity();
    assertEquals(100, progress.getProgress());
    // 2 * 1024 * 1024 bytes reads as 2.00MB on both sides once the download is complete.
    assertEquals("2.00MB/2.00MB", sizes.getText().toString());
    assertEquals(Intent.ACTION_VIEW, install.getAction());
    assertEquals("application/vnd.android.package-archive", install.getType());
    assertEquals("cn.allevel.smartcommunity.fileprovider", install.getData().getAuthority());
    assertTrue(install.getData().getPath().endsWith("/download/smartcommunity-1.1.0.apk"));
    assertEquals(2 * 1024 * 1024, apk("1.1.0").length());
    // The progress dialog closes once the installer has been started.
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void stopClosesTheDownloadAndNoInstallerFollows() throws Exception {
    StandIn.login(StandIn.RESIDENT);
    release("1.1.0", "");
    openMyTab();
    home.get().findViewById(R.id.check_update).performClick();
    StandIn.waitFor(() -> ShadowDialog.getLatestDialog() != null);
    // The package comes in part and then waits, so the stop comes while it downloads; the server
    // ends the answer after the stop.
    CountDownLatch stopped = new CountDownLatch(1);
    // Announces 2 MiB but writes only 64 KiB, then holds the response open until the latch is
    // released or 10 seconds pass, so the stop arrives mid-download.
    HttpServer server = StandIn.answer(exchange -> {
      exchange.sendResponseHeaders(200, 2 * 1024 * 1024);
      exchange.getResponseBody().write(new byte[64 * 1024]);
      exchange.getResponseBody().flush();
      try {
        stopped.await(10, TimeUnit.SECONDS);
      } catch (InterruptedException ignored) {
      }
      exchange.close();
    });
    ShadowDialog.getLatestDialog().findViewById(R.id.update).performClick();
    ShadowLooper.idleMainLooper();
    Dialog progress = ShadowDialog.getLatestDialog();
    // A non-empty file shows the first bytes have been written before stop is tapped.
    StandIn.waitFor(() -> apk("1.1.0").length() > 0);
    progress.findViewById(R.id.stop).performClick();
    ShadowLooper.idleMainLooper();
    assertFalse(progress.isShowing());
    // Releasing the handler only now means the response is cut short after the stop.
    stopped.countDown();
    // One second of real time spent idling the looper, then five seconds of looper clock, so late
    // callbacks from the ended response run before the checks.
    long end = System.currentTimeMillis() + 1000;
    StandIn.waitFor(() -> System.currentTimeMillis() > end);
    ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
    // The file stays short of the announced size and no installer intent follows.
    assertTrue(apk("1.1.0").length() < 2 * 1024 * 1024);
    assertNull(shadowOf(home.get()).getNextStartedActivity());
    server.stop(0);
  }

  @Test
  public void aPackageSentWithoutItsLengthStillGoesToTheInstaller() throws Exception {
    StandIn.login(StandIn.RESIDENT);
    release("1.1.0", "");
    openMyTab();
    home.get().findViewById(R.id.check_update).performClick();
    StandIn.waitFor(() -> ShadowDialog.getLatestDialog() != null);
    HttpServer server = StandIn.answer(exchange -> {
      // A length of 0 makes HttpServer send the body chunked, with no Content-Length header.
      exchange.sendResponseHeaders(200, 0);
      exchange.getResponseBody().write(new byte[300 * 1024]);
      exchange.close();
    });
    ShadowDialog.getLatestDialog().findViewById(R.id.update).performClick();
    Intent install = waitForStartedActivity();
    assertEquals("application/vnd.android.package-archive", install.getType());
    assertTrue(install.getData().getPath().endsWith("/download/smartcommunity-1.1.0.apk"));
    server.stop(0);
  }

  /** The installed version is compared part by part as numbers: 1.10.0 is newer than 1.9.0. */
  @Test
  public void aVersionIsNewerByItsNumbersNotItsText() throws Exception {
    StandIn.login(StandIn.RESIDENT);
    // The package info Robolectric's package manager reports for the app; changing versionName
    // sets the installed version to 1.9.0.
    PackageInfo installed = shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
        .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName());
    installed.versionName = "1.9.0";
    openMyTab();
    // The equal version and two older ones (minor 8 < 9, major 0 < 1) must each produce only the
    // toast.
    for (String older : new String[] {"1.9.0", "1.8.12", "0.10.0"}) {
      release(older, "");
      // Resetting clears the previous round's toast, so each wait sees a new one.
      ShadowToast.reset();
      home.get().findViewById(R.id.check_update).performClick();
      StandIn.waitFor(() -> "没有最新版本".equals(ShadowToast.getTextOfLatestToast()));
    }
    assertNull(ShadowDialog.getLatestDialog());
    // Minor 10 > 9 makes 1.10.0 newer, although as text "1.10.0" sorts before "1.9.0".
    release("1.10.0", "");
    home.get().findViewById(R.id.check_update).performClick();
    StandIn.waitFor(() -> ShadowDialog.getLatestDialog() != null);
  }

  @Test
  public void logoutReturnsToLoginAndTheNextStartAsksForLogin() {
    StandIn.login(StandIn.RESIDENT);
    openMyTab();
    home.get().findViewById(R.id.setting).performClick();
    // Settings is started for a result, which home must receive before it acts on the logout.
    ShadowActivity.IntentForResult toSetting = shadowOf(home.get()).getNextStartedActivityForResult();
    SettingActivity setting = Robolectric.buildActivity(SettingActivity.class, toSetting.intent).setup().get();
    assertEquals("设置", setting.getSupportActionBar().getTitle().toString());
    setting.findViewById(R.id.logout).performClick();
    assertTrue(setting.isFinishing());
    // Passes the settings result back to home as the framework would on return.
    shadowOf(home.get()).receiveResult(toSetting.intent, shadowOf(setting).getResultCode(), shadowOf(setting).getResultIntent());
    assertEquals(LoginActivity.class.getName(), shadowOf(home.get()).getNextStartedActivity().getComponent().getClassName());
    assertTrue(home.get().isFinishing());

    // Permissions granted up front and the first-launch flag set to false make the guide screen
    // run as on a later start, with no guide pages or prompts.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
    PrefUtils.get().edit().putBoolean(GuideActivity.KEY_FIRST_LAUNCH, false).apply();
    Activity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
    StandIn.waitFor(guide::isFinishing);
    assertEquals(LoginActivity.class.getName(), shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void theEntriesOpenTheirScreens() {
    StandIn.login(StandIn.RESIDENT);
    openMyTab();
    assertOpens(R.id.face_status, FaceStatusActivity.class, "人脸状态");
    assertOpens(R.id.about_us, AboutUsActivity.class, "关于我们");
    assertOpens(R.id.help, HelpActivity.class, "帮助");
    assertOpens(R.id.room_number, ChangeRoomNoActivity.class, null);
    // The cmcc flavor routes feedback to ComplainActivity and adds an entry for door-keeper auth
    // management; the other flavor routes to FeedbackActivity.
    if (flavor.equals("cmcc")) {
      assertOpens(R.id.feedback, ComplainActivity.class, null);
      assertOpens(R.id.auth_manage, DoorKeeperAuthManageActivity.class, null);
    } else {
      assertOpens(R.id.feedback, FeedbackActivity.class, null);
    }
    // The upload entry is tapped only after the face status is loaded, since the started intent
    // carries the face file name in "data".
    StandIn.waitFor(() -> face().getText().toString().equals("已上传"));
    Intent upload = assertOpens(R.id.upload, UploadFacePhotoActivity.class, "上传人脸照片");
    assertEquals("face_13800138000_1011.png", upload.getStringExtra("data"));
  }

  @Test
  public void withNoHouseTheFaceUploadAsksForACommunity() {
    // This phone is not RESIDENT; openMyTab(false) skips waiting for a stored room, so the test
    // waits for the phone label instead.
    StandIn.login("13600136000");
    openMyTab(false);
    StandIn.waitFor(() -> phone().getText().length() > 0);
    assertOpens(R.id.upload, SelectCommunityActivity.class, null);
  }

  /** The label joins community, building and house; label, face and upload follow the stored room. */
  @Test
  public void labelFaceAndUploadFollowTheRoomChosenMeanwhile() {
    StandIn.login(StandIn.RESIDENT);
    openMyTab();
    StandIn.waitFor(() -> face().getText().toString().equals("已上传"));
    home.get().findViewById(R.id.room_number).performClick();
    // Pausing home matches the room screen covering it; resume then refreshes the tab from the
    // stored room.
    home.pause();
    // As a pick in the room screen does: house 1021 (2栋101), which has no face on file.
    StandIn.Callback<List<UserRoomBean>> rooms = new StandIn.Callback<>();
    OkGoHttpClient.getHouseList(rooms);
    StandIn.waitFor(() -> rooms.done);
    UserRoomBean noFace = null;
    // Keeps the room with house id 1021, or null if the list has none.
    for (UserRoomBean room : rooms.data) {
      noFace = room.getHouseId() == 1021 ? room : noFace;
    }
    // Stored as JSON under "currentUserRoomJson".
    PrefUtils.get().edit().putString("currentUserRoomJson", new Gson().toJson(noFace)).apply();
    home.resume();
    StandIn.waitFor(() -> room().getText().toString().equals("阳光花园2栋101") && face().getText().toString().equals("未上传"));
    Intent upload = assertOpens(R.id.upload, UploadFacePhotoActivity.class, null);
    // No face file name is passed when the chosen house has no face on file.
    assertNull("no face is known for this house", upload.getStringExtra("data"));
  }

  /** Taps the entry, checks the screen it starts, and the title of that screen when given. */
  private Intent assertOpens(int entry, Class<? extends AppCompatActivity> screen, String title) {
    home.get().findViewById(entry).performClick();
    Intent intent = shadowOf(home.get()).getNextStartedActivity();
    assertEquals(screen.getName(), intent.getComponent().getClassName());
    if (title != null) {
      // Built only when a title is given, to read the opened screen's action bar title.
      AppCompatActivity opened = Robolectric.buildActivity(screen, intent).setup().get();
      assertEquals(title, opened.getSupportActionBar().getTitle().toString());
    }
    return intent;
  }

  /** Makes a version current on the stand-in, as its operator would. */
  private void release(String versionNumber, String notes) throws Exception {
    // Empty notes are sent as an empty updateContent parameter; Chinese notes are URL-encoded as
    // UTF-8.
    URL url = new URL(standIn.server.url() + "/standin/release?versionNumber=" + versionNumber
        + "&updateContent=" + URLEncoder.encode(notes, "UTF-8"));
    try (InputStream in = url.openStream()) {
      // Reading the whole answer makes the release take effect before the test goes on.
      in.readAllBytes();
    }
  }

  private static File apk(String versionNumber) {
    // The same path the update download writes, under external storage's download folder.
    return new File(Environment.getExternalStorageDirectory(), "download/smartcommunity-" + versionNumber + ".apk");
  }

  /** Runs the main looper, with its clock, until an activity is started. */
  private Intent waitForStartedActivity() {
    // A one-element array lets the lambda hand back the intent it found.
    Intent[] started = new Intent[1];
    StandIn.waitFor(() -> {
      // Each poll also moves the looper clock 100 ms, so delayed posts on the main thread run.
      ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
      started[0] = shadowOf(home.get()).getNextStartedActivity();
      return started[0] != null;
    });
    return started[0];
  }

  private void openMyTab() {
    openMyTab(true);
  }

  /** Starts home as the launcher does and taps the "my" tab once home has stored the first room. */
  private void openMyTab(boolean hasRooms) {
    // setup() runs create, start, resume and makes the activity visible.
    home = Robolectric.buildActivity(HomeActivity.class).setup();
    // With hasRooms, the tab is tapped only once home has stored a current room.
    StandIn.waitFor(() -> !hasRooms || PrefUtils.getCurrentUserRoomBean() != null);
    home.get().findViewById(R.id.tab_my).performClick();
    // The tab's views appear only after the tap, so the helpers below wait for the avatar view.
    StandIn.waitFor(() -> home.get().findViewById(R.id.avator_iv) != null);
  }

  private ImageView avatar() {
    return home.get().findViewById(R.id.avator_iv);
  }

  private int avatarColor() {
    Drawable drawable = avatar().getDrawable();
    // 0 covers both no drawable and a non-bitmap drawable.
    if (!(drawable instanceof BitmapDrawable)) {
      return 0;
    }
    Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
    // The centre pixel of the shown bitmap, e.g. (8, 8) for a 16x16 picture.
    return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
  }

  private TextView phone() {
    // The phone label is the second child of the avatar's parent.
    return (TextView) ((ViewGroup) avatar().getParent()).getChildAt(1);
  }

  private TextView room() {
    // The value label is the second child of the room entry, and likewise for the face entry
    // below.
    return (TextView) ((ViewGroup) home.get().findViewById(R.id.room_number)).getChildAt(1);
  }

  private TextView face() {
    return (TextView) ((ViewGroup) home.get().findViewById(R.id.face_status)).getChildAt(1);
  }
}
