/*
 * Checks HOME reached the way a person reaches it: HOME1 stores the points, its Task button starts
 * HOME, and the recorded intent builds the HOME activity. The tests cover points credited by tasks
 * and kept across instances, the one-second timer refresh from the Showpoint store, the swap
 * between the task list and the no-connection view driven by a connectivity broadcast, and the
 * back key closing the screen.
 */
package io.zaldatec.gobind70099.FREE_MONEY;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  // Opens HOME the way a person does, from HOME1's Task button, with these points stored.
  private static HOME open(int points) {
    HOME1 start = Robolectric.buildActivity(HOME1.class).setup().get();
    start.showpoint.StoreValue("points", points);
    // Robolectric only records the intent that Task's Click handler starts, so it is read back
    // here and used to build the activity.
    start.Task.getView().performClick();
    Intent intent = shadowOf(start).getNextStartedActivity();
    return Robolectric.buildActivity(HOME.class, intent).setup().get();
  }

  private static String points(HOME screen) {
    return ((TextView) screen.points_label.getView()).getText().toString();
  }

  @Test
  public void aTaskCreditsTenPointsOnTopOfTheStoredOnes() {
    HOME screen = open(5);
    screen.taxt3.getView().performClick();
    // 5 stored plus 10 from taxt3 gives 15; Image8 then adds another 10.
    assertEquals("15", points(screen));
    screen.Image8.getView().performClick();
    assertEquals("25", points(screen));
    // This instance is built without HOME1's intent, yet it reads 25, so each credit was stored
    // and not only displayed.
    HOME again = Robolectric.buildActivity(HOME.class).setup().get();
    assertEquals("25", points(again));
  }

  @Test
  public void thePointsAreReadAtStartAndOnTheTimer() {
    HOME screen = open(7);
    assertEquals("7", points(screen));
    screen.Showpoint.StoreValue("points", 12);
    // Idling one second lets the Clock's Timer re-read the store.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals("12", points(screen));
  }

  @Test
  public void theTasksHideWhileTheNetworkIsLost() {
    HOME screen = open(0);
    connect(screen, false);
    assertEquals(View.GONE, screen.tasks.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.no_connection.getView().getVisibility());
    connect(screen, true);
    assertEquals(View.VISIBLE, screen.tasks.getView().getVisibility());
    assertEquals(View.GONE, screen.no_connection.getView().getVisibility());
  }

  private static void connect(HOME screen, boolean connected) {
    NetworkInfo.State state = connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED;
    NetworkInfo.DetailedState detail = connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED;
    // The shadow ConnectivityManager now reports this network as the active one; the broadcast
    // makes the screen read it, and idling the looper delivers that broadcast.
    shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE))
        .setActiveNetworkInfo(ShadowNetworkInfo.newInstance(detail, ConnectivityManager.TYPE_WIFI, 0, true, state));
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void theBackKeyClosesTheTaskList() {
    HOME screen = open(0);
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
