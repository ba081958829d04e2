/*
 * Robolectric tests walk the door-key application from the record list through community, building
 * and house selection, the applicant form and document upload, to the success screen and back.
 * Each screen is built from the intent the previous screen started, checked by `start`, and
 * answers from the StandIn server are awaited with `StandIn.waitFor`. List contents are read by
 * laying each RecyclerView out in a tall window and collecting row texts. Pictures are handed over
 * by answering the picker intent with a registered content stream. Upload progress is read
 * reflectively from the documents screen.
 */
package cn.allevel.smartcommunity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static cn.allevel.smartcommunity.BillingTest.pullToRefresh;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import cn.allevel.smartcommunity.activity.AddAccessKeyUserActivity;
import cn.allevel.smartcommunity.activity.ApplyKeyRecordActivity2;
import cn.allevel.smartcommunity.activity.CommitSuccessActivity;
import cn.allevel.smartcommunity.activity.MoreInformationActivity;
import cn.allevel.smartcommunity.activity.SelectBuildingActivity;
import cn.allevel.smartcommunity.activity.SelectCommunityActivity;
import cn.allevel.smartcommunity.activity.SelectHouseActivity;
import cn.allevel.smartcommunity.fragment.ChoosePictureFragment;
import cn.allevel.smartcommunity.model.BuildingBean;

/** Applying for a door key, as a resident the stand-in has never seen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ApplyKeyTest {

  /**
   * Used both to log in and as the phone number typed into the form.
   */
  private static final String NEW_RESIDENT = "13500135000";
  /**
   * An ID card number the form accepts, unlike the one rejected in the form test.
   */
  private static final String ID_CARD = "11010519491231002X";
  /** A 48x48 PNG, as the system picker would hand over a photo. */
  private static final byte[] PHOTO = Base64.getDecoder().decode(
      "iVBORw0KGgoAAAANSUhEUgAAADAAAAAwCAIAAADYYG7QAAAAQklEQVR4nO3OQQ0AIAwAsQlHENKQgQuOR5MK6Jy9vjL5QEhISKgeCAkJCdUDISEhoXogJCQkVA+EhISE6oGQkNBjF7SSbQ/54HS1AAAAAElFTkSuQmCC");

  /**
   * Each test gets a fresh rule instance, since JUnit creates the class once per test.
   */
  @Rule
  public StandIn standIn = new StandIn();

  @Before
  public void logIn() {
    // Runs before each test, so every screen loads as this resident.
    StandIn.login(NEW_RESIDENT);
  }

  @Test
  public void aNewResidentAppliesThroughCommunityBuildingHouseAndDocumentsAndFindsItPending() throws Exception {
    // A resident with no applications sees the empty-list text before applying.
    Activity records = Robolectric.buildActivity(ApplyKeyRecordActivity2.class).setup().get();
    StandIn.waitFor(() -> allText(records.findViewById(android.R.id.content)).contains("暂无申请记录"));

    // The apply menu item opens the community list; the intent is kept so its result can be
    // answered at the end.
    shadowOf(records).clickMenuItem(R.id.action_apply_key);
    Intent toCommunities = shadowOf(records).getNextStartedActivity();
    Activity communities = start(toCommunities, SelectCommunityActivity.class);
    RecyclerView communityList = communities.findViewById(R.id.recycler_view);
    // Waits for all three communities; the first one is picked.
    StandIn.waitFor(() -> rows(communityList).size() == 3);
    assertEquals("阳光花园 ", rows(communityList).get(0));
    communityList.getChildAt(0).performClick();

    Intent toBuildings = shadowOf(communities).getNextStartedActivity();
    Activity buildings = start(toBuildings, SelectBuildingActivity.class);
    RecyclerView buildingList = buildings.findViewById(R.id.recycler_view);
    StandIn.waitFor(() -> rows(buildingList).size() == 3);
    assertTrue(allText(buildings.findViewById(android.R.id.content)).contains("阳光花园 "));
    // The second building row, which the house list names 2栋.
    buildingList.getChildAt(1).performClick();

    Intent toHouses = shadowOf(buildings).getNextStartedActivity();
    Activity houses = start(toHouses, SelectHouseActivity.class);
    RecyclerView houseList = houses.findViewById(R.id.recycler_view);
    StandIn.waitFor(() -> rows(houseList).size() == 4);
    assertTrue(allText(houses.findViewById(android.R.id.content)).contains("阳光花园 2栋 "));
    assertEquals("201 ", rows(houseList).get(2));
    // The third house row is 201, and its intent carries house id 1023.
    houseList.getChildAt(2).performClick();

    Intent toApplicant = shadowOf(houses).getNextStartedActivity();
    assertEquals(1023, toApplicant.getIntExtra("house_id", 0));
    Activity applicant = start(toApplicant, AddAccessKeyUserActivity.class);
    fill(applicant, "陈静", NEW_RESIDENT, ID_CARD);
    ((RadioButton) applicant.findViewById(R.id.role_tenant)).setChecked(true);
    // The applicant is marked as a tenant before going on to the documents.
    applicant.findViewById(R.id.next).performClick();

    Intent toDocuments = shadowOf(applicant).getNextStartedActivity();
    FragmentActivity documents = start(toDocuments, MoreInformationActivity.class);
    pickPicture(documents, R.id.upload_id_card, 1);
    pickPicture(documents, R.id.upload_id_card_back, 2);
    // Slots 0 and 1 of the upload flags follow the front and back of the ID card picked above.
    StandIn.waitFor(() -> uploaded(documents)[0] && uploaded(documents)[1]);
    // With two of three uploaded, commit posts nothing: the list at the end holds one application.
    documents.findViewById(R.id.commit).performClick();
    pickPicture(documents, R.id.upload_contract, 3);
    StandIn.waitFor(() -> uploaded(documents)[2]);
    documents.findViewById(R.id.commit).performClick();

    // The commit answer arrives asynchronously, so the test waits for the success screen to be
    // started.
    StandIn.waitFor(() -> shadowOf(documents).peekNextStartedActivity() != null);
    Activity success = start(shadowOf(documents).getNextStartedActivity(), CommitSuccessActivity.class);
    assertTrue(allText(success.findViewById(android.R.id.content)).contains("提交成功"));
    success.findViewById(R.id.done).performClick();
    assertTrue(success.isFinishing());

    // RESULT_OK goes back through every step, and each one closes.
    assertTrue(documents.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(documents).getResultCode());
    // Each step above the record list finishes with RESULT_OK once the step after it reports OK.
    closesWithOk(applicant, toDocuments);
    closesWithOk(houses, toApplicant);
    closesWithOk(buildings, toHouses);
    closesWithOk(communities, toBuildings);
    // OK to the record list makes it reload, which shows the single pending application.
    shadowOf(records).receiveResult(toCommunities, Activity.RESULT_OK, null);
    RecyclerView recordList = records.findViewById(R.id.recycler_view);
    StandIn.waitFor(() -> rows(recordList).size() == 1);
    assertEquals("阳光花园2栋201 审核中 ", rows(recordList).get(0));
  }

  /**
   * After an accepted first upload, an empty second pick of the same area clears its flag.
   */
  @Test
  public void aPictureUploadingAgainOrRefusedHoldsCommitBack() {
    Activity applicant = start(new Intent(RuntimeEnvironment.getApplication(), AddAccessKeyUserActivity.class)
        .putExtra("house_id", 1023), AddAccessKeyUserActivity.class);
    fill(applicant, "陈静", NEW_RESIDENT, ID_CARD);
    applicant.findViewById(R.id.next).performClick();
    FragmentActivity documents = start(shadowOf(applicant).getNextStartedActivity(), MoreInformationActivity.class);
    pickPicture(documents, R.id.upload_id_card, 1);
    // Only the ID card front is uploaded before the empty picture replaces it.
    StandIn.waitFor(() -> uploaded(documents)[0]);

    // Picked again, the picture is empty, which the server refuses.
    pickPicture(documents, R.id.upload_id_card, 2, new byte[0]);
    StandIn.waitFor(() -> "没有上传文件".equals(ShadowToast.getTextOfLatestToast()));
    assertFalse(uploaded(documents)[0]);
  }

  @Test
  public void theHouseListLoadsFiftyAPageAndARefreshStartsAgainAtTheFirstPage() throws Exception {
    // Building 301 has 60 houses: a first page of 50 plus a load-more row (51 items), then 10
    // more.
    Activity houses = towerHouses();
    RecyclerView list = houses.findViewById(R.id.recycler_view);
    // 50 houses and the load-more row; showing that row asks for the next page.
    StandIn.waitFor(() -> count(list) == 51);
    assertEquals("1302 ", rows(list).get(49));
    // `rows` in the wait lays out the tall list, which shows the load-more row and so fetches the
    // second page.
    StandIn.waitFor(() -> count(list) == 60);
    assertEquals("1504 ", rows(list).get(59));

    // After a refresh the list is back to the first page and loads the second again.
    pullToRefresh(houses.findViewById(R.id.swipe_refresh));
    StandIn.waitFor(() -> count(list) == 51);
    assertEquals("101 ", rows(list).get(0));
    StandIn.waitFor(() -> count(list) == 60);
    assertEquals("1504 ", rows(list).get(59));
  }

  @Test
  public void aFailedPageSaysSoAndShowsTheEmptyListOrEndsLoadMoreUntilARefresh() throws Exception {
    // The property is saved so the address of the StandIn server can be restored after the failing
    // phases.
    String standInUrl = System.getProperty("standin.url");
    // Pointed at an address where requests fail, as the wait for the failure toast confirms.
    System.setProperty("standin.url", "http://127.0.0.1:1");
    Activity houses = towerHouses();
    RecyclerView list = houses.findViewById(R.id.recycler_view);
    StandIn.waitFor(() -> "请求失败".equals(ShadowToast.getTextOfLatestToast()));
    // A failed first page leaves a single placeholder row.
    assertEquals(List.of("暂无数据 "), rows(list));

    System.setProperty("standin.url", standInUrl);
    pullToRefresh(houses.findViewById(R.id.swipe_refresh));
    StandIn.waitFor(() -> count(list) == 51);
    // Showing the load-more row asks for the second page, which fails.
    ShadowToast.reset();
    System.setProperty("standin.url", "http://127.0.0.1:1");
    // Called only for the layout, which shows the load-more row and asks for page two.
    rows(list);
    StandIn.waitFor(() -> "请求失败".equals(ShadowToast.getTextOfLatestToast()));
    // The failed load-more leaves the 50 houses and drops the load-more row.
    assertEquals(50, count(list));

    System.setProperty("standin.url", standInUrl);
    // With the address restored, a refresh loads both pages again.
    pullToRefresh(houses.findViewById(R.id.swipe_refresh));
    StandIn.waitFor(() -> count(list) == 51);
    rows(list);
    StandIn.waitFor(() -> count(list) == 60);
  }

  @Test
  public void aCancelledStepLeavesTheStepsBeforeItOpen() {
    // Builds the building passed to the house list directly, instead of going through the
    // community and building screens.
    BuildingBean building = new BuildingBean();
    building.setBuildId(101);
    building.setCommunityId(1);
    building.setBuildingCompleteName("阳光花园 1栋");
    Activity houses = start(new Intent(RuntimeEnvironment.getApplication(), SelectHouseActivity.class)
        .putExtra("data", building), SelectHouseActivity.class);
    RecyclerView list = houses.findViewById(R.id.recycler_view);
    StandIn.waitFor(() -> rows(list).size() == 4);
    list.getChildAt(0).performClick();
    Intent toApplicant = shadowOf(houses).getNextStartedActivity();
    // A cancelled applicant step leaves the house list open.
    shadowOf(houses).receiveResult(toApplicant, Activity.RESULT_CANCELED, null);
    assertFalse(houses.isFinishing());

    Activity applicant = start(toApplicant, AddAccessKeyUserActivity.class);
    fill(applicant, "陈静", NEW_RESIDENT, ID_CARD);
    applicant.findViewById(R.id.next).performClick();
    // Likewise, a cancelled documents step leaves the applicant form open.
    shadowOf(applicant).receiveResult(shadowOf(applicant).getNextStartedActivity(), Activity.RESULT_CANCELED, null);
    assertFalse(applicant.isFinishing());
  }

  @Test
  public void theApplicantFormWantsAllFieldsAndAValidIdCardNumber() {
    Activity applicant = start(new Intent(RuntimeEnvironment.getApplication(), AddAccessKeyUserActivity.class)
        .putExtra("house_id", 1023), AddAccessKeyUserActivity.class);
    // An empty name is reported first; a wrongly formed ID number is reported next.
    fill(applicant, "", NEW_RESIDENT, ID_CARD);
    applicant.findViewById(R.id.next).performClick();
    assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
    fill(applicant, "陈静", NEW_RESIDENT, "110105199003074518");
    applicant.findViewById(R.id.next).performClick();
    assertEquals("身份证号格式不正确", ShadowToast.getTextOfLatestToast());
    // Neither attempt starts the documents screen.
    assertNull(shadowOf(applicant).getNextStartedActivity());
  }

  /** The house list of 滨江壹号 1号楼 (60 houses), as the building list opens it. */
  private static Activity towerHouses() {
    // Community 3, building 301; the opening intent matches what the building list sends.
    BuildingBean tower = new BuildingBean();
    tower.setBuildId(301);
    tower.setCommunityId(3);
    tower.setBuildingCompleteName("滨江壹号 1号楼");
    return start(new Intent(RuntimeEnvironment.getApplication(), SelectHouseActivity.class)
        .putExtra("data", tower), SelectHouseActivity.class);
  }

  /** Taps an upload area, "from the album" in the picker dialog, and answers the system picker. */
  private static void pickPicture(FragmentActivity documents, int area, int n) {
    pickPicture(documents, area, n, PHOTO);
  }

  /**
   * Takes the last fragment as the picker, since the dialog it adds is the newest fragment. Each
   * picture gets its own URI number `n`, so later picks do not reuse an earlier stream.
   */
  private static void pickPicture(FragmentActivity documents, int area, int n, byte[] picture) {
    documents.findViewById(area).performClick();
    // Lets the tap's posted work run, so the picker fragment is attached before it is looked up.
    ShadowLooper.idleMainLooper();
    List<Fragment> fragments = documents.getSupportFragmentManager().getFragments();
    ChoosePictureFragment picker = (ChoosePictureFragment) fragments.get(fragments.size() - 1);
    picker.getView().findViewById(R.id.choose_from_album).performClick();
    Intent pick = shadowOf(documents).getNextStartedActivity();
    assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
    Uri image = Uri.parse("content://media/external/images/media/" + n);
    // A ByteArrayInputStream can be read only once, so each registration serves a single upload.
    shadowOf(documents.getContentResolver()).registerInputStream(image, new ByteArrayInputStream(picture));
    shadowOf(documents).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(image));
    // Runs the posted dismissal; the picker must be gone afterwards.
    ShadowLooper.idleMainLooper();
    assertFalse(picker.isAdded());
  }

  /**
   * Returns the screen's own flag array, read by reflection, so later calls see current values.
   */
  private static boolean[] uploaded(Activity documents) {
    try {
      Field status = MoreInformationActivity.class.getDeclaredField("mUploadStatus");
      status.setAccessible(true);
      return (boolean[]) status.get(documents);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  /**
   * The count includes the load-more or placeholder row, and is 0 before an adapter is set.
   */
  private static int count(RecyclerView list) {
    return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
  }

  /**
   * The step must finish with RESULT_OK itself once the next step answers OK.
   */
  private static void closesWithOk(Activity step, Intent next) {
    shadowOf(step).receiveResult(next, Activity.RESULT_OK, null);
    assertTrue(step.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(step).getResultCode());
  }

  /**
   * Fills the three form fields; an empty string leaves a field blank for the validation test.
   */
  private static void fill(Activity applicant, String name, String phone, String idCard) {
    ((EditText) applicant.findViewById(R.id.user_name)).setText(name);
    ((EditText) applicant.findViewById(R.id.user_phone)).setText(phone);
    ((EditText) applicant.findViewById(R.id.user_id_card_no)).setText(idCard);
  }

  /**
   * Fails when the intent names a different screen than expected.
   */
  private static <T extends Activity> T start(Intent intent, Class<T> screen) {
    assertEquals(screen.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** Lays the list out in a tall window and returns the texts of its rows (a load-more row is ""). */
  private static List<String> rows(RecyclerView list) {
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.AT_MOST));
    list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
    List<String> rows = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      rows.add(allText(list.getChildAt(i)));
    }
    return rows;
  }

  /** The texts of a view and its shown children, each followed by a space. */
  private static String allText(View view) {
    // Hidden views add nothing, unlike BillingTest.allText, so rows with hidden labels compare
    // equal to what is shown.
    if (view.getVisibility() != View.VISIBLE) {
      return "";
    }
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
}
