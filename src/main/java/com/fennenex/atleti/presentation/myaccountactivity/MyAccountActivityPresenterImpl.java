/*
 * Presenter that, once its fields are injected and it is initialized, asks its view to open the
 * account content, and closes the activity when the toolbar home button is clicked.
 */
package com.fennenex.atleti.presentation.myaccountactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class MyAccountActivityPresenterImpl extends BaseActivityPresenterImpl implements MyAccountActivityPresenter {

	@Inject MyAccountActivityView view;
	@Inject Navigator navigator;

	@Inject
	public MyAccountActivityPresenterImpl() { }

	@Override
	public void initialize() {
		super.initialize();

		// Runs only after the base setup has returned, so opening the account content comes after
		// whatever the parent initialization does.
		view.openMyAccount();
	}

	@Override
	public void onHomeToolbarClick() {
		navigator.closeActivity();
	}
}
