package cn.allevel.smartcommunity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import cn.allevel.smartcommunity.activity.GuideActivity;

/**
 * The app's start for a person: the stand-in server, then the app in Robolectric from the launcher,
 * driven from the terminal. Each screen is printed as its visible texts with their view ids; the
 * commands act on it. Run it with ./start.sh (not part of the test run).
 */
@RunWith(RobolectricTestRunner.class)
public class AppConsole {

  @Rule public final StandIn standIn = new StandIn();

  private final Deque<Screen> stack = new ArrayDeque<>();
  private CharSequence lastToast;

  /** A running activity and the request code its opener waits on (-1: none). */
  private static class Screen {
    ActivityController<? extends Activity> controller;
    int requestCode;
  }

  @Test
  public void run() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
    shadowOf(app).grantPermissions(info.requestedPermissions);
    launch(new Intent(app, GuideActivity.class), -1);
    System.out.println("Commands: tap <id|text> | type <id> <text> | check <id> | menu [id] | back | show | quit");
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    settle();
    show();
    for (String line; (line = in.readLine()) != null; ) {
      String[] words = line.trim().split("\\s+", 3);
      try {
        if (!act(words)) {
          break;
        }
      } catch (RuntimeException e) {
        System.out.println("! " + e);
      }
      settle();
      show();
    }
  }

  private boolean act(String[] words) {
    Activity top = stack.peek().controller.get();
    View root = window();
    switch (words[0]) {
      case "quit":
        return false;
      case "tap":
        View view = find(root, words.length > 2 ? words[1] + " " + words[2] : words[1]);
        while (!view.isClickable() && view.getParent() instanceof View) {
          view = (View) view.getParent();
        }
        view.performClick();
        break;
      case "type":
        ((EditText) find(root, words[1])).setText(words.length > 2 ? words[2] : "");
        break;
      case "check":
        ((CompoundButton) find(root, words[1])).toggle();
        break;
      case "menu":
        if (words.length > 1) {
          shadowOf(top).clickMenuItem(top.getResources().getIdentifier(words[1], "id", top.getPackageName()));
        } else {
          Menu menu = shadowOf(top).getOptionsMenu();
          for (int i = 0; menu != null && i < menu.size(); i++) {
            System.out.println("  menu " + name(menu.getItem(i).getItemId()) + ": " + menu.getItem(i).getTitle());
          }
        }
        break;
      case "back":
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
          dialog.dismiss();
        } else {
          top.onBackPressed();
        }
        break;
      default:
        break;
    }
    return true;
  }

  /** Runs the main looper while network answers come in, then follows started and finished screens. */
  private void settle() throws InterruptedException {
    for (int round = 0; round < 3; round++) {
      for (int i = 0; i < 20; i++) {
        ShadowLooper.idleMainLooper();
        Thread.sleep(25);
      }
      Activity top = stack.peek().controller.get();
      ShadowActivity.IntentForResult next = shadowOf(top).getNextStartedActivityForResult();
      if (next != null) {
        launch(next.intent, next.requestCode);
        continue;
      }
      if (top.isFinishing()) {
        Screen done = stack.pop();
        int resultCode = shadowOf(top).getResultCode();
        Intent result = shadowOf(top).getResultIntent();
        done.controller.pause().stop().destroy();
        if (stack.isEmpty()) {
          System.out.println("(the app has closed)");
          System.exit(0);
        }
        if (done.requestCode >= 0) {
          shadowOf(stack.peek().controller.get()).callOnActivityResult(done.requestCode, resultCode, result);
        }
        stack.peek().controller.restart().resume();
      }
    }
  }

  private void launch(Intent intent, int requestCode) {
    if (!stack.isEmpty()) {
      stack.peek().controller.pause().stop();
    }
    Screen screen = new Screen();
    screen.requestCode = requestCode;
    try {
      @SuppressWarnings("unchecked")
      Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
      screen.controller = Robolectric.buildActivity(type, intent).setup();
      stack.push(screen);
    } catch (ClassNotFoundException | NullPointerException e) {
      System.out.println("(an outside app was asked: " + intent + ")");
      if (!stack.isEmpty()) {
        stack.peek().controller.resume();
      }
    }
  }

  /** The window on top: a showing dialog, else the top activity. */
  private View window() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      return dialog.getWindow().getDecorView();
    }
    return stack.peek().controller.get().getWindow().getDecorView();
  }

  private void show() {
    Activity top = stack.peek().controller.get();
    System.out.println("== " + top.getClass().getSimpleName() + " " + (top.getTitle() == null ? "" : top.getTitle()));
    print(window(), "  ");
    CharSequence toast = ShadowToast.getTextOfLatestToast();
    if (toast != null && ShadowToast.getLatestToast() != null && toast != lastToast) {
      System.out.println("  (toast) " + toast);
    }
    lastToast = toast;
  }

  private void print(View view, String indent) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String id = view.getId() == View.NO_ID ? "" : "[" + name(view.getId()) + "] ";
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      String hint = text.getText().length() == 0 && text.getHint() != null ? "(" + text.getHint() + ")" : "";
      String state = view instanceof CompoundButton ? (((CompoundButton) view).isChecked() ? "[x] " : "[ ] ") : "";
      if (text.getText().length() > 0 || !hint.isEmpty() || !id.isEmpty()) {
        System.out.println(indent + id + state + text.getText() + hint);
      }
    } else if (view instanceof ImageView && view.isClickable() && !id.isEmpty()) {
      System.out.println(indent + id + "(image)");
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent);
      }
    }
  }

  /** A visible view by its id name, else by its text (whole, then part). */
  private View find(View root, String target) {
    int id = root.getResources().getIdentifier(target, "id", root.getContext().getPackageName());
    View byId = id == 0 ? null : root.findViewById(id);
    if (byId != null && byId.isShown()) {
      return byId;
    }
    View byText = findText(root, target, true);
    byText = byText != null ? byText : findText(root, target, false);
    if (byText == null) {
      throw new IllegalArgumentException("no view " + target);
    }
    return byText;
  }

  private View findText(View view, String text, boolean whole) {
    if (!view.isShown()) {
      return null;
    }
    if (view instanceof TextView) {
      String shown = ((TextView) view).getText().toString();
      if (whole ? shown.equals(text) : shown.contains(text)) {
        return view;
      }
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = findText(group.getChildAt(i), text, whole);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private String name(int id) {
    try {
      return RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id);
    } catch (RuntimeException e) {
      return Integer.toString(id);
    }
  }
}
