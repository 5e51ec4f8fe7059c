/*
 * Checks Screen1 as a user meets it: its components after start, the site each button opens, the
 * side menu's sections, the back button, and the AdMob banner and interstitial. Each test sets up
 * a fresh activity; tapMenuItem clicks side menu items by their text, and assertOnlySectionShown
 * checks that exactly one of the sections is visible.
 */
package io.zaldatec.bograr6.bd_world_news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The jobs, each started the way a user starts the app. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 screen;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private void assertOnlySectionShown(int shown) {
    VerticalArrangement[] sections = screen.sections();
    for (int i = 0; i < sections.length; i++) {
      // The index is zero based, while the failure message numbers sections from 1.
      assertEquals("section " + (i + 1), i == shown, sections[i].Visible());
    }
  }

  private void tapMenuItem(String title) {
    ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
    for (int i = 0; i < menu.getChildCount(); i++) {
      // Every item with this exact text is clicked; an unknown title clicks nothing.
      if (((TextView) menu.getChildAt(i)).getText().toString().equals(title)) {
        menu.getChildAt(i).performClick();
      }
    }
  }

  @Test
  public void startBuildsEveryComponentAndSetsItsProperties() throws Exception {
    int components = 0;
    for (Field field : Screen1.class.getFields()) {
      // getFields lists public fields only; Screen1's own type is left out, so only the child
      // components are counted.
      if (Component.class.isAssignableFrom(field.getType()) && field.getType() != Screen1.class) {
        Object component = field.get(screen);
        assertNotNull(field.getName(), component);
        // Each component must be the same object as the one bound under its field name.
        assertTrue(component == screen.lookupInFormEnvironment(Symbol.valueOf(field.getName())));
        components++;
      }
    }
    assertEquals(215, components);
    assertEquals("BD World News", screen.getTitle());
    assertEquals("NDTV India", ((TextView) screen.ndtvbtn.getView()).getText().toString());
    assertEquals(Boolean.FALSE, screen.global$Mnvar$Mnenvironment.get(Symbol.valueOf("exit")));
    assertOnlySectionShown(0);
  }

  @Test
  public void everyButtonOpensItsOwnSite() throws Exception {
    screen.ndtvbtn.getView().performClick();
    // This click's intent is taken here, so the loop's own ndtvbtn click is read fresh.
    Intent opened = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    assertEquals("https://ndtv.in", opened.getDataString());

    Set<String> sites = new HashSet<>();
    for (Field field : Screen1.class.getFields()) {
      if (field.getType() == Button.class) {
        ((Button) field.get(screen)).getView().performClick();
        String site = shadowOf(screen).getNextStartedActivity().getDataString();
        assertTrue(field.getName() + " opened " + site, site.startsWith("https://"));
        sites.add(site);
      }
    }
    // The set drops repeats, so 131 counts distinct sites, not buttons.
    assertEquals(131, sites.size());
  }

  @Test
  public void menuItemShowsItsSectionAndHidesTheOthers() {
    tapMenuItem("English");
    assertOnlySectionShown(1);
    tapMenuItem("World");
    // Menu titles map to zero-based sections: English to 1, World to 9, Hindi to 0.
    assertOnlySectionShown(9);
    tapMenuItem("Hindi");
    assertOnlySectionShown(0);
  }

  @Test
  public void backAlertsOnceThenClosesTheScreen() {
    screen.onBackPressed();
    // The first press only raises a toast; the second closes the screen.
    assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void bannerIsShownOnceItsAdHasLoaded() {
    assertTrue(screen.AdMob_Banner1.Visible());
  }

  @Test
  public void interstitialIsShownEveryMinute() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(59000));
    // Nothing is shown before a full minute; at 60000 ms the first interstitial is logged, and
    // after 120000 ms there are two.
    assertTrue(ShadowLog.getLogsForTag("AdMob").isEmpty());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    assertEquals("interstitial ca-app-pub-3940256099942544/1033173712 shown",
        ShadowLog.getLogsForTag("AdMob").get(0).msg);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60000));
    assertEquals(2, ShadowLog.getLogsForTag("AdMob").size());
  }
}
