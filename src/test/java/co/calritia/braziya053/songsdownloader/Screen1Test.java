/*
 * Drives Screen1 under Robolectric through the stub components, which log instead of reaching ad
 * and push services. The tests check what the screen shows, which screens its buttons open, and
 * how back, the banner clock, the interstitial and failing handlers behave, plus two of Screen1's
 * helpers. Views are found by position in the form's vertical layout: label, seven buttons, check
 * box, banner.
 */
package co.calritia.braziya053.songsdownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Texts of the layout's TextViews in layout order, spelled exactly as shown, including the
   * double space in the last line.
   */
  private static final List<String> TEXTS = Arrays.asList("Click on these buttons which songs u want", "Telugu songs", "Hindi songs",
      "punjabi songs", "Tamil songs", "Kannada songs", "ringtones download", "Online songs",
      "thanks for downloading  for all...donot forget to rate ..#####");

  private static Screen1 start() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /**
   * The form's LinearLayout is the only child of the content view, so this is the layout every
   * component is added to.
   */
  private static ViewGroup layout(final Activity screen) {
    return (ViewGroup)((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
  }

  /**
   * Buttons and check boxes are TextViews too, so they are collected; the banner's plain View is
   * not.
   */
  private static List<String> texts(final Activity screen) {
    final List<String> texts = new ArrayList<>();
    for (int i = 0; i < layout(screen).getChildCount(); i++) {
      if (layout(screen).getChildAt(i) instanceof TextView) {
        texts.add(((TextView)layout(screen).getChildAt(i)).getText().toString());
      }
    }
    return texts;
  }

  /**
   * Counts entries under tag whose message begins with start; the stubs append their arguments to
   * each message, so a prefix match is needed.
   */
  private static long logged(final String tag, final String start) {
    return ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.startsWith(start)).count();
  }

  /**
   * Both events are sent because Activity handles back on key-up only after it saw the matching
   * key-down.
   */
  private static void pressBack(final Activity screen) {
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  /**
   * The click's handler can post work to the main looper, so it is idled before the caller checks
   * the result.
   */
  private static void click(final AlertDialog dialog, final int button) {
    dialog.getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void assertAsksToLeave() {
    final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("EXIST", shadowOf(dialog).getTitle().toString());
    assertEquals("ARE YOU WANT TO EXIST?", shadowOf(dialog).getMessage().toString());
    assertEquals("YES", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("NO", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
  }

  @Test
  public void startShowsTheScreenAsksForABannerAndTurnsPushOn() {
    final Screen1 screen = start();
    assertEquals("Songs downloader", screen.getTitle().toString());
    assertEquals(TEXTS, texts(screen));
    assertEquals(0xFFFFFF00, ((TextView)layout(screen).getChildAt(0)).getCurrentTextColor());
    assertTrue(layout(screen).getBackground() != null);
    assertEquals(1, logged("FBBannerAd", "LoadAd"));
    assertEquals(1, logged("OneSignalPush", "SubscriptionEnabled true"));
  }

  @Test
  public void eachButtonOpensItsScreenAndBackLeavesIt() throws Exception {
    final Screen1 screen = start();
    final String[] names = { "Telugusongs", "Hindisongs", "Punjabisongs", "Tamilsongs", "Kannadasongs", "ringtones", "Onlinesongs" };
    for (int i = 0; i < names.length; i++) {
      // Child i+1 is the ith button, since the heading label sits at index 0.
      layout(screen).getChildAt(i + 1).performClick();
      final Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Screen1.class.getPackage().getName() + "." + names[i], started.getComponent().getClassName());
      final Activity opened = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
      assertTrue(opened.isResumed());
      assertEquals(names[i], opened.getTitle().toString());
      pressBack(opened);
      // Song screens have no handlers, so back falls through to Android and finishes them, while
      // Screen1 stays open.
      assertTrue(opened.isFinishing());
    }
    assertFalse(screen.isFinishing());
  }

  @Test
  public void backAsksWhetherToLeaveAndOnlyYesCloses() {
    final Screen1 screen = start();
    pressBack(screen);
    assertAsksToLeave();
    assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).isCancelable());
    // That one back press has loaded exactly one interstitial.
    assertEquals(1, logged("FBInterstitial", "LoadInterstitialAd"));
    click(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_NEGATIVE);
    assertFalse(screen.isFinishing());
    pressBack(screen);
    click(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void bannerShowsWhenLoadedAndReloadsEveryThirtySeconds() {
    final Screen1 screen = start();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
    // Sixty seconds give three loads: one at start, one at 30 s and one at 60 s, so the clock
    // ticks every thirty seconds.
    assertEquals(3, logged("FBBannerAd", "LoadAd"));
    screen.FBBannerAd1.Visible(false);
    screen.FBBannerAd1.BannerAdLoaded();
    // Index 9 is the banner after the label, seven buttons and check box; the handler made it
    // visible again.
    assertTrue(layout(screen).getChildAt(9).isShown());
    // With a songs screen in front, Screen1's handler still runs in Screen1.
    Robolectric.buildActivity(Telugusongs.class).setup();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    assertEquals(4, logged("FBBannerAd", "LoadAd"));
    // No error dialog means the handler ran without failing.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aTurnedScreenReloadsOnlyItsOwnBanner() {
    Robolectric.buildActivity(Screen1.class).setup().recreate();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    // recreate destroys the first screen, whose clock then stops, so the count is its start load,
    // the new screen's start load and one tick of the new clock.
    assertEquals(3, logged("FBBannerAd", "LoadAd"));
  }

  @Test
  public void interstitialIsShownWhenLoadedAndLoadedAgainWhenItFails() {
    final Screen1 screen = start();
    screen.FBInterstitial1.InterstitialAdLoaded();
    assertEquals(1, logged("FBInterstitial", "ShowInterstitialAd"));
    screen.FBInterstitial1.InterstitialAdFailedToLoad(1001, "No fill");
    // A failed load asks for one new ad; nothing loaded one before, so the count is exactly one.
    assertEquals(1, logged("FBInterstitial", "LoadInterstitialAd"));
  }

  @Test
  public void eventsRunOnlyForTheObjectBoundUnderTheirName() {
    final Screen1 screen = start();
    // A Notifier not bound as Notifier1 runs no handler even with YES, so the screen stays open.
    assertFalse(screen.dispatchEvent(new Notifier(screen), "Notifier1", "AfterChoosing", new Object[] { "YES" }));
    assertFalse(screen.isFinishing());
    // A name not bound in the form is dropped: bound later, it gets no more events.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.t_s, "Ghost", "Click", new Object[0]));
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.t_s);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), screen.h_s$Click);
    screen.t_s.Click();
    // Clicking t_s runs only its own handler: Telugusongs starts and nothing else follows from the
    // name Ghost.
    assertEquals(Telugusongs.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aFailingHandlerShowsARuntimeErrorThatEndsTheApp() {
    final Screen1 screen = start();
    // The failing AfterChoosing handler becomes an error dialog, not an exception in the caller,
    // and dispatchEvent reports false.
    assertFalse(screen.dispatchEvent(screen.Notifier1, "Notifier1", "AfterChoosing", new Object[] { Object.class.getPackage() }));
    final AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $choice is not bound in the current context", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertFalse(screen.isFinishing());
    // Only the dialog's End Application button closes the screen.
    click(alert, AlertDialog.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());
    // Any other exception is shown under Runtime Error with its own message.
    screen.processException(new IllegalStateException("boom"));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void theLivePreviewPathBuildsTheSameScreen() {
    // The flag is static, so finally sets it back and later tests build Screen1 as usual.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      final Screen1 screen = start();
      assertEquals("Songs downloader", screen.getTitle().toString());
      assertEquals(TEXTS, texts(screen));
      layout(screen).getChildAt(7).performClick();
      assertEquals(Onlinesongs.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
      pressBack(screen);
      assertAsksToLeave();
    }
    finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void sendErrorHandsTextAndNullToTheCompanion() {
    final Screen1 screen = start();
    // Fetching first drops whatever start queued, so only the two sends below remain, in order,
    // null included.
    RetValManager.fetch();
    screen.sendError("boom");
    screen.sendError(null);
    assertEquals(Arrays.asList("boom", null), RetValManager.fetch());
  }

  @Test
  public void symbolAppendJoinsSymbolsAndRejectsOthers() throws Throwable {
    // Symbols of one name are one instance, so assertSame holds only when the joined name is
    // exactly abc.
    assertSame(SimpleSymbol.valueOf("abc"), Screen1.symbolAppend(new Object[] { SimpleSymbol.valueOf("a"), SimpleSymbol.valueOf("bc") }));
    // Any argument that is not a symbol, here a plain String, throws WrongType.
    assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] { SimpleSymbol.valueOf("a"), "bc" }));
  }
}
