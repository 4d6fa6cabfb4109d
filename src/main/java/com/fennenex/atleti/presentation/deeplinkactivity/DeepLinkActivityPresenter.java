/*
 * Declares the deep-link screen presenter's contract: one toolbar home-click handler, plus
 * everything inherited.
 */
package com.fennenex.atleti.presentation.deeplinkactivity;

import com.fennenex.atleti.presentation.datarecoveryactivity.DataRecoveryActivityPresenter;

public interface DeepLinkActivityPresenter extends DataRecoveryActivityPresenter {
	void onToolbarHomeClick();
}
