/*
 * Stand-in for Smart AdServer's interstitial view (Smart AdServer Android SDK), which the registry
 * does not serve: the SASAdView placeholder, whose loads fail.
 */
package com.smartadserver.android.library;

import android.content.Context;

import com.smartadserver.android.library.ui.SASAdView;

public class SASInterstitialView extends SASAdView {

    public SASInterstitialView(Context context) {
        super(context);
    }
}
