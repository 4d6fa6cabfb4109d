/*
 * Stand-in for the older Smart AdServer (YOC) ad view (Smart AdServer library), which the registry
 * does not serve. It shows a plain grey placeholder; SmartAdServerAd reports its downloads as
 * failed to the delegate.
 */
package com.smartadserver.library;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class SmartAdServerAdView extends View {
    SmartAdServerAdViewDelegate delegate;

    public SmartAdServerAdView(Context context) {
        this(context, null);
    }

    public SmartAdServerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
    }

    public void setDelegate(SmartAdServerAdViewDelegate delegate) {
        this.delegate = delegate;
    }

    public interface SmartAdServerAdViewDelegate {
        void onAdDownloadComplete(SmartAdServerAdView adView);

        void onAdDownloadFailed(SmartAdServerAdView adView);

        void onAdImageDownloadComplete(SmartAdServerAdView adView, boolean flag);

        void onAdImageDownloadFailed(SmartAdServerAdView adView, boolean flag);

        void onClick(SmartAdServerAdView adView);
    }
}
