/*
 * Lets the match statistics screen push a changed match into its presenter and pass on taps on a
 * player or on the sponsor.
 */
package com.fennenex.atleti.presentation.matchstatisticsfragment;

import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface MatchStatisticsFragmentPresenter extends BaseFragmentPresenter {
    void onMatchUpdated(Match match);

    void onPlayerClick(Player player);

    void onSponsorClick();
}
