/*
 * Presenter contract for the match-record fragment: it refreshes from a new match and maps a
 * player position to display text.
 */
package com.fennenex.atleti.presentation.previousmatchrecordfragment;

import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.player.PlayerPosition;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface PreviousMatchRecordFragmentPresenter extends BaseFragmentPresenter {
    void onMatchUpdated(Match match);
    String getPlayerPositionText(PlayerPosition position);
}
