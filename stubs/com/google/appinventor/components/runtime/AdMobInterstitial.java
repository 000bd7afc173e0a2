// Stand-in for the ad service (App Inventor's AdMobInterstitial): it only logs.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial implements Component {
    public AdMobInterstitial(ComponentContainer container) {
    }

    public void AdUnitID(String adUnitId) {
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowInterstitialAd() {
        Log.i("AdMobInterstitial", "interstitial ad shown");
    }
}
