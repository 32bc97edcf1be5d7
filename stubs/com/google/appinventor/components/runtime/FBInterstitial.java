package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * Stand-in for an interstitial ad component: no ad network is here. It keeps and logs what it is
 * asked; InterstitialAdLoaded and InterstitialAdFailedToLoad are what the ad network would call.
 */
public class FBInterstitial extends AndroidNonvisibleComponent {
  private static final String TAG = "FBInterstitial";
  private String placementId;

  public FBInterstitial(final Form container) {
    super(container);
  }

  public void PlacementID(final String placementId) {
    this.placementId = placementId;
  }

  public void LoadInterstitialAd() {
    Log.i(TAG, "LoadInterstitialAd PlacementID=" + this.placementId);
  }

  public void ShowInterstitialAd() {
    Log.i(TAG, "ShowInterstitialAd PlacementID=" + this.placementId);
  }

  public void InterstitialAdLoaded() {
    EventDispatcher.dispatchEvent(this, "InterstitialAdLoaded");
  }

  public void InterstitialAdFailedToLoad(final int error, final String message) {
    EventDispatcher.dispatchEvent(this, "InterstitialAdFailedToLoad", error, message);
  }
}
