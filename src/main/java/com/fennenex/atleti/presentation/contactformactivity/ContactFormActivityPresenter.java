/*
 * Presenter contract for the contact form host screen, adding a toolbar home action.
 */
package com.fennenex.atleti.presentation.contactformactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

public interface ContactFormActivityPresenter extends BaseActivityPresenter {
	void onToolbarHomeClick();
}
