/*
 * Stand-in for the Google Mobile Ads request (com.google.android.gms:play-services-ads), which the
 * registry does not serve. It carries nothing: no ad is ever requested.
 */
package com.google.android.gms.ads;

public class AdRequest {
    /** The error code the stand-ins report: the request had no ad to show. */
    static final int ERROR_CODE_NO_FILL = 3;

    AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
