// Stand-in for the AdMob interstitial: no ad service is reached; LoadAd fires AdLoaded at once, and
// ShowAd shows nothing but logs the ad unit.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId;
  private boolean testMode;

  public AdmobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowAd() {
    Log.i("AdmobInterstitial", "no ad shown for " + adUnitId + (testMode ? " (test mode)" : ""));
  }
}
