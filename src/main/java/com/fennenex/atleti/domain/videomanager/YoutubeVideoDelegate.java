/*
 * YouTube host callbacks: supply the API key and receive fullscreen changes.
 */
package com.fennenex.atleti.domain.videomanager;

public interface YoutubeVideoDelegate extends AbstractVideoDelegate {
    String getYoutubeApiKey();
    void onYoutubeFullScreen(boolean isFullscreen);
}
