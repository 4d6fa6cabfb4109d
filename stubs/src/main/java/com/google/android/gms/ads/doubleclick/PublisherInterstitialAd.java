/*
 * Stand-in for the Google Ad Manager interstitial (com.google.android.gms:play-services-ads), which
 * the registry does not serve: like the InterstitialAd stand-in, each load is reported as failed
 * with no fill.
 */
package com.google.android.gms.ads.doubleclick;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class PublisherInterstitialAd extends InterstitialAd {

    public PublisherInterstitialAd(Context context) {
        super(context);
    }

    public void loadAd(PublisherAdRequest request) {
        loadAd(new AdRequest.Builder().build());
    }
}
