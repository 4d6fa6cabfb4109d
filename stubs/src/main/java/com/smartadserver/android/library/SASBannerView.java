/*
 * Stand-in for Smart AdServer's banner view (Smart AdServer Android SDK), which the registry does
 * not serve: the SASAdView placeholder, whose loads fail.
 */
package com.smartadserver.android.library;

import android.content.Context;
import android.util.AttributeSet;

import com.smartadserver.android.library.ui.SASAdView;

public class SASBannerView extends SASAdView {

    public SASBannerView(Context context) {
        super(context);
    }

    public SASBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
