/*
 * Presenter contract for the player-detail activity, adding a toolbar home-button callback to the
 * base activity presenter.
 */
package com.fennenex.atleti.presentation.playerdetailactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

public interface PlayerDetailActivityPresenter extends BaseActivityPresenter
{
	void onToolbarHomeClick();
}
