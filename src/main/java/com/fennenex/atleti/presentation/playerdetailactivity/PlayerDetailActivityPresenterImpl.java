/*
 * On initialize, this presenter hands the injected player to the view; on a toolbar home click, it
 * asks the navigator to close the activity.
 */
package com.fennenex.atleti.presentation.playerdetailactivity;

import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class PlayerDetailActivityPresenterImpl extends BaseActivityPresenterImpl implements PlayerDetailActivityPresenter
{
	/**
	 * Filled by the detail injector separately from the base injector's view and navigator, so
	 * each slot may hold a different object.
	 */
	@Inject PlayerDetailActivityView view;
	@Inject Navigator navigator;
	@Inject Player player;

	@Inject
	public PlayerDetailActivityPresenterImpl() {}

	@Override
	public void initialize()
	{
		view.navigateToPlayer(player);
	}

	@Override
	public void onToolbarHomeClick()
	{
		navigator.closeActivity();
	}
}
