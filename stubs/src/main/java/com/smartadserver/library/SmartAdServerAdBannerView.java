/*
 * Stand-in for the older Smart AdServer (YOC) banner view (Smart AdServer library), which the
 * registry does not serve: the SmartAdServerAdView placeholder; it never expands.
 */
package com.smartadserver.library;

import android.content.Context;
import android.util.AttributeSet;

public class SmartAdServerAdBannerView extends SmartAdServerAdView {
    private SmartAdServerAdBannerViewDelegate bannerDelegate;

    public SmartAdServerAdBannerView(Context context) {
        super(context);
    }

    public SmartAdServerAdBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBannerDelegate(SmartAdServerAdBannerViewDelegate bannerDelegate) {
        this.bannerDelegate = bannerDelegate;
    }

    public interface SmartAdServerAdBannerViewDelegate {
        void onExpand(SmartAdServerAdBannerView view);

        void onUnexpand(SmartAdServerAdBannerView view);
    }
}
