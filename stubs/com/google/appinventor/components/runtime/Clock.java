package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the component runtime's Clock, written from Screen1's calls: raises Timer every
 * TimerInterval milliseconds on the main thread, from its screen's start until the screen is destroyed.
 */
public class Clock extends AndroidNonvisibleComponent implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;

  public Clock(final Form container) {
    super(container);
    this.handler.postDelayed(this, this.interval);
  }

  public void TimerInterval(final int interval) {
    this.interval = interval;
    this.handler.removeCallbacks(this);
    this.handler.postDelayed(this, interval);
  }

  @Override
  public void run() {
    if (this.form.isDestroyed()) {
      return;
    }
    this.handler.postDelayed(this, this.interval);
    this.Timer();
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
