/*
 * View contract for the player-detail activity; the presenter's initialize passes it the injected
 * player.
 */
package com.fennenex.atleti.presentation.playerdetailactivity;

import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

public interface PlayerDetailActivityView extends BaseActivityView
{
	void navigateToPlayer(Player player);
}
