/*
 * Stand-in for the YouTube Android Player API's player (YouTubeAndroidPlayerApi), which the
 * registry does not serve. The YouTubePlayerSupportFragment stand-in never hands one out, since no
 * YouTube service is installed here.
 */
package com.google.android.youtube.player;

public interface YouTubePlayer {

    void setFullscreenControlFlags(int flags);

    void setOnFullscreenListener(OnFullscreenListener listener);

    void loadVideo(String videoId);

    void seekToMillis(int milliseconds);

    void play();

    int getCurrentTimeMillis();

    boolean isPlaying();

    void release();

    interface Provider {
        void initialize(String developerKey, OnInitializedListener listener);
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }

    interface OnFullscreenListener {
        void onFullscreen(boolean isFullscreen);
    }
}
