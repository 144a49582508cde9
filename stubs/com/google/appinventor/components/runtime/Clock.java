// Stand-in for App Inventor's Clock: fires Timer every second, on the main looper, while its screen
// is open.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
  /**
   * This interval is fixed here; App Inventor's Clock lets TimerInterval and TimerEnabled change
   * it.
   */
  private static final int TIMER_INTERVAL = 1000;
  private final Handler handler = new Handler(Looper.getMainLooper());

  public Clock(ComponentContainer container) {
    super(container);
    handler.postDelayed(this, TIMER_INTERVAL);
  }

  public void run() {
    if (form.isFinishing()) return;
    handler.postDelayed(this, TIMER_INTERVAL);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
