/*
 * Drives Screen1 from the command line: it starts the activity under Robolectric, prints the
 * title, the side menu's item texts, the banner's visibility and the visible section, then runs
 * each tap named in the comma-separated taps system property. perform sends one tap, and
 * printWhatFollowed reports only what is new since the last tap. The fields toasts, adLogs and
 * dialog hold how much of Robolectric's toast count, AdMob log and latest dialog has already been
 * printed.
 */
package io.zaldatec.bograr6.bd_world_news;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.VerticalArrangement;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: opens Screen1 as a user would and performs the taps of -Dtaps, printing what the
 * screen shows and what each tap led to. Not part of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  private Screen1 screen;
  /**
   * Toasts shown so far; a tap is reported as raising a toast only when the shown count grows past
   * this.
   */
  private int toasts;
  /**
   * Number of AdMob log lines already printed, used as the start of the next subList.
   */
  private int adLogs;
  /**
   * Last dialog printed, compared by identity so the same dialog is not printed twice.
   */
  private AlertDialog dialog;

  @Test
  public void run() throws Exception {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("title: " + screen.getTitle());
    List<String> items = new ArrayList<>();
    for (View item : children(menu())) {
      items.add(((TextView) item).getText().toString());
    }
    System.out.println("menu: " + String.join(", ", items));
    System.out.println("banner visible: " + screen.AdMob_Banner1.Visible());
    printSection();
    // An unset property splits to one empty string, which the isEmpty check skips; " " is not
    // empty, so it trims to "" and gets "names no component".
    for (String tap : System.getProperty("taps", "").split(",")) {
      if (!tap.isEmpty()) {
        System.out.println("> " + tap);
        perform(tap.trim());
        printWhatFollowed();
      }
    }
  }

  private void perform(String tap) throws Exception {
    if (tap.equals("back")) {
      screen.onBackPressed();
    } else if (tap.equals("timer")) {
      // The next task time is an uptime, so subtracting the current uptime gives the delay: next
      // at 60000 ms with uptime 1000 ms idles for 59000 ms.
      Duration next = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime();
      shadowOf(Looper.getMainLooper())
          .idleFor(next.minusMillis(SystemClock.uptimeMillis()));
    } else if (tap.startsWith("menu:")) {
      for (View item : children(menu())) {
        // The text after "menu:" must match an item's text exactly; with no match nothing is
        // clicked.
        if (((TextView) item).getText().toString().equals(tap.substring(5))) {
          item.performClick();
        }
      }
    } else {
      Object component;
      try {
        // getField finds only public fields, so a tap names a public component field of Screen1.
        component = Screen1.class.getField(tap).get(screen);
      } catch (NoSuchFieldException unknown) {
        System.out.println("  names no component");
        return;
      }
      ((AndroidViewComponent) component).getView().performClick();
    }
    // Runs whatever the tap posted to the main looper before the results are read.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void printWhatFollowed() {
    // getNextStartedActivity removes the intent it returns, so each started activity is printed
    // once.
    Intent started = shadowOf(screen).getNextStartedActivity();
    if (started != null) {
      System.out.println("  opened: " + started.getDataString());
    }
    if (ShadowToast.shownToastCount() > toasts) {
      toasts = ShadowToast.shownToastCount();
      System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
    }
    if (ShadowAlertDialog.getLatestAlertDialog() != dialog) {
      dialog = ShadowAlertDialog.getLatestAlertDialog();
      System.out.println(
          "  dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
    }
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AdMob");
    // Only log lines added since the last report are printed.
    for (ShadowLog.LogItem log : logs.subList(adLogs, logs.size())) {
      System.out.println("  AdMob: " + log.msg);
    }
    adLogs = logs.size();
    printSection();
    System.out.println("  finished: " + screen.isFinishing());
  }

  private void printSection() {
    VerticalArrangement[] sections = screen.sections();
    // Section i is titled by the i-th comma-separated entry of MENU_ITEMS.
    String[] titles = Screen1.MENU_ITEMS.split(",");
    for (int i = 0; i < sections.length; i++) {
      if (sections[i].Visible()) {
        List<String> labels = new ArrayList<>();
        collectButtons(sections[i].getView(), labels);
        System.out.println("  section " + titles[i] + ": " + String.join(" | ", labels));
      }
    }
  }

  private static void collectButtons(View view, List<String> labels) {
    // Labels are gathered depth first, a parent before its children.
    if (view instanceof android.widget.Button) {
      labels.add(((TextView) view).getText().toString());
    }
    for (View child : children(view)) {
      collectButtons(child, labels);
    }
  }

  private View menu() {
    return screen.Side_Menu_Layout1.getView();
  }

  private static List<View> children(View view) {
    List<View> children = new ArrayList<>();
    // A view that is not a ViewGroup yields an empty list, which ends the recursion of
    // collectButtons.
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        children.add(((ViewGroup) view).getChildAt(i));
      }
    }
    return children;
  }
}
