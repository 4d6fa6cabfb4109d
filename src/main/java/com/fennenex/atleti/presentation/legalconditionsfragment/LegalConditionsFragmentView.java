/*
 * Lets the legal conditions presenter pass its localized text to the screen.
 */
package com.fennenex.atleti.presentation.legalconditionsfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface LegalConditionsFragmentView extends BaseFragmentView {
	void setLegalConditionsText(String text);
}
