package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * Stand-in for a push notification component: no push server is here. It keeps and logs what it
 * is asked.
 */
public class OneSignalPush extends AndroidNonvisibleComponent {
  private static final String TAG = "OneSignalPush";
  private String appId;

  public OneSignalPush(final Form container) {
    super(container);
  }

  public void AppId(final String appId) {
    this.appId = appId;
  }

  public void SubscriptionEnabled(final boolean enabled) {
    Log.i(TAG, "SubscriptionEnabled " + enabled + " AppId=" + this.appId);
  }
}
