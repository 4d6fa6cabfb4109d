/*
 * Contract that the confirmation fragment's UI offers its presenter.
 */
package com.fennenex.atleti.presentation.livelikeconfirmfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface LiveLikeConfirmFragmentView extends BaseFragmentPresenter {
	/**
	 * Read by the presenter on the button click and passed as the consent parameter.
	 */
	boolean getConsent();
	void setTitleText(String text);
	void setDescriptionText(String text);
	void setConditionsText(String text);
	void setButtonText(String text);
	void setFooterText(String text);
}
