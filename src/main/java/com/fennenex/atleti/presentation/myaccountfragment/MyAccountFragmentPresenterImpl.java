/*
 * Presenter that sets the fragment title from localized text during initialization and supplies
 * localized titles for the account pager's pages, reading both from the injected Lang.
 */
package com.fennenex.atleti.presentation.myaccountfragment;

import com.fennenex.atleti.domain.model.MyAccountViewPagerFragmentType;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;

import javax.inject.Inject;

public class MyAccountFragmentPresenterImpl extends BaseFragmentPresenterImpl implements MyAccountFragmentPresenter {

	@Inject MyAccountFragmentView view;
	@Inject Lang lang;

	@Inject
	public MyAccountFragmentPresenterImpl() { }

	@Override
	public void initialize() {
		super.initialize();
		loadTexts();
	}

	/**
	 * Called only from initialize(), after the base setup, so the title is set once per
	 * initialization.
	 */
	private void loadTexts() {
		view.setTitleText(lang.get("account", "title"));
	}

	@Override
	public String getPageTitle(MyAccountViewPagerFragmentType type) {
		// Only MESSAGES has its own case: MESSAGES gives the account/messages text, and every
		// other constant falls through to the account/profile text. A null type throws
		// NullPointerException at the switch.
		switch (type) {
			case MESSAGES:
				return lang.get("account", "messages");
		}

		return lang.get("account", "profile");
	}
}
