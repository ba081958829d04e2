/*
 * Runs the app under Robolectric as one interactive session that starts at GuideActivity and lasts
 * until `quit`, end of input, or the last screen closing. `run` reads commands from standard
 * input, and `act` carries each one out on the top window. `settle` then lets the looper and
 * network catch up and follows screen changes, and `show` prints the window tree. A stack of
 * `Screen`s plays the role of the task's back stack: `launch` pushes onto it and `settle` pops
 * finished screens, handing their results down. `show` refills `handles` for the `#n` targets that
 * `find` reads. `settle` stores a request that no app screen took in `outside`, which `pick` and
 * `contact` answer through `answer`.
 */
package cn.allevel.smartcommunity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import cn.allevel.smartcommunity.activity.GuideActivity;

/**
 * The app's start for a person: the stand-in server, then the app in Robolectric from the launcher,
 * driven from the terminal. Each screen is printed as its visible texts with their view ids; the
 * commands act on it. Run it with ./start.sh (not part of the test run). It has a phone's window, and
 * the looper's clock moves on with the time that passes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppConsole {

  /**
   * JUnit starts this rule before `run`, and `run` prints its server's URL.
   */
  @Rule public final StandIn standIn = new StandIn();

  /**
   * The top of the stack is the screen the commands act on. It is never empty while the loop runs,
   * because `settle` ends the process when the last screen is popped.
   */
  private final Deque<Screen> stack = new ArrayDeque<>();
  /**
   * Compared by reference in `show`, so each new toast is printed once rather than after every
   * command while it stays the latest.
   */
  private CharSequence lastToast;
  /** The clickable images without an id, as last printed: `tap #n` takes the n-th. */
  private final List<View> handles = new ArrayList<>();
  /** The last request that went to an outside app, which `pick` and `contact` answer. */
  private ShadowActivity.IntentForResult outside;
  /**
   * Counts picked files, so each `pick` registers a new URI (media/1, media/2, ...) instead of
   * replacing an earlier one.
   */
  private int picked;
  /**
   * The wall time up to which the main looper's clock has been moved; `settle` advances the looper
   * by the difference.
   */
  private long clock = System.currentTimeMillis();

  /** A running activity and the request code its opener waits on (-1: none). */
  private static class Screen {
    /**
     * Drives this activity's lifecycle. `requestCode` is -1 when it was started without a result,
     * or when it is the first screen; otherwise its result goes to the screen below it.
     */
    ActivityController<? extends Activity> controller;
    int requestCode;
  }

  /**
   * Runs as a single test that blocks on standard input, which is why it runs only from the start
   * script and not with the other tests.
   */
  @Test
  public void run() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Every permission the manifest asks for is granted up front, so permission checks in the
    // screens pass without a prompt.
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
    shadowOf(app).grantPermissions(info.requestedPermissions);
    // Queries under the contacts authority go to DeviceTest.Contacts, whose static name and phone
    // the `contact` command sets.
    Robolectric.setupContentProvider(DeviceTest.Contacts.class, "com.android.contacts");
    System.out.println("Stand-in server at " + standIn.server.url());
    // Opened with -1, so no screen waits for the guide's result.
    launch(new Intent(app, GuideActivity.class), -1);
    System.out.println("Commands: tap <id|text|#n> | type <id|text|hint> <text> | check <id> | date <id> <yyyy-mm-dd>"
        + " | pick <file> | contact <name> <phone> | menu [id] | back | show | quit");
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    // Settles first, so the first printout already shows what the opening screen loaded.
    settle();
    show();
    for (String line; (line = in.readLine()) != null; ) {
      // Splits into at most three words: the command, the target, and the rest, spaces kept. For
      // example, "type note hello world" gives the words "type", "note", "hello world".
      String[] words = line.trim().split("\\s+", 3);
      try {
        // `act` returns false only for `quit`. Leaving the loop ends the test.
        if (!act(words)) {
          break;
        }
      } catch (RuntimeException e) {
        System.out.println("! " + e);
      }
      // Runs after every line, failed ones too, so the printout reflects anything the command
      // started.
      settle();
      show();
    }
  }

  private boolean act(String[] words) {
    // Taken before the command, so `answer`, `menu` and `back` act on the screen that was showing
    // when the line was typed.
    Activity top = stack.peek().controller.get();
    View root = window();
    switch (words[0]) {
      case "quit":
        return false;
      case "tap":
        // The second and third words are joined again, so a text target may contain spaces.
        View view = find(root, words.length > 2 ? words[1] + " " + words[2] : words[1]);
        // Climbs from the matched view to its first clickable ancestor, so tapping a row's label
        // clicks the row. It stops at the root, whose parent is not a View.
        while (!view.isClickable() && view.getParent() instanceof View) {
          view = (View) view.getParent();
        }
        view.performClick();
        break;
      // Without a third word the field is cleared; a target that is not an EditText fails the
      // cast.
      case "type":
        ((EditText) find(root, words[1])).setText(words.length > 2 ? words[2] : "");
        break;
      // Flips the state whatever it was, so a checked box becomes unchecked.
      case "check":
        ((CompoundButton) find(root, words[1])).toggle();
        break;
      case "date":
        // DatePicker months count from 0, so "2025-03-01" becomes updateDate(2025, 2, 1).
        String[] day = words[2].split("-");
        ((DatePicker) find(root, words[1])).updateDate(
            Integer.parseInt(day[0]), Integer.parseInt(day[1]) - 1, Integer.parseInt(day[2]));
        break;
      case "pick":
        // Rejoined like the `tap` target, so a path may contain spaces.
        File file = new File(words.length > 2 ? words[1] + " " + words[2] : words[1]);
        if (!file.isFile()) {
          throw new IllegalArgumentException("no file " + file);
        }
        // `picked` is incremented first, so the first picked file gets the URI ending in /1.
        Uri image = Uri.parse("content://media/external/images/media/" + ++picked);
        // The supplier opens the file again on each read. Any IOException is rethrown unchecked,
        // because the supplier cannot throw a checked one.
        shadowOf(top.getContentResolver()).registerInputStreamSupplier(image, () -> {
          try {
            return new FileInputStream(file);
          } catch (IOException e) {
            throw new UncheckedIOException(e);
          }
        });
        // Throws, and the session reports it, when no outside request is pending.
        answer(top, new Intent().setData(image));
        break;
      case "contact":
        // Sets the name and phone on DeviceTest.Contacts, then answers with a phone URI under the
        // authority registered for that class in `run`.
        DeviceTest.Contacts.name = words[1];
        DeviceTest.Contacts.phone = words[2];
        answer(top, new Intent().setData(Uri.parse("content://com.android.contacts/data/phones/1")));
        break;
      // An unknown id name resolves to 0, and that is the id passed to the click.
      case "menu":
        if (words.length > 1) {
          shadowOf(top).clickMenuItem(top.getResources().getIdentifier(words[1], "id", top.getPackageName()));
        } else {
          // Lists the options menu instead; a screen with no menu prints nothing.
          Menu menu = shadowOf(top).getOptionsMenu();
          for (int i = 0; menu != null && i < menu.size(); i++) {
            System.out.println("  menu " + name(menu.getItem(i).getItemId()) + ": " + menu.getItem(i).getTitle());
          }
        }
        break;
      case "back":
        // Closes the innermost window first: a showing pop-up window, then a showing dialog, then
        // the activity. This is the same order `window` uses to pick what is printed.
        PopupWindow popup = popup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (popup != null) {
          popup.dismiss();
        } else if (dialog != null && dialog.isShowing()) {
          dialog.dismiss();
        } else {
          // If this finishes the activity, `settle` pops it and resumes the screen below.
          top.onBackPressed();
        }
        break;
      default:
        break;
    }
    // Unknown commands fall through here as well, so they only reprint the screen.
    return true;
  }

  /** Answers the last outside request of the top screen with RESULT_OK and the data, as the outside app would. */
  private void answer(Activity top, Intent data) {
    // Each outside request is answered at most once, because it is cleared after the answer below.
    if (outside == null) {
      throw new IllegalStateException("no outside app was asked");
    }
    // Passing the original intent lets Robolectric match it to the request code the screen used,
    // so its onActivityResult sees that code with RESULT_OK.
    shadowOf(top).receiveResult(outside.intent, Activity.RESULT_OK, data);
    outside = null;
  }

  /**
   * Runs the main looper, its clock moving on with the time that passed, while network answers come
   * in, then follows started and finished screens until nothing more starts or finishes.
   */
  private void settle() throws InterruptedException {
    // Each pass handles at most one started or one finished screen, and passes repeat while
    // something moved. A chain of screens therefore settles one step per pass.
    boolean moved = true;
    while (moved) {
      // Twenty rounds with 25 ms sleeps give network threads at least half a second per pass. Each
      // round moves the looper by the real time that elapsed, so delayed posts that fall due run
      // in order.
      for (int i = 0; i < 20; i++) {
        long now = System.currentTimeMillis();
        ShadowLooper.idleMainLooper(now - clock, TimeUnit.MILLISECONDS);
        clock = now;
        Thread.sleep(25);
      }
      Activity top = stack.peek().controller.get();
      // Taking the next started intent consumes it, so each start is launched once.
      ShadowActivity.IntentForResult next = shadowOf(top).getNextStartedActivityForResult();
      moved = next != null || top.isFinishing();
      if (next != null) {
        // When no app screen took the intent, it is kept so `pick` or `contact` can answer it
        // later.
        if (!launch(next.intent, next.requestCode)) {
          outside = next;
        }
      } else if (top.isFinishing()) {
        // The result code and intent are read before the controller is destroyed.
        Screen done = stack.pop();
        int resultCode = shadowOf(top).getResultCode();
        Intent result = shadowOf(top).getResultIntent();
        done.controller.pause().stop().destroy();
        // The last screen finishing ends the whole JVM with status 0.
        if (stack.isEmpty()) {
          System.out.println("(the app has closed)");
          System.exit(0);
        }
        // Screens with request code -1 were started without a result, so their result is dropped.
        if (done.requestCode >= 0) {
          shadowOf(stack.peek().controller.get()).callOnActivityResult(done.requestCode, resultCode, result);
        }
        // The screen below is restarted and resumed, as Android does when the screen above it
        // finishes.
        stack.peek().controller.restart().resume();
      }
    }
  }

  /** Starts the screen the intent names; false when it names none of the app's, so an outside app was asked. */
  private boolean launch(Intent intent, int requestCode) {
    // The opener is paused and stopped before the new screen is set up; the catch block resumes it
    // if no screen starts.
    if (!stack.isEmpty()) {
      stack.peek().controller.pause().stop();
    }
    Screen screen = new Screen();
    screen.requestCode = requestCode;
    try {
      // Implicit intents such as a picker request have no component, which throws
      // NullPointerException. A component outside this class path throws ClassNotFoundException.
      // Both count as an outside app.
      @SuppressWarnings("unchecked")
      Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
      // `setup` runs create, start, postCreate, resume and makes the screen visible.
      screen.controller = Robolectric.buildActivity(type, intent).setup();
      stack.push(screen);
      return true;
    } catch (ClassNotFoundException | NullPointerException e) {
      System.out.println("(an outside app was asked: " + intent + ")");
      if (!stack.isEmpty()) {
        stack.peek().controller.resume();
      }
      return false;
    }
  }

  /** The showing pop-up window, or null. */
  private static PopupWindow popup() {
    // The latest pop-up window may already be dismissed, so it counts only while showing.
    PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    return popup != null && popup.isShowing() ? popup : null;
  }

  /** The window on top: a showing pop-up window, else a showing dialog, else the top activity. */
  private View window() {
    PopupWindow popup = popup();
    if (popup != null) {
      return popup.getContentView();
    }
    // The latest dialog may be one dismissed earlier, hence the isShowing check.
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      return dialog.getWindow().getDecorView();
    }
    return stack.peek().controller.get().getWindow().getDecorView();
  }

  private void show() {
    Activity top = stack.peek().controller.get();
    System.out.println("== " + top.getClass().getSimpleName() + " " + (top.getTitle() == null ? "" : top.getTitle()));
    // Handles are renumbered on each printout, so `tap #n` refers to the numbers shown last.
    handles.clear();
    if (popup() != null) {
      System.out.println("  (pop-up window)");
    }
    print(window(), "  ");
    CharSequence toast = ShadowToast.getTextOfLatestToast();
    // The latest toast's text stays the same between commands, so a toast prints only when the
    // reference differs from the one seen last time.
    if (toast != null && ShadowToast.getLatestToast() != null && toast != lastToast) {
      System.out.println("  (toast) " + toast);
    }
    lastToast = toast;
  }

  private void print(View view, String indent) {
    // Hidden and gone views are skipped along with their whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String id = view.getId() == View.NO_ID ? "" : "[" + name(view.getId()) + "] ";
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      // A hint shows in parentheses only when the field is empty.
      String hint = text.getText().length() == 0 && text.getHint() != null ? "(" + text.getHint() + ")" : "";
      String state = view instanceof CompoundButton ? (((CompoundButton) view).isChecked() ? "[x] " : "[ ] ") : "";
      // A TextView with no text, no hint and no id is not printed.
      if (text.getText().length() > 0 || !hint.isEmpty() || !id.isEmpty()) {
        System.out.println(indent + id + state + text.getText() + hint);
      }
    } else if (view instanceof ImageView && view.isClickable()) {
      // Clickable images without an id get the next handle in print order, for example "[#1]
      // (image)". Images that have an id print under that id.
      if (id.isEmpty()) {
        handles.add(view);
        id = "[#" + handles.size() + "] ";
      }
      System.out.println(indent + id + image((ImageView) view));
    } else if (view instanceof DatePicker) {
      DatePicker date = (DatePicker) view;
      // Prints the month counted from 1 and does not go into the picker's own child views.
      System.out.printf("%s%s(date %d-%02d-%02d)%n", indent, id, date.getYear(), date.getMonth() + 1, date.getDayOfMonth());
      return;
    }
    // Children print at the same indent, so the screen is shown as a flat list.
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent);
      }
    }
  }

  /** An image as printed: with a picture's size and the colour at its middle. */
  private static String image(ImageView view) {
    // Drawables other than bitmaps show no size or colour.
    if (!(view.getDrawable() instanceof BitmapDrawable)) {
      return "(image)";
    }
    Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
    // The alpha byte is masked off, so a middle pixel of 0xFF336699 prints as #336699.
    int middle = bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    return String.format("(image %dx%d #%06X)", bitmap.getWidth(), bitmap.getHeight(), middle & 0xFFFFFF);
  }

  /**
   * A printed image by its handle (#n), else a visible view by its id name (the app's, else
   * Android's), else by its text, or its hint when it has none (whole, then part).
   */
  private View find(View root, String target) {
    // Handles count from 1. A number beyond the last handle throws IndexOutOfBoundsException.
    if (target.matches("#\\d+")) {
      return handles.get(Integer.parseInt(target.substring(1)) - 1);
    }
    // Looks the name up among the app's ids, then Android's. An id whose view is missing or hidden
    // falls through to the text search.
    int id = root.getResources().getIdentifier(target, "id", root.getContext().getPackageName());
    id = id != 0 ? id : root.getResources().getIdentifier(target, "id", "android");
    View byId = id == 0 ? null : root.findViewById(id);
    if (byId != null && byId.isShown()) {
      return byId;
    }
    // Whole-text matches win over partial ones anywhere in the tree. For example, "Pay" selects a
    // view reading exactly "Pay" before one reading "Pay now".
    View byText = findText(root, target, true);
    byText = byText != null ? byText : findText(root, target, false);
    if (byText == null) {
      throw new IllegalArgumentException("no view " + target);
    }
    return byText;
  }

  /**
   * Searches depth first in child order and returns the first match, skipping subtrees that are
   * not shown. An empty field is matched by its hint.
   */
  private View findText(View view, String text, boolean whole) {
    if (!view.isShown()) {
      return null;
    }
    if (view instanceof TextView) {
      TextView textView = (TextView) view;
      CharSequence hint = textView.getHint();
      String shown = textView.getText().length() == 0 && hint != null ? hint.toString() : textView.getText().toString();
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

  /**
   * Ids that are not resources, such as generated ones, make the lookup throw, so they print as
   * numbers.
   */
  private String name(int id) {
    try {
      return RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id);
    } catch (RuntimeException e) {
      return Integer.toString(id);
    }
  }
}
