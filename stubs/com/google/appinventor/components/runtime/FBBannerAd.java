package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

/**
 * Stand-in for a banner ad component: no ad network is here. It keeps and logs what it is asked;
 * BannerAdLoaded is what the ad network would call once an ad has loaded.
 */
public class FBBannerAd extends AndroidViewComponent {
  private static final String TAG = "FBBannerAd";
  private String placementId;

  public FBBannerAd(final Form container) {
    super(container, new View(container));
  }

  public void PlacementID(final String placementId) {
    this.placementId = placementId;
  }

  public void LoadAd() {
    Log.i(TAG, "LoadAd PlacementID=" + this.placementId);
  }

  public void BannerAdLoaded() {
    EventDispatcher.dispatchEvent(this, "BannerAdLoaded");
  }
}
