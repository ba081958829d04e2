package cn.allevel.smartcommunity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cn.allevel.smartcommunity.activity.ApplyKeyRecordActivity2;
import cn.allevel.smartcommunity.activity.GuideActivity;
import cn.allevel.smartcommunity.activity.HomeActivity;
import cn.allevel.smartcommunity.activity.LoginActivity;
import cn.allevel.smartcommunity.model.UserRoomBean;
import cn.allevel.smartcommunity.util.PrefUtils;

import com.google.gson.Gson;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Rule public final StandIn standIn = new StandIn();

  @Before
  public void grantPermissions() {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
  }

  /** Starts the launcher as on a repeat launch and returns the screen it routes to. */
  private static Class<?> routeFromGuide() {
    // Clearing the first-launch flag makes GuideActivity route at once instead of waiting on its
    // start page, as the first launch does in launcherRoutesByLoginAndApplication.
    PrefUtils.get().edit().putBoolean(GuideActivity.KEY_FIRST_LAUNCH, false).apply();
    Activity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
    // The route depends on what the server says about the stored login (a restarted server sends
    // it to LoginActivity), so the answer must arrive before the guide finishes.
    StandIn.waitFor(guide::isFinishing);
    Intent next = shadowOf(guide).getNextStartedActivity();
    // Null both when nothing was started and when the intent names no component, so a caller's
    // assertEquals fails rather than throwing.
    return next == null ? null : next.getComponent() == null ? null : classOf(next);
  }

  private static Class<?> classOf(Intent intent) {
    try {
      // Turning the checked exception into an AssertionError lets the tests call this without
      // declaring it.
      return Class.forName(intent.getComponent().getClassName());
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  @Test
  public void launcherRoutesByLoginAndApplication() {
    // Prefs start empty here, so this is a first launch and nothing starts until the commit button
    // is clicked.
    Activity first = Robolectric.buildActivity(GuideActivity.class).setup().get();
    assertNull("the first launch waits on its start page", shadowOf(first).getNextStartedActivity());
    first.findViewById(R.id.commit).performClick();
    assertEquals(LoginActivity.class, classOf(shadowOf(first).getNextStartedActivity()));

    StandIn.login(StandIn.RESIDENT);
    assertEquals(HomeActivity.class, routeFromGuide());

    // This login comes second, so the route below is decided for this phone rather than RESIDENT.
    StandIn.login("13500135000");
    assertEquals("a resident with no approved key applies first", ApplyKeyRecordActivity2.class, routeFromGuide());
  }

  @Test
  public void aTokenTheServerNoLongerKnowsLeadsToLogin() throws Throwable {
    StandIn.login(StandIn.RESIDENT);
    // Stopping and restarting the rule keeps the stored token but gives a new server; the test
    // relies on that server not knowing the token.
    standIn.after();
    standIn.before();
    assertEquals(LoginActivity.class, routeFromGuide());
  }

  @Test
  public void loginWithTheLoggedCodeGoesHomeAndAWrongCodeIsRefused() {
    LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    TextView captcha = login.findViewById(R.id.captcha_view);
    // The captcha arrives asynchronously, so the wait comes before its text is copied into the
    // input field.
    StandIn.waitFor(() -> captcha.getText().length() > 0);
    ((EditText) login.findViewById(R.id.phone)).setText(StandIn.RESIDENT);
    ((EditText) login.findViewById(R.id.captcha)).setText(captcha.getText());
    String code = StandIn.loggedSms(StandIn.RESIDENT, () -> login.findViewById(R.id.send_sms).performClick());

    ((EditText) login.findViewById(R.id.sms_code)).setText("000000".equals(code) ? "111111" : "000000");
    login.findViewById(R.id.login).performClick();
    // The null check comes first because contentEquals throws on a null argument when no toast has
    // been shown yet.
    StandIn.waitFor(() -> ShadowToast.getLatestToast() != null && "验证码错误".contentEquals(ShadowToast.getTextOfLatestToast()));
    assertNull(PrefUtils.getToken());

    ((EditText) login.findViewById(R.id.sms_code)).setText(code);
    login.findViewById(R.id.login).performClick();
    // A successful login finishes the login screen, and that finish is the signal that the token
    // was stored.
    StandIn.waitFor(login::isFinishing);
    assertEquals(HomeActivity.class, classOf(shadowOf(login).getNextStartedActivity()));
    assertEquals(StandIn.RESIDENT, PrefUtils.getLoginPhone());
  }

  @Test
  public void homeShowsTheCommunitysNoticesAndDoorPassword() {
    StandIn.login(StandIn.RESIDENT);
    HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    // The notices and the door password are read for the current room, so the wait lets the home
    // screen store that room first.
    StandIn.waitFor(() -> PrefUtils.getCurrentUserRoomBean() != null);
    StandIn.waitFor(() -> ((RecyclerView) home.findViewById(R.id.recycler_view2)).getAdapter().getItemCount() > 0
        && ((TextView) home.findViewById(R.id.user_password_view)).getText().length() > 0);
  }

  @Test
  public void theStoredRoomIsKeptWhenTheRoomsLoad() {
    StandIn.login(StandIn.RESIDENT);
    StandIn.Callback<java.util.List<UserRoomBean>> rooms = new StandIn.Callback<>();
    cn.allevel.smartcommunity.interfaces.OkGoHttpClient.getUserHouse(rooms);
    StandIn.waitFor(() -> rooms.done);
    // Stores the last room under the prefs key that the final assertion expects
    // getCurrentUserRoomBean to read, as Gson JSON.
    UserRoomBean second = rooms.data.get(rooms.data.size() - 1);
    PrefUtils.get().edit().putString("currentUserRoomJson", new Gson().toJson(second)).apply();
    StandIn.Callback<java.util.List<UserRoomBean>> again = new StandIn.Callback<>();
    cn.allevel.smartcommunity.interfaces.OkGoHttpClient.getUserHouse(again);
    StandIn.waitFor(() -> again.done);
    // Compared by house id because the bean read back from prefs is a different object from the
    // one the list returned.
    assertEquals(second.getHouseId(), PrefUtils.getCurrentUserRoomBean().getHouseId());
  }
}
