// Stand-in for the AdMob interstitial component and its ad service: nothing is fetched or shown.
// LoadAd fires AdLoaded on the main looper as if an ad had come; ShowAd only logs it (tag AdMob).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdmobInterstitial extends NonVisibleComponent {
  private String adUnitId = "";

  public AdmobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowAd() {
    Log.i("AdMob", "interstitial " + adUnitId + " shown");
  }
}
