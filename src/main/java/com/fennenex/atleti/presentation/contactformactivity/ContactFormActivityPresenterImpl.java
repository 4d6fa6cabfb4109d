/*
 * Presenter for the contact form host screen; its only behaviour of its own is to close the screen
 * through the injected navigator when the toolbar home button is pressed.
 */
package com.fennenex.atleti.presentation.contactformactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class ContactFormActivityPresenterImpl extends BaseActivityPresenterImpl implements ContactFormActivityPresenter {

	@Inject Navigator navigator;
	@Inject ContactFormActivityView view;

	@Inject
	public ContactFormActivityPresenterImpl() {}

	//region PRESENTER
	@Override
	public void onToolbarHomeClick() {
		navigator.closeActivity();
	}

	//endregion
}
