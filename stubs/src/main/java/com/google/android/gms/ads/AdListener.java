/*
 * Stand-in for the Google Mobile Ads listener (com.google.android.gms:play-services-ads), which the
 * registry does not serve. The stand-in ad views report every load as failed with no fill.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }

    public void onAdLeftApplication() {
    }
}
