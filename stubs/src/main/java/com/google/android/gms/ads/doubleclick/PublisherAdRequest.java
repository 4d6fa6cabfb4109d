/*
 * Stand-in for the Google Ad Manager request (com.google.android.gms:play-services-ads), which the
 * registry does not serve. It carries nothing: no ad is ever requested.
 */
package com.google.android.gms.ads.doubleclick;

public class PublisherAdRequest {

    PublisherAdRequest() {
    }

    public static class Builder {
        public PublisherAdRequest build() {
            return new PublisherAdRequest();
        }
    }
}
