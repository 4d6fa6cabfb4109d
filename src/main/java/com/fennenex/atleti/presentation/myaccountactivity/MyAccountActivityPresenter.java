/*
 * Activity presenter contract that adds a handler for the toolbar home click.
 */
package com.fennenex.atleti.presentation.myaccountactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

public interface MyAccountActivityPresenter extends BaseActivityPresenter {
	void onHomeToolbarClick();
}
