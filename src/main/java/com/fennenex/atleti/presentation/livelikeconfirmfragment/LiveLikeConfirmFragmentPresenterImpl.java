/*
 * Drives the live-like confirmation fragment. On initialize it fills the view with localized
 * texts. On the button click it records onboarding as done, sends the user's consent and moves on
 * to the live-like screen.
 */
package com.fennenex.atleti.presentation.livelikeconfirmfragment;

import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.SendLiveLikeCheck;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class LiveLikeConfirmFragmentPresenterImpl extends BaseFragmentPresenterImpl implements LiveLikeConfirmFragmentPresenter {

	@Inject User user;
	@Inject LiveLikeConfirmFragmentView view;
	@Inject Lang lang;
	@Inject Navigator navigator;
	@Inject SendLiveLikeCheck sendLiveLikeCheck;

	@Inject
	public LiveLikeConfirmFragmentPresenterImpl() {
	}

	@Override
	public void initialize() {
		setTexts();
	}

	/**
	 * Each text is looked up by section and key; the button label comes from the shared forms
	 * section rather than the confirm section.
	 */
	private void setTexts() {
		view.setTitleText(lang.get("livelike.confirm", "title"));
		view.setDescriptionText(lang.get("livelike.confirm", "description"));
		view.setConditionsText(lang.get("livelike.confirm", "conditions"));
		view.setFooterText(lang.get("livelike.confirm", "footer"));
		view.setButtonText(lang.get("forms", "buttons.continue"));
	}

	@Override
	public void onButtonClick() {
		// The onboarding flag is set before the consent is sent, and navigation follows as soon as
		// execute returns, without waiting on the observer.
		user.setHasCompletedLiveLikeOnboarding(true);
		sendLiveLikeCheck.execute(new DefaultObserver<>(), SendLiveLikeCheck.Params.createParams(view.getConsent()));
		navigator.launchLiveLike();
		navigator.closeActivity();
	}
}
