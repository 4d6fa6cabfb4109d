/*
 * Drives the contact screen: initialize runs the base setup and then shows or hides the contact
 * form, and the toolbar home button closes the activity through the navigator.
 */
package com.fennenex.atleti.presentation.contactactivity;

import com.fennenex.atleti.domain.model.configuration.ConfigParams;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class ContactActivityPresenterImpl extends BaseActivityPresenterImpl implements ContactActivityPresenter {
	@Inject ContactActivityView view;
	@Inject Lang lang;
	@Inject Navigator navigator;
	@Inject User user;
	@Inject ConfigParams configParams;

	@Inject
	public ContactActivityPresenterImpl() {
	}

	@Override
	public void initialize() {
		super.initialize();
		
		// Both checks must pass for the form to show; if either is false the form is hidden, so
		// the view is told one way or the other on each initialize.
		if(user.canSeeTicketForm() && configParams.hasToShowTicketForm())
			view.showContactFormFragment();
		else
			view.hideContactFormFragment();
	}

	@Override
	public void onToolbarHomeClick() {
		navigator.closeActivity();
	}
}
