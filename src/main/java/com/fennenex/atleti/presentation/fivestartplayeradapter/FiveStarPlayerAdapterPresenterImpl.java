/*
 * Presenter behind the list of nominated players for the five-star vote. It holds one
 * FiveStarPlayer model and answers the list's item count and row lookups from that model's player
 * list. It supplies the vote-button labels from Lang. Vote clicks are logged to analytics first
 * and then handed to the view.
 */
package com.fennenex.atleti.presentation.fivestartplayeradapter;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.analytics.AnalyticsType;
import com.fennenex.atleti.domain.model.human.decorators.NominatedPlayerDecorator;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.FiveStarPlayer;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl;

import javax.inject.Inject;

public class FiveStarPlayerAdapterPresenterImpl extends BaseAdapterPresenterImpl<FiveStartPlayerAdapterView> implements FiveStartPlayerAdapterPresenter{

    private FiveStarPlayer fiveStarPlayer;

    @Inject
    AnalyticsManager analyticsManager;

    @Inject
    Lang lang;

    /**
     * Starts with an empty FiveStarPlayer so that getItemCount and hasUserVoted have a model to
     * read before refreshPlayers is first called. The injected fields are set only after this
     * constructor returns.
     */
    @Inject
    public FiveStarPlayerAdapterPresenterImpl() {
        this.fiveStarPlayer = new FiveStarPlayer();
    }

    @Override
    public int getItemCount() {
        return fiveStarPlayer.getPlayers().size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses view type 0, so the list has a single row layout.
        return 0;
    }

    @Override
    public void refreshPlayers(FiveStarPlayer fiveStarPlayer) {
        // Replaces the whole model. Passing null here would make getItemCount and hasUserVoted
        // throw a NullPointerException.
        this.fiveStarPlayer = fiveStarPlayer;
    }

    @Override
    public NominatedPlayerDecorator getPlayerForPosition(int position) {
        // Position must be below getItemCount().
        return fiveStarPlayer.getPlayers().get(position);
    }

    @Override
    public void onVoteButtonClick(NominatedPlayerDecorator player) {
        analyticsManager.logEvent(AnalyticsType.FIVE_STAR_PLAYER_VOTE);
        getView().onVoteButtonClick(player);
    }

    @Override
    public String getVoteButtonText() {
        return lang.get("match_area", "five_star_player.vote");
    }

    @Override
    public String getVotedButtonText() {
        return lang.get("match_area", "five_star_player.voted");
    }

    @Override
    public boolean hasUserVoted() {
        return fiveStarPlayer.hasUserVoted();
    }
}
