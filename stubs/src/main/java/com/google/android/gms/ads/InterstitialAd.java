/*
 * Stand-in for the Google Mobile Ads interstitial (com.google.android.gms:play-services-ads), which
 * the registry does not serve. No ad service is contacted: each load is reported to the listener as
 * failed with no fill, so show() has nothing to show.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private AdListener adListener;
    private String adUnitId;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        AdView.reportNoFill(adListener);
    }

    public void show() {
        // nothing was loaded
    }
}
