/*
 * Shows the localized legal conditions text and closes the hosting activity when asked.
 */
package com.fennenex.atleti.presentation.legalconditionsfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class LegalConditionsFragmentPresenterImpl extends BaseFragmentPresenterImpl implements LegalConditionsFragmentPresenter {

	@Inject LegalConditionsFragmentView view;

	@Inject Navigator navigator;
	@Inject Lang lang;

	@Inject
	public LegalConditionsFragmentPresenterImpl() {
	}

	@Override
	public void initialize() {
		// The text comes from the legal_conditions section under key legal_conditions_text and is
		// passed unchanged to the view.
		view.setLegalConditionsText(lang.get("legal_conditions", "legal_conditions_text"));
	}

	@Override
	public void onCloseClick() {
		// Closing is delegated entirely to the Navigator.
		navigator.closeActivity();
	}
}
