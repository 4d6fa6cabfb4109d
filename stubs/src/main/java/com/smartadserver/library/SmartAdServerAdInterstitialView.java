/*
 * Stand-in for the older Smart AdServer (YOC) interstitial view (Smart AdServer library), which the
 * registry does not serve: the SmartAdServerAdView placeholder; with no ad, it never appears.
 */
package com.smartadserver.library;

import android.content.Context;

public class SmartAdServerAdInterstitialView extends SmartAdServerAdView {
    private SmartAdServerAdInterstitialViewDelegate interstitialDelegate;

    public SmartAdServerAdInterstitialView(Context context) {
        super(context);
    }

    public void setInterstitialDelegate(SmartAdServerAdInterstitialViewDelegate interstitialDelegate) {
        this.interstitialDelegate = interstitialDelegate;
    }

    public interface SmartAdServerAdInterstitialViewDelegate {
        void onAppear(SmartAdServerAdInterstitialView interstitialView);

        void onDisappear(SmartAdServerAdInterstitialView interstitialView);
    }
}
