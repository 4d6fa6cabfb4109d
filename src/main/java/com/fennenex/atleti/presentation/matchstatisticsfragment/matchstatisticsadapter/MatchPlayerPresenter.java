/*
 * Contract a player row uses to decide whether players react to taps, pass a tap on, and label
 * position and captaincy.
 */
package com.fennenex.atleti.presentation.matchstatisticsfragment.matchstatisticsadapter;

import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.player.PlayerPosition;

public interface MatchPlayerPresenter {

    boolean isPlayersClickable();

    void onPlayerClick(Player player);

    String getPositionTitle(PlayerPosition position);

    CharSequence getCaptainLetter();
}
