/*
 * Declares the contact screen presenter: base presenter behaviour plus a toolbar home-button
 * callback.
 */
package com.fennenex.atleti.presentation.contactactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

public interface ContactActivityPresenter extends BaseActivityPresenter {
	void onToolbarHomeClick();
}
