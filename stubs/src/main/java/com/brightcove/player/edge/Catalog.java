/*
 * Stand-in for Brightcove's Playback API catalog (Brightcove Player SDK), which the registry does
 * not serve. The Playback API cannot be reached from here, so every lookup is reported to the
 * listener's onError on the main thread.
 */
package com.brightcove.player.edge;

import android.os.Handler;
import android.os.Looper;

import com.brightcove.player.event.EventEmitter;

public class Catalog {
    private final String accountId;
    private final String baseUrl;

    Catalog(String accountId, String baseUrl) {
        this.accountId = accountId;
        this.baseUrl = baseUrl;
    }

    public void findVideoByID(String videoId, VideoListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(
                "Video " + videoId + " of account " + accountId + ": " + baseUrl
                        + " cannot be reached here."));
    }

    public static class Builder {
        private final String accountId;
        private String baseUrl;
        private String policy;

        public Builder(EventEmitter eventEmitter, String accountId) {
            this.accountId = accountId;
        }

        public Builder setBaseURL(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder setPolicy(String policy) {
            this.policy = policy;
            return this;
        }

        public Catalog build() {
            return new Catalog(accountId, baseUrl);
        }
    }
}
