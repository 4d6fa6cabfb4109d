/*
 * Defines the presenter contract for a five star player screen: it reacts to a fresh match and to
 * a vote on a nominated player.
 */
package com.fennenex.atleti.presentation.fivestarplayerfragment;

import com.fennenex.atleti.domain.model.human.decorators.NominatedPlayerDecorator;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface FiveStarPlayerFragmentPresenter extends BaseFragmentPresenter{

    void onMatchUpdated(Match match);

    void onVoteButtonClick(NominatedPlayerDecorator nominatedPlayer);
}
