/*
 * Stand-in for the older Smart AdServer (YOC) ad loader (Smart AdServer library), which the registry
 * does not serve. No ad server is contacted: init reports the download as failed to the view's
 * delegate, on the main thread.
 */
package com.smartadserver.library;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class SmartAdServerAd {
    private boolean skip;
    private float duration;

    public void setSkip(boolean skip) {
        this.skip = skip;
    }

    public void setDuration(float duration) {
        this.duration = duration;
    }

    public void init(SmartAdServerAdView view, Context context, String siteId, String pageId,
                     String formatId, String master, String target, Object extra) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (view.delegate != null) {
                view.delegate.onAdDownloadFailed(view);
            }
        });
    }
}
