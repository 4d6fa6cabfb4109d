/*
 * Presenter for the live-like screen; it receives its view, navigator and error manager through
 * field injection and, when asked, hands control over to the dashboard.
 */
package com.fennenex.atleti.presentation.livelikeactivity;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class LiveLikeActivityPresenterImpl extends BaseActivityPresenterImpl implements LiveLikeActivityPresenter {

	@Inject LiveLikeActivityView view;
	@Inject Navigator navigator;
	@Inject ErrorManager errorManager;

	@Inject
	public LiveLikeActivityPresenterImpl() {
	}

	@Override
	public void initialize() {
		super.initialize();
	}

	@Override
	public void onBackButtonClick() {

	}

	/**
	 * Starts the dashboard before closing this activity, using this class's own navigator field,
	 * which the injector fills separately from the base class's navigator.
	 */
	@Override
	public void navigateToHome() {
		navigator.launchDashboard();
		navigator.closeActivity();
	}

	@Override
	public void onDestroy() {

	}

}
