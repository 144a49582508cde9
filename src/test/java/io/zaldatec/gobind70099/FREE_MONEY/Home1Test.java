/*
 * Drives HOME1 under Robolectric as a user would: it clicks views and dialog buttons, advances the
 * main looper, and reads results from points_label, toasts, dialogs, started intents and shared
 * preferences. Points are seeded through the showpoint FirebaseDB component, which keeps them in
 * SharedPreferences, so a value stored by one activity instance is read by the next. After any
 * click that opens a dialog, the looper must be idled before asserting, so the queued work runs.
 */
package io.zaldatec.gobind70099.FREE_MONEY;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Home1Test {
  // Opens HOME1 with these points stored.
  private static HOME1 open(int points) {
    // The first instance only writes the points; the second one is built so that its start-up read
    // of showpoint sees them.
    Robolectric.buildActivity(HOME1.class).setup().get().showpoint.StoreValue("points", points);
    return Robolectric.buildActivity(HOME1.class).setup().get();
  }

  private static String points(HOME1 screen) {
    return ((TextView) screen.points_label.getView()).getText().toString();
  }

  private static void click(int button) {
    ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(button).performClick();
    // An AlertDialog button delivers its click through a Handler on the main looper, so idling
    // runs the handler before the caller asserts.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void thePointsAreReadAtStartAndOnTheTimerAndTheBannerShows() {
    HOME1 screen = open(40);
    assertEquals("40", points(screen));
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    screen.showpoint.StoreValue("points", 50);
    // One second of looper time lets the 1000 ms Clock fire Timer once, and that reads the stored
    // 50 again.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals("50", points(screen));
  }

  @Test
  public void aMenuItemRunsItsButton() {
    HOME1 screen = open(0);
    screen.slide_bhoten.getView().performClick();
    // Item 4 of the menu dialog is the one whose button opens Help.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(4);
    assertEquals("Help", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("earn points"));
  }

  @Test
  public void aVideoCreditsTheReward() {
    HOME1 screen = open(5);
    screen.video_image.getView().performClick();
    // 5 stored plus a 10-point reward gives 15; the fresh instance on the next line proves the new
    // total was stored, not only shown.
    assertEquals("15", points(screen));
    assertEquals("15", points(Robolectric.buildActivity(HOME1.class).setup().get()));
  }

  @Test
  public void aSpinCreditsAndAnnouncesOneToTenPoints() {
    HOME1 screen = open(0);
    screen.Image1Spheen.getView().performClick();
    int won = Integer.parseInt(points(screen));
    // The win is random, so only the 1 to 10 range is checked; starting from 0, the label equals
    // the win.
    assertTrue(won >= 1 && won <= 10);
    assertEquals("You won " + won + " points", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void theWebsiteOpens() {
    HOME1 screen = open(0);
    screen.websid1.getView().performClick();
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    // The screen hands this address to its ActivityStarter, which sends it as an ACTION_VIEW
    // intent.
    assertEquals("https://example.com/", intent.getDataString());
  }

  @Test
  public void aPaymentBelowTheMinimumSaysWhatIsMissing() {
    HOME1 screen = open(990);
    screen.payment.getView().performClick();
    // 990 stored against the 1000 minimum leaves 10 missing.
    assertEquals("You need 10 more points to withdraw", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aPaymentAtTheMinimumWithdrawsThePoints() {
    HOME1 screen = open(1000);
    screen.payment1.getView().performClick();
    click(DialogInterface.BUTTON_POSITIVE);
    assertEquals("0", points(screen));
    // FirebaseDB writes into the preferences named from showpoint's buckets and wraps each value
    // in a JSON array, hence "[1000]".
    assertEquals("[1000]", screen.getSharedPreferences("gobind70099_FREE_MONEY", Context.MODE_PRIVATE).getString("withdraw", null));
    assertEquals("0", points(Robolectric.buildActivity(HOME1.class).setup().get()));
  }

  @Test
  public void theBackKeyAsksBeforeTheAppCloses() {
    HOME1 screen = open(0);
    // BackPressed is handled, so Form.onBackPressed does not close the screen; only the dialog's
    // positive button does.
    screen.onBackPressed();
    click(DialogInterface.BUTTON_NEGATIVE);
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    click(DialogInterface.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }
}
