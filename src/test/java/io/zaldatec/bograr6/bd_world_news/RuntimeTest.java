/*
 * Tests Screen1's runtime procedures by calling their ModuleMethods with argument arrays, and
 * checks how events reach handlers bound in the form environment. procedure builds a ModuleMethod
 * on screen.frame for a bare selector, so a test can run the frame's code for that selector
 * without a named field. A fresh activity is set up before each test.
 */
package io.zaldatec.bograr6.bd_world_news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.util.Log;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The form's runtime procedures, called through their ModuleMethods, and the event dispatch. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
  private static final Object[] NONE = new Object[0];
  private Screen1 screen;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private ModuleMethod procedure(int selector) {
    // The null name leaves the method unnamed; applyN then runs the frame's code for this
    // selector.
    return new ModuleMethod(screen.frame, selector, null);
  }

  @Test
  public void formEnvironmentLooksUpWithAndWithoutDefault() throws Throwable {
    Symbol name = Symbol.valueOf("answer");
    ModuleMethod lookup = screen.lookup$Mnin$Mnform$Mnenvironment;
    ModuleMethod isBound = screen.is$Mnbound$Mnin$Mnform$Mnenvironment;
    // Unbound with no default gives FALSE, and with a default gives that default; once 42 is
    // bound, the default is ignored.
    assertEquals(Boolean.FALSE, lookup.applyN(new Object[] {name}));
    assertEquals("none", lookup.applyN(new Object[] {name, "none"}));
    assertEquals(Boolean.FALSE, isBound.applyN(new Object[] {name}));

    screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {name, 42});
    assertEquals(42, lookup.applyN(new Object[] {name}));
    assertEquals(42, lookup.applyN(new Object[] {name, "none"}));
    assertEquals(Boolean.TRUE, isBound.applyN(new Object[] {name}));
  }

  @Test
  public void wrongArgumentsAreRefused() {
    // A string where a Symbol is needed fails with WrongType, whose message names the procedure
    // and the bad argument's position and value.
    WrongType wrongType = assertThrows(WrongType.class,
        () -> screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {"answer"}));
    String message = wrongType.getMessage();
    assertTrue(message, message.contains("lookup-in-form-environment"));
    assertTrue(message, message.contains("#1 (answer)"));
    assertThrows(WrongType.class,
        () -> screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(new Object[] {"exit", true}));
    // Three arguments, or send-error with none, fail on the argument count before any lookup.
    assertThrows(IllegalArgumentException.class,
        () -> screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {null, null, null}));
    assertThrows(IllegalArgumentException.class, () -> screen.send$Mnerror.applyN(NONE));
  }

  @Test
  public void handlersAndNamesAreFoundByComponentAndEvent() throws Throwable {
    ModuleMethod lookupHandler = screen.lookup$Mnhandler;
    ModuleMethod handler = (ModuleMethod) lookupHandler.applyN(new Object[] {"ndtvbtn", "Click"});
    assertEquals(33, handler.selector);
    // An event with no bound handler gives FALSE rather than null.
    assertEquals(Boolean.FALSE, lookupHandler.applyN(new Object[] {"ndtvbtn", "LongClick"}));
    assertEquals("Button", screen.get$Mnsimple$Mnname.applyN(new Object[] {screen.ndtvbtn}));
  }

  @Test
  public void logProceduresWriteToTheAndroidLog() throws Throwable {
    screen.android$Mnlog$Mnform.applyN(new Object[] {"hello"});
    screen.send$Mnerror.applyN(new Object[] {"broken"});
    // Entries are in the order written: android-log-form logs at INFO, send-error at ERROR.
    ShadowLog.LogItem info = ShadowLog.getLogsForTag(Screen1.LOG_TAG).get(0);
    ShadowLog.LogItem error = ShadowLog.getLogsForTag(Screen1.LOG_TAG).get(1);
    assertEquals(Log.INFO, info.type);
    assertEquals("hello", info.msg);
    assertEquals(Log.ERROR, error.type);
    assertEquals("broken", error.msg);
  }

  @Test
  public void frameRoutesTheMenuHandlerWithItsTitle() throws Throwable {
    // Given the title "Tamil", selector 576 shows VerticalArrangement8 and hides the first
    // section.
    procedure(576).applyN(new Object[] {"Tamil"});
    assertTrue(screen.VerticalArrangement8.Visible());
    assertFalse(screen.VerticalArrangement1.Visible());
  }

  @Test
  public void dispatchEventAnswersFalseForAnUnboundNameOrAnotherComponent() throws Throwable {
    // The component passed does not match the one bound to the name, so no handler runs and no
    // activity starts.
    assertFalse(screen.dispatchEvent(screen.googlebtn, "ndtvbtn", "Click", NONE));
    assertFalse(screen.dispatchEvent(screen.ndtvbtn, "ghost", "Click", NONE));
    assertNull(shadowOf(screen).getNextStartedActivity());

    // The unbound name was unregistered: binding it afterwards does not bring its handler back.
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    screen.ndtvbtn.getView().performClick();
    screen.addToFormEnvironment(Symbol.valueOf("ghost"), screen.ndtvbtn);
    screen.addToFormEnvironment(Symbol.valueOf("ghost$Click"), procedure(36));
    // Discards whatever the first tap started, so the next check sees only the second tap.
    shadowOf(screen).clearNextStartedActivities();
    screen.ndtvbtn.getView().performClick();
    assertEquals("https://ndtv.in", shadowOf(screen).getNextStartedActivity().getDataString());
    // The second tap started exactly one activity.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void genericHandlerGetsTheComponentAndWhetherNoHandlerTookTheEvent() {
    // add-to-global-vars takes any two values, so it records what the generic handler is given.
    screen.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), procedure(10));
    screen.ndtvbtn.getView().performClick();
    Object[] given = screen.global$Mnvars$Mnto$Mncreate.get(1);
    assertSame(screen.ndtvbtn, given[0]);
    // FALSE because ndtvbtn's own Click handler already took the event.
    assertEquals(Boolean.FALSE, given[1]);
  }

  @Test
  public void dispatchAndExceptionProceduresTakeTheArgumentsTheirJavaMethodsTake()
      throws Throwable {
    // The dispatchEvent procedure takes the same four arguments as the Java method and returns its
    // TRUE.
    assertEquals(Boolean.TRUE,
        screen.dispatchEvent.applyN(new Object[] {screen.ndtvbtn, "ndtvbtn", "Click", NONE}));
    assertEquals("https://ndtv.in", shadowOf(screen).getNextStartedActivity().getDataString());

    screen.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), procedure(10));
    screen.dispatchGenericEvent.applyN(new Object[] {screen.ndtvbtn, "Click", Boolean.TRUE, NONE});
    assertSame(screen.ndtvbtn, screen.global$Mnvars$Mnto$Mncreate.get(1)[0]);

    screen.process$Mnexception.applyN(new Object[] {new IllegalStateException("broken")});
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("broken", shadowOf(dialog).getMessage().toString());
  }

  @Test
  public void failingHandlerShowsARuntimeErrorAndCountsAsUnhandled() {
    // The menu handler expects a title, and BackPressed gives it none, so the call fails.
    screen.addToFormEnvironment(Symbol.valueOf("Screen1$BackPressed"), procedure(576));
    screen.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("wrong number of arguments"));
    // The failed handler counts as not handling the event, so the default back action closes the
    // screen.
    assertTrue(screen.isFinishing());
  }

  @Test
  public void sizesAreAutomaticFillParentOrPixels() {
    ViewGroup.LayoutParams scroll = screen.VerticalScrollArrangement1.getView().getLayoutParams();
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, scroll.width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, scroll.height);
    ViewGroup.LayoutParams label = screen.Label1.getView().getLayoutParams();
    // A size in pixels is kept as given; an automatic width becomes WRAP_CONTENT.
    assertEquals(8, label.height);
    assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, label.width);
  }

  @Test
  public void globalsComeFromTheirThunkAndCanBeSet() throws Throwable {
    // Selector 17 returns the very FALSE instance.
    assertSame(Boolean.FALSE, procedure(17).applyN(NONE));
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(
        new Object[] {Symbol.valueOf("exit"), Boolean.TRUE});
    // With exit already TRUE, one back press closes the screen, where Screen1Test needs two.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
