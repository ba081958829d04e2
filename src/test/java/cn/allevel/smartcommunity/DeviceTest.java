/*
 * Drives the device screens end to end under Robolectric. Each test opens a device kind from
 * home's device tab or starts a lock screen directly, then follows rows into lock info, open
 * records, temporary passwords, member dialogs and detector or Bluetooth lock screens. Every test
 * calls logIn first, which makes a room current before any screen opens. Loaded data arrives after
 * setup, so every check on it first polls with StandIn.waitFor. The private helpers read the
 * screen through collect, which walks the view tree and skips GONE views; rows, row, texts, find
 * and box all build on it.
 */
package cn.allevel.smartcommunity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.allevel.s1locksdk.BleHelper;

import cn.allevel.smartcommunity.activity.DeviceActivity;
import cn.allevel.smartcommunity.activity.GzfLockInfoActivity;
import cn.allevel.smartcommunity.activity.GzfOpenRecordActivity;
import cn.allevel.smartcommunity.activity.HomeActivity;
import cn.allevel.smartcommunity.activity.SmokerActivity;
import cn.allevel.smartcommunity.activity.TempPasswordRecordActivity;
import cn.allevel.smartcommunity.activity.ttlock.BleLockActivity;
import cn.allevel.smartcommunity.adapter.SimpleAdapter;
import cn.allevel.smartcommunity.databinding.ActivityDeviceBinding;
import cn.allevel.smartcommunity.interfaces.OkGoHttpClient;
import cn.allevel.smartcommunity.model.GzfOpenRecordBean;
import cn.allevel.smartcommunity.model.UserRoomBean;

@RunWith(RobolectricTestRunner.class)
public class DeviceTest {

  /**
   * Device id of the lock whose row the smart-lock test taps. Tests pass it as the deviceId extra
   * and expect to get it back in started intents.
   */
  private static final String LOCK = "NBL10010001";

  /**
   * JUnit only applies a rule held in a public field.
   */
  @Rule
  public StandIn standIn = new StandIn();

  // The device tab's five kinds.

  @Test
  public void doorKeysListTheCommunitysDoorsAndARowOpensItsDoor() {
    logIn(StandIn.RESIDENT);
    DeviceActivity keys = kind(R.id.rl_key);
    assertEquals("门禁钥匙", keys.getSupportActionBar().getTitle().toString());
    RecyclerView list = keys.findViewById(R.id.recycler_view);
    // Polls until four rows are laid out, because the doors load after the activity is set up.
    StandIn.waitFor(() -> rows(list).size() == 4);
    assertEquals(List.of("南门", "北门", "1栋单元门", "2栋单元门"), rows(list));
    assertEquals("阳光花园", ((TextView) keys.findViewById(R.id.tv_site)).getText().toString());
    assertEquals(View.GONE, noData(keys).getVisibility());

    row(list, "1栋单元门").performClick();
    // The toast shows only once the reply to the open request arrives, so it is polled for rather
    // than checked at once.
    StandIn.waitFor(() -> "开门成功".equals(ShadowToast.getTextOfLatestToast()));
  }

  @Test
  public void smartLocksListTheUsersLocksAndARowOpensTheLockInfo() {
    logIn(StandIn.RESIDENT);
    DeviceActivity locks = kind(R.id.rl_look);
    RecyclerView list = locks.findViewById(R.id.recycler_view);
    StandIn.waitFor(() -> rows(list).size() == 2);
    assertEquals(List.of("1栋101 入户门锁", "2栋101 入户门锁"), rows(list));

    row(list, "1栋101 入户门锁").performClick();
    // getNextStartedActivity pops the intent that the row click started, carrying the lock's id,
    // IMEI and type as extras.
    Intent info = shadowOf(locks).getNextStartedActivity();
    assertEquals(GzfLockInfoActivity.class.getName(), info.getComponent().getClassName());
    assertEquals(LOCK, info.getStringExtra("deviceId"));
    assertEquals("868681040010001", info.getStringExtra("deviceImei"));
    assertEquals("DoorLock", info.getStringExtra("deviceType"));
  }

  @Test
  public void anS1LockWantsLocationAndBluetoothBeforeItsInfo() {
    // This account holds a single S1 lock, whose row takes the permission path instead of opening
    // the info at once.
    logIn("13900139000");
    DeviceActivity locks = kind(R.id.rl_look);
    RecyclerView list = locks.findViewById(R.id.recycler_view);
    StandIn.waitFor(() -> rows(list).equals(List.of("S1 智能门锁")));
    list.getChildAt(0).performClick();
    assertEquals(Manifest.permission.ACCESS_COARSE_LOCATION, shadowOf(locks).getLastRequestedPermission().requestedPermissions[0]);
    // What starts is the permission request, not the lock info.
    assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(locks).getNextStartedActivity().getAction());

    // After location is granted, the second click only turns Bluetooth on and starts nothing. The
    // third click, with Bluetooth already on, starts the info for the S1 lock's own id.
    shadowOf((Application) app()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
    list.getChildAt(0).performClick();
    assertTrue(BleHelper.isBluetoothOpened());
    assertNull(shadowOf(locks).getNextStartedActivity());
    list.getChildAt(0).performClick();
    assertEquals("NBL10020001", shadowOf(locks).getNextStartedActivity().getStringExtra("deviceId"));
  }

  @Test
  public void detectorsAreFlattenedFromTheirPlacesAndARowShowsTheDetector() {
    logIn(StandIn.RESIDENT);
    DeviceActivity smoke = kind(R.id.rl_yanwu);
    RecyclerView list = smoke.findViewById(R.id.recycler_view);
    StandIn.waitFor(() -> rows(list).size() == 3);
    assertEquals(List.of("客厅烟雾报警器", "餐厅烟雾报警器", "主卧烟雾报警器"), rows(list));
    // The gas kind lists only its own detector, apart from the three smoke detectors above.
    DeviceActivity gas = kind(R.id.rl_keran);
    RecyclerView gasList = gas.findViewById(R.id.recycler_view);
    StandIn.waitFor(() -> rows(gasList).equals(List.of("厨房可燃气报警器")));

    row(gasList, "厨房可燃气报警器").performClick();
    Intent detector = shadowOf(gas).getNextStartedActivity();
    assertEquals(SmokerActivity.class.getName(), detector.getComponent().getClassName());
    // The gas row passes deviceType as an int extra of 0. The default of -1 means a missing extra
    // would fail this check.
    assertEquals(0, detector.getIntExtra("deviceType", -1));
    // Building SmokerActivity from the captured intent shows that the extras carry enough to title
    // the screen and show the detector's number.
    SmokerActivity shown = Robolectric.buildActivity(SmokerActivity.class, detector).setup().get();
    assertEquals("厨房可燃气报警器", shown.getSupportActionBar().getTitle().toString());
    assertTrue(texts(shown).contains("设备编号：NBG10010001"));
  }

  @Test
  public void bluetoothLocksComeFromTheLockCloudAndARowShowsTheLock() {
    logIn(StandIn.RESIDENT);
    DeviceActivity ble = kind(R.id.rl_ble);
    RecyclerView list = ble.findViewById(R.id.recycler_view);
    StandIn.waitFor(() -> rows(list).size() == 2);
    assertEquals(List.of("书房蓝牙锁", "储物间蓝牙锁"), rows(list));

    row(list, "储物间蓝牙锁").performClick();
    // Bluetooth lock rows start their activity for result, so the intent is read with
    // getNextStartedActivityForResult rather than getNextStartedActivity.
    ShadowActivity.IntentForResult lock = shadowOf(ble).getNextStartedActivityForResult();
    assertEquals(BleLockActivity.class.getName(), lock.intent.getComponent().getClassName());
    BleLockActivity shown = Robolectric.buildActivity(BleLockActivity.class, lock.intent).setup().get();
    assertEquals("储物间蓝牙锁", shown.getSupportActionBar().getTitle().toString());
    assertTrue(texts(shown).containsAll(List.of("MAC：C4:7F:0E:21:5A:2B", "电量：42%")));
  }

  @Test
  public void aKindWithoutDevicesShowsTheNoDataView() {
    // This account has no locks. Waiting for the binding's data to become non-null makes sure the
    // empty reply has arrived before the no-data view is checked.
    logIn("13700137000");
    DeviceActivity locks = kind(R.id.rl_look);
    StandIn.waitFor(() -> ((ActivityDeviceBinding) locks.getDataBinding()).getData() != null);
    assertEquals(View.VISIBLE, noData(locks).getVisibility());
    assertEquals(List.of(), rows(locks.findViewById(R.id.recycler_view)));
  }

  // A smart lock: its info, open records, temporary passwords and key members.

  @Test
  public void theLockInfoShowsTheLockItsKeysAndTheWaysToItsRecords() {
    logIn(StandIn.RESIDENT);
    GzfLockInfoActivity info = lockInfo();
    RecyclerView keys = info.findViewById(R.id.recycler_view);
    StandIn.waitFor(() -> rows(keys).size() == 3);
    assertEquals(List.of("张伟", "李娜", "门卡3"), rows(keys));
    // The info screen shows the lock's name, its IMEI line and the three ways to unlock alongside
    // the key rows.
    assertTrue(texts(info).containsAll(List.of("1栋101 入户门锁", "IMEI：868681040010001", "指纹", "密码", "门卡")));

    info.findViewById(R.id.open_record).performClick();
    // The open_record and temp_password entries each start their own activity with the same lock
    // id.
    Intent records = shadowOf(info).getNextStartedActivity();
    assertEquals(GzfOpenRecordActivity.class.getName(), records.getComponent().getClassName());
    assertEquals(LOCK, records.getStringExtra("deviceId"));
    info.findViewById(R.id.temp_password).performClick();
    Intent passwords = shadowOf(info).getNextStartedActivity();
    assertEquals(TempPasswordRecordActivity.class.getName(), passwords.getComponent().getClassName());
    assertEquals(LOCK, passwords.getStringExtra("deviceId"));
  }

  @Test
  public void openRecordsPageByScrollingGroupedByDay() {
    logIn(StandIn.RESIDENT);
    GzfOpenRecordActivity records = openRecords();
    RecyclerView list = records.findViewById(R.id.recycler_view);
    // The first page holds ten records.
    StandIn.waitFor(() -> data(list).size() == 10);
    List<String> inserted = new ArrayList<>();
    // The observer logs each insert as "start+count", which shows that later pages are appended at
    // the end instead of replacing the list.
    list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
      @Override
      public void onItemRangeInserted(int positionStart, int itemCount) {
        inserted.add(positionStart + "+" + itemCount);
      }
    });

    // Scrolling far past the end loads the next page. Pages of ten, ten and five give 25 records.
    list.scrollBy(0, 100000);
    StandIn.waitFor(() -> data(list).size() == 20);
    list.scrollBy(0, 100000);
    StandIn.waitFor(() -> data(list).size() == 25);
    // Each page is announced where it was appended.
    assertEquals(List.of("10+10", "20+5"), inserted);
    List<GzfOpenRecordBean> all = data(list);
    // Newest first; a day's header stands only on its first record, also where a page ends mid-day.
    assertEquals(25, all.get(0).getId());
    assertEquals(1, all.get(24).getId());
    List<String> headers = new ArrayList<>();
    // Only a day's first record carries a date, so the indexes with a date mark where days start:
    // 0, 8 and 17. The second page begins at index 10, inside the day that starts at 8, and index
    // 10 carries no date.
    for (int i = 0; i < all.size(); i++) {
      if (all.get(i).getDate() != null) {
        headers.add(i + " " + all.get(i).getDate());
      }
    }
    assertEquals(List.of("0 2025-05-20", "8 2025-05-19", "17 2025-05-18"), headers);
    assertEquals("15:34:46", all.get(3).getTime());
    // What shows follows the data: the rows now on screen are the last ones, each with its record.
    list.scrollBy(0, 100000);
    // After the final scroll, the last laid-out child is adapter position 24, the final record,
    // and its row shows that record's time.
    View last = list.getChildAt(list.getChildCount() - 1);
    assertEquals(24, list.getChildAdapterPosition(last));
    assertTrue(texts(last).contains("07:07:13"));
  }

  @Test
  public void openRecordsFilterByADayAndAKeyword() {
    logIn(StandIn.RESIDENT);
    GzfOpenRecordActivity records = openRecords();
    RecyclerView list = records.findViewById(R.id.recycler_view);
    StandIn.waitFor(() -> data(list).size() == 10);
    // Ticks the row at position 0 (id 25) before filtering, so the end of the test can show that a
    // selection dropped by the filter no longer enables delete.
    box(list, 0).performClick();

    // The filter entry is found by its text in the whole window and polled for, since it may not
    // be in the view tree yet.
    StandIn.waitFor(() -> find(records.getWindow().getDecorView(), "筛选") != null);
    find(records.getWindow().getDecorView(), "筛选").performClick();
    // The popup is taken as the latest popup window that the application shadow saw.
    PopupWindow popup = shadowOf((Application) app()).getLatestPopupWindow();
    assertTrue(popup.isShowing());
    View filter = popup.getContentView();
    ((DatePicker) filter.findViewById(R.id.date_picker)).updateDate(2025, 4, 19);
    EditText keyword = filter.findViewById(R.id.keyword);
    assertEquals(View.VISIBLE, keyword.getVisibility());
    keyword.setText("李娜");
    // Confirm closes the popup and reloads the list using the chosen day and keyword.
    filter.findViewById(R.id.confirm).performClick();
    assertFalse(popup.isShowing());

    // Day 19 holds records 9 to 17; 李娜 opened 10, 12, 15 and 17 of them.
    StandIn.waitFor(() -> ids(data(list)).equals(List.of(17, 15, 12, 10)));
    assertEquals("2025-05-19", data(list).get(0).getDate());
    // Record 25, ticked before, is no longer shown, so nothing is left to delete.
    assertFalse(records.findViewById(R.id.delete).isEnabled());
  }

  @Test
  public void twoSelectedRecordsAreDeletedAfterTheConfirm() {
    logIn(StandIn.RESIDENT);
    GzfOpenRecordActivity records = openRecords();
    RecyclerView list = records.findViewById(R.id.recycler_view);
    StandIn.waitFor(() -> data(list).size() == 10);
    TextView delete = records.findViewById(R.id.delete);
    // Delete starts disabled, with nothing selected.
    assertFalse(delete.isEnabled());

    box(list, 1).performClick();
    box(list, 3).performClick();
    // Ticking position 5 twice unticks it. That leaves positions 1 and 3 (ids 24 and 22) selected,
    // so the label counts 2.
    box(list, 5).performClick();
    box(list, 5).performClick();
    StandIn.waitFor(() -> delete.getText().toString().equals("删除（已选 2 条）"));
    assertTrue(delete.isEnabled());
    delete.performClick();
    AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
    // Delete only asks for confirmation; the records go only after the dialog's positive button is
    // tapped.
    confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

    // Records 24 and 22 are gone; page 1 now reaches two records further.
    StandIn.waitFor(() -> ids(data(list)).equals(List.of(25, 23, 21, 20, 19, 18, 17, 16, 15, 14)));
    // After the delete, the count drops to 0 and every visible box is unticked, so no selection
    // carries over to the reloaded rows.
    assertEquals("删除（已选 0 条）", delete.getText().toString());
    for (int i = 0; i < 10; i++) {
      assertFalse("row " + i, box(list, i).isChecked());
    }
    assertFalse(delete.isEnabled());
    // A fresh activity loads from scratch. 23 now following 25 shows that the deletion persisted.
    GzfOpenRecordActivity again = openRecords();
    RecyclerView list2 = again.findViewById(R.id.recycler_view);
    StandIn.waitFor(() -> data(list2).size() == 10);
    assertEquals(25, data(list2).get(0).getId());
    assertEquals(23, data(list2).get(1).getId());
  }

  @Test
  public void temporaryPasswordsListAndOneIsDeleted() {
    logIn(StandIn.RESIDENT);
    // The passwords screen needs only the deviceId extra.
    Intent intent = new Intent(app(), TempPasswordRecordActivity.class).putExtra("deviceId", LOCK);
    TempPasswordRecordActivity passwords = Robolectric.buildActivity(TempPasswordRecordActivity.class, intent).setup().get();
    RecyclerView list = passwords.findViewById(R.id.recycler_view);
    StandIn.waitFor(() -> rows(list).size() == 3);
    assertEquals(List.of("482913", "705316", "239847"), rows(list));
    // Besides the password, a row shows a note line that texts picks up.
    assertTrue(texts(row(list, "705316")).contains("快递 刘师傅 13687654321"));

    row(list, "705316").findViewById(R.id.delete).performClick();
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    StandIn.waitFor(() -> rows(list).equals(List.of("482913", "239847")));

    // Rebuilding the activity reloads the list, showing that the deleted password stays gone.
    TempPasswordRecordActivity again = Robolectric.buildActivity(TempPasswordRecordActivity.class, intent).setup().get();
    RecyclerView list2 = again.findViewById(R.id.recycler_view);
    StandIn.waitFor(() -> rows(list2).equals(List.of("482913", "239847")));
  }

  @Test
  public void twoDeletesUnderWayEachRemoveTheirOwnRow() {
    logIn(StandIn.RESIDENT);
    Intent intent = new Intent(app(), TempPasswordRecordActivity.class).putExtra("deviceId", LOCK);
    RecyclerView list = Robolectric.buildActivity(TempPasswordRecordActivity.class, intent).setup().get()
        .findViewById(R.id.recycler_view);
    StandIn.waitFor(() -> rows(list).size() == 3);
    // Both deletes are confirmed before either reply is awaited. Each reply must therefore remove
    // its own row, not whichever row was tapped last, leaving one row.
    for (String password : List.of("482913", "705316")) {
      row(list, password).findViewById(R.id.delete).performClick();
      ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }
    StandIn.waitFor(() -> rows(list).size() == 1);
    assertEquals(List.of("239847"), rows(list));
  }

  @Test
  public void aKeysMemberIsRenamedAndTheNewNameLoadsNextTime() {
    logIn(StandIn.RESIDENT);
    GzfLockInfoActivity info = lockInfo();
    RecyclerView keys = info.findViewById(R.id.recycler_view);
    StandIn.waitFor(() -> rows(keys).size() == 3);

    // member returns only after the dialog's commit button is enabled, that is, once the member
    // has loaded.
    View dialog = member(info, keys, "李娜");
    EditText name = dialog.findViewById(R.id.name);
    assertEquals("13900139000", ((EditText) dialog.findViewById(R.id.phone_input)).getText().toString());
    // A member who already has a phone gets it read-only: both the phone input and the phone-book
    // button are disabled.
    assertFalse(dialog.findViewById(R.id.phone_input).isEnabled());
    assertFalse(dialog.findViewById(R.id.phone_book).isEnabled());
    assertFalse(checkBox(dialog).isChecked());
    name.setText("李娜娜");
    // Commit saves the name, updates the row and dismisses the dialog, so no fragment tagged
    // "member" remains.
    dialog.findViewById(R.id.commit).performClick();
    StandIn.waitFor(() -> rows(keys).equals(List.of("张伟", "李娜娜", "门卡3")));
    assertNull(info.getSupportFragmentManager().findFragmentByTag("member"));

    View again = member(info, keys, "李娜娜");
    assertEquals("李娜娜", ((EditText) again.findViewById(R.id.name)).getText().toString());
    // Cancel closes this dialog first, because member looks up its dialog by the shared "member"
    // tag. The first key's member has its anti-duress box ticked.
    again.findViewById(R.id.cancel).performClick();
    View holder = member(info, keys, "张伟");
    assertTrue(checkBox(holder).isChecked());
  }

  @Test
  public void aKeyWithoutPhoneTakesNameAndPhoneFromAPickedContact() {
    logIn(StandIn.RESIDENT);
    // Registers Contacts under the contacts authority, so the picked data URI resolves to its one
    // row.
    Robolectric.setupContentProvider(Contacts.class, "com.android.contacts");
    GzfLockInfoActivity info = lockInfo();
    RecyclerView keys = info.findViewById(R.id.recycler_view);
    StandIn.waitFor(() -> rows(keys).size() == 3);
    View dialog = member(info, keys, "门卡3");
    // A key whose member has no phone leaves the phone input editable.
    assertTrue(dialog.findViewById(R.id.phone_input).isEnabled());

    // The picker is opened once the contacts permission is granted.
    dialog.findViewById(R.id.phone_book).performClick();
    ShadowActivity.PermissionsRequest asked = shadowOf(info).getLastRequestedPermission();
    assertEquals(List.of(Manifest.permission.READ_CONTACTS), List.of(asked.requestedPermissions));
    // The permission request itself appears as a started activity and is popped here, so the next
    // pop returns the picker.
    shadowOf(info).getNextStartedActivityForResult();
    shadowOf((Application) app()).grantPermissions(Manifest.permission.READ_CONTACTS);
    // The grant is delivered by calling onRequestPermissionsResult directly with
    // PERMISSION_GRANTED. Only after that is the picker started.
    info.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
    ShadowActivity.IntentForResult picker = shadowOf(info).getNextStartedActivityForResult();
    assertEquals(Intent.ACTION_PICK, picker.intent.getAction());
    // Returning a phone data URI makes the dialog query Contacts. The provider's "135 1111-2222"
    // arrives with spaces and dash removed as 13511112222, along with the contact's name.
    shadowOf(info).receiveResult(picker.intent, Activity.RESULT_OK,
        new Intent().setData(Uri.parse("content://com.android.contacts/data/phones/7")));
    StandIn.waitFor(() -> ((EditText) dialog.findViewById(R.id.phone_input)).getText().toString().equals("13511112222"));
    assertEquals("王芳", ((EditText) dialog.findViewById(R.id.name)).getText().toString());
    dialog.findViewById(R.id.commit).performClick();
    // Committing replaces the third key's label with the picked contact's name.
    StandIn.waitFor(() -> rows(keys).equals(List.of("张伟", "李娜", "王芳")));

    View again = member(info, keys, "王芳");
    assertEquals("13511112222", ((EditText) again.findViewById(R.id.phone_input)).getText().toString());
    // Once saved with a phone, the member's phone input is read-only, like the others.
    assertFalse(again.findViewById(R.id.phone_input).isEnabled());
  }

  @Test
  public void aKeyWhoseMemberHasNoNameOpensWithAnEmptyName() {
    logIn(StandIn.RESIDENT);
    boolean[] saved = new boolean[1];
    // Sets key 3's member through the update request with a phone and no name, before the lock
    // info is opened.
    OkGo.<String>post("https://app.example/renting/updateMemberByKeyId").params("deviceId", LOCK).params("keyId", 3)
        .params("phone", "13511112222").execute(new StringCallback() {
          @Override
          public void onSuccess(Response<String> response) {
            saved[0] = true;
          }
        });
    StandIn.waitFor(() -> saved[0]);
    GzfLockInfoActivity info = lockInfo();
    RecyclerView keys = info.findViewById(R.id.recycler_view);
    StandIn.waitFor(() -> rows(keys).size() == 3);
    // The third row is taken by position because its label for a nameless member is not asserted.
    View dialog = member(info, keys, rows(keys).get(2));
    assertEquals("", ((EditText) dialog.findViewById(R.id.name)).getText().toString());
    assertEquals("13511112222", ((EditText) dialog.findViewById(R.id.phone_input)).getText().toString());
  }

  /** The contacts provider with one phone: 王芳, 135 1111 2222, unless the console's `contact` gives another. */
  public static class Contacts extends ContentProvider {
    /**
     * Static, so the values can be changed without access to the provider instance. Every query
     * returns them as its single row.
     */
    static String name = "王芳";
    static String phone = "135 1111-2222";

    @Override
    public boolean onCreate() {
      // Returning true reports the provider as loaded.
      return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
      // Ignores the URI, selection and order. The row's two values fill the projection's columns
      // in order, so the projection must list exactly two columns, name then number, or addRow
      // throws.
      MatrixCursor cursor = new MatrixCursor(projection);
      cursor.addRow(new Object[]{name, phone});
      return cursor;
    }

    @Override
    public String getType(Uri uri) {
      // The remaining operations do nothing: no type, no inserted URI, and 0 rows deleted or
      // updated.
      return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
      return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
      return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
      return 0;
    }
  }

  /** Logs in and, as home does on start, makes the first room the current one. */
  private static void logIn(String phone) {
    // Loads the user's houses and waits for the callback to finish, so the current room is set
    // before any device screen reads it.
    StandIn.login(phone);
    StandIn.Callback<List<UserRoomBean>> rooms = new StandIn.Callback<>();
    OkGoHttpClient.getUserHouse(rooms);
    StandIn.waitFor(() -> rooms.done);
  }

  /** Taps a kind's row on home's device tab and opens the device list it starts. */
  private static DeviceActivity kind(int row) {
    // A new home activity is built on each call. The kind row is polled for because the device
    // tab's content may appear after the tap.
    HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    home.findViewById(R.id.tab_device).performClick();
    StandIn.waitFor(() -> home.findViewById(row) != null);
    home.findViewById(row).performClick();
    Intent intent;
    // Home may have started other activities first, so intents are popped and discarded until the
    // one for DeviceActivity comes up.
    do {
      intent = shadowOf(home).getNextStartedActivity();
    } while (!intent.getComponent().getClassName().equals(DeviceActivity.class.getName()));
    return Robolectric.buildActivity(DeviceActivity.class, intent).setup().get();
  }

  private static GzfLockInfoActivity lockInfo() {
    // Sends the same three extras that the smart-lock row sends for the first lock.
    Intent intent = new Intent(app(), GzfLockInfoActivity.class).putExtra("deviceId", LOCK)
        .putExtra("deviceImei", "868681040010001").putExtra("deviceType", "DoorLock");
    return Robolectric.buildActivity(GzfLockInfoActivity.class, intent).setup().get();
  }

  private static GzfOpenRecordActivity openRecords() {
    Intent intent = new Intent(app(), GzfOpenRecordActivity.class).putExtra("deviceId", LOCK);
    return Robolectric.buildActivity(GzfOpenRecordActivity.class, intent).setup().get();
  }

  /** Taps a key row and returns the member dialog once its member has loaded. */
  private static View member(GzfLockInfoActivity info, RecyclerView keys, String key) {
    row(keys, key).performClick();
    // Waits twice: first for the fragment to be added, then for commit to become enabled, which
    // marks the member as loaded.
    StandIn.waitFor(() -> info.getSupportFragmentManager().findFragmentByTag("member") != null);
    DialogFragment fragment = (DialogFragment) info.getSupportFragmentManager().findFragmentByTag("member");
    StandIn.waitFor(() -> fragment.getView() != null && fragment.getView().findViewById(R.id.commit).isEnabled());
    return fragment.getView();
  }

  private static CheckBox checkBox(View dialog) {
    // The box is found by its label text, so it is missed if that label is GONE or worded
    // differently.
    return (CheckBox) find(dialog, "防胁迫");
  }

  /** The included no-data layout, beside the list. */
  private static View noData(DeviceActivity activity) {
    // Depends on the no-data layout being the root's second child; reordering the activity layout
    // breaks this.
    return ((ViewGroup) activity.getDataBinding().getRoot()).getChildAt(1);
  }

  @SuppressWarnings("unchecked")
  private static List<GzfOpenRecordBean> data(RecyclerView list) {
    // Casts the adapter to SimpleAdapter of records and reads its data list, not what is on
    // screen.
    return ((SimpleAdapter<GzfOpenRecordBean>) list.getAdapter()).getData();
  }

  private static List<Integer> ids(List<GzfOpenRecordBean> records) {
    List<Integer> ids = new ArrayList<>();
    for (GzfOpenRecordBean record : records) {
      ids.add(record.getId());
    }
    return ids;
  }

  /** The check box of the record row at an adapter position. */
  private static CheckBox box(RecyclerView list, int position) {
    // Called for its measure-and-layout side effect, so that holders exist for visible positions.
    // Only positions within the laid-out rows have a holder.
    rows(list);
    View row = list.findViewHolderForAdapterPosition(position).itemView;
    List<View> found = new ArrayList<>();
    collect(row, found);
    for (View view : found) {
      if (view instanceof CheckBox) {
        return (CheckBox) view;
      }
    }
    throw new AssertionError("no check box");
  }

  private static android.content.Context app() {
    return RuntimeEnvironment.getApplication();
  }

  /** The texts of a list's rows: the first text of each. */
  private static List<String> rows(RecyclerView list) {
    // Measures 1080 wide exactly and at most 1920 tall, then lays out. Only rows that fit that
    // height become children and are listed. Each row must show at least one visible text.
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
    list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
    List<String> rows = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      rows.add(texts(list.getChildAt(i)).get(0));
    }
    return rows;
  }

  private static View row(RecyclerView list, String text) {
    // Matches only rows already laid out by an earlier rows call. On failure, the message lists
    // the rows that are shown.
    for (int i = 0; i < list.getChildCount(); i++) {
      if (texts(list.getChildAt(i)).get(0).equals(text)) {
        return list.getChildAt(i);
      }
    }
    throw new AssertionError("no row " + text + " in " + rows(list));
  }

  private static List<String> texts(Activity activity) {
    return texts(activity.getWindow().getDecorView());
  }

  /** The texts shown under a view, in order. */
  private static List<String> texts(View view) {
    // Texts come in depth-first pre-order, so a row's first text is the topmost one in its view
    // tree.
    List<View> views = new ArrayList<>();
    collect(view, views);
    List<String> texts = new ArrayList<>();
    for (View each : views) {
      if (each instanceof TextView) {
        texts.add(((TextView) each).getText().toString());
      }
    }
    return texts;
  }

  private static View find(View root, String text) {
    List<View> views = new ArrayList<>();
    collect(root, views);
    for (View view : views) {
      if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
        return view;
      }
    }
    // Returns null when nothing matches, which lets waitFor poll on it.
    return null;
  }

  private static void collect(View view, List<View> views) {
    // A GONE view is skipped along with its whole subtree, so hidden texts and boxes are never
    // matched. INVISIBLE views are still collected.
    if (view.getVisibility() == View.GONE) {
      return;
    }
    views.add(view);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), views);
      }
    }
  }
}
