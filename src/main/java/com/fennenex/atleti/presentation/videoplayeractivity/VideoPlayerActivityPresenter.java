/*
 * Contract between the video player screen and its presenter: user clicks, playback failure, and
 * the share text, referrer and hidden-video queries.
 */
package com.fennenex.atleti.presentation.videoplayeractivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

public interface VideoPlayerActivityPresenter extends BaseActivityPresenter {

    void onHomeToolbarClick();

    void onShareClick();

    String getShareVideoText();

    void onVideoError();

    String getReferrer();

    boolean isHiddenVideo();
}
