/*
 * Contract between the five-star player list and its presenter. It covers row lookup by position,
 * swapping in a new FiveStarPlayer model, vote clicks, the two button labels and whether the user
 * has already voted.
 */
package com.fennenex.atleti.presentation.fivestartplayeradapter;

import com.fennenex.atleti.domain.model.human.decorators.NominatedPlayerDecorator;
import com.fennenex.atleti.domain.model.match.FiveStarPlayer;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenter;

public interface FiveStartPlayerAdapterPresenter extends BaseAdapterPresenter<FiveStartPlayerAdapterView>{
    void refreshPlayers(FiveStarPlayer fiveStarPlayer);
    NominatedPlayerDecorator getPlayerForPosition(int position);
    void onVoteButtonClick(NominatedPlayerDecorator player);
    String getVoteButtonText();
    String getVotedButtonText();
    boolean hasUserVoted();
}
