/*
 * Match area fragment presenter contract: lineup and five-stars tab numbers, plus callbacks for
 * more-goals clicks, swipe refresh and match updates.
 */
package com.fennenex.atleti.presentation.matchareafragment;

import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface MatchAreaFragmentPresenter extends BaseFragmentPresenter {

    Integer getLineupTabNumber();
    Integer getFiveStarsTabNumber();

    void onMoreGoalsClick();
    void onSwipeToRefreshMatch();

    void onMatchUpdatedMatchArea(Match currentMatchUpdated);

}
