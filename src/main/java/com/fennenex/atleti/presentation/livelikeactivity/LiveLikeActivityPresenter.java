/*
 * Presenter contract for the live-like screen: back-button handling and returning home.
 */
package com.fennenex.atleti.presentation.livelikeactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

public interface LiveLikeActivityPresenter extends BaseActivityPresenter {
	void onBackButtonClick();
	void navigateToHome();
}
