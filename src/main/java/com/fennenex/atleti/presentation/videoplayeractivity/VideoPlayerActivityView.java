/*
 * Base view plus loadVideo, which the presenter calls during initialize.
 */
package com.fennenex.atleti.presentation.videoplayeractivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

public interface VideoPlayerActivityView extends BaseActivityView {

    void loadVideo();
}
