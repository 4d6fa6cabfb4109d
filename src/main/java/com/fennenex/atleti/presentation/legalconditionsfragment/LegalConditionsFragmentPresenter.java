/*
 * Presenter contract for the legal conditions screen, adding a close action.
 */
package com.fennenex.atleti.presentation.legalconditionsfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface LegalConditionsFragmentPresenter extends BaseFragmentPresenter {
	void onCloseClick();
}
