/*
 * View contract for the live-like screen, adding nothing beyond BaseActivityView.
 */
package com.fennenex.atleti.presentation.livelikeactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

public interface LiveLikeActivityView extends BaseActivityView {
}
