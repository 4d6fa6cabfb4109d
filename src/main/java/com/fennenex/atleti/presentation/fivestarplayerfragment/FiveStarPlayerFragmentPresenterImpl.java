/*
 * Drives a five star player voting screen from the match's FiveStarPlayer data. initialize loads
 * the fixed texts and then calls loadData, which reads the current status and picks the available,
 * counting or result layout. A vote updates the local model to COUNTING and redraws at once, then
 * sends the vote in the background and opens the nominated player screen. onMatchUpdated swaps in
 * a new match and redraws the same way.
 */
package com.fennenex.atleti.presentation.fivestarplayerfragment;

import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.VoteForFiveStarPlayer;
import com.fennenex.atleti.domain.model.human.decorators.NominatedPlayerDecorator;
import com.fennenex.atleti.domain.model.human.decorators.WinnerPlayerDecorator;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.FiveStarPlayer;
import com.fennenex.atleti.domain.model.match.FiveStarPlayerStatus;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class FiveStarPlayerFragmentPresenterImpl extends BaseFragmentPresenterImpl implements FiveStarPlayerFragmentPresenter{
    @Inject Match match;
    @Inject ErrorManager errorManager;
    @Inject Lang lang;
    @Inject FiveStarPlayerFragmentView view;
    @Inject VoteForFiveStarPlayer voteForFiveStarPlayer;
    @Inject Navigator navigator;

    /**
     * Cached from match by loadData; onVoteButtonClick reads it, so initialize must have run
     * before any vote click.
     */
    private FiveStarPlayer fiveStarPlayer;
    @Inject
    public FiveStarPlayerFragmentPresenterImpl() {

    }


    @Override public void initialize(){
        loadTexts();
        loadData();
    }

    private void loadTexts(){
        view.setNoInfoText(lang.get("match_area", "no_info"));
        view.setTitleText(lang.get("match_area","five_star_player.title"));
    }
    /**
     * Hides the no-info text first so that only the default branch shows it; each redraw starts
     * from that hidden state.
     */
    private void loadData(){
        view.hideNoInfoText();

        fiveStarPlayer = match.getFiveStarPlayer();

        switch(fiveStarPlayer.getStatus()){
            case AVAILABLE: loadAvailableStatus(); break;
            case COUNTING: loadCountingStatus(); break;
            case RESULT: loadResultStatus(); break;
            default: view.showNoInfoText();
        }


    }

    private void loadResultStatus() {
        view.setSubtitleText(lang.get("match_area","five_star_player.subtitle_result"));
        view.switchToResultStatus();

        loadWinnerPlayer();
    }

    private void loadCountingStatus() {
        view.setSubtitleText(lang.get("match_area","five_star_player.subtitle_counting"));
        view.switchToCountingStatus();
        view.refreshPlayers(fiveStarPlayer);
    }

    /**
     * Shows only the result layout and the winner image; with no winner it returns early and sets
     * no image.
     */
    private void loadWinnerPlayer() {
        WinnerPlayerDecorator winner = fiveStarPlayer.getWinnerPlayer();
        if( winner == null){
            return;
        }
        view.switchToResultStatus();
        view.setWinnerImage(winner.getWinnerUrl());
    }

    private void loadAvailableStatus() {
        view.setSubtitleText(lang.get("match_area","five_star_player.subtitle"));
        view.switchToAvailableStatus();
        view.refreshPlayers(fiveStarPlayer);
    }

    /**
     * Disposes the vote use case after the parent cleanup, which releases any vote request still
     * in progress when the screen goes away.
     */
    @Override public void onDestroy() {
        super.onDestroy();
        voteForFiveStarPlayer.dispose();
    }

    /**
     * Replaces the injected match, so later votes are written into this newer match object.
     */
    @Override public void onMatchUpdated(Match newMatch) {
        this.match = newMatch;
        loadData();
    }

    /**
     * Returns early once the model reports a vote, so repeat taps send nothing. Otherwise it marks
     * the player, moves the status to COUNTING and redraws before the request runs, so loadData
     * takes the counting branch right away.
     */
    @Override public void onVoteButtonClick(NominatedPlayerDecorator nominatedPlayer) {
        if( fiveStarPlayer.hasUserVoted()){
            return;
        }
        fiveStarPlayer.setVotedPlayerId(nominatedPlayer.getId());
        fiveStarPlayer.setStatus(FiveStarPlayerStatus.COUNTING);
        nominatedPlayer.setHasBeenVoted(true);
        match.setFiveStarPlayer(fiveStarPlayer);
        loadData();
        // The observer only handles errors, so a successful reply changes nothing and the locally
        // set COUNTING state stays as it is.
        voteForFiveStarPlayer.execute(new VoteForFiveStarPlayerObserver(), VoteForFiveStarPlayer.Params.create(match, nominatedPlayer.getId()));
        navigator.launchNominatedPlayer(nominatedPlayer);

    }

    /**
     * Inner, non-static class, so it can reach the presenter's errorManager and wrap the failure
     * in a DefaultErrorBundle.
     */
    private final class VoteForFiveStarPlayerObserver extends DefaultObserver<Match> {
        @Override public void onError(Throwable exception) {
            errorManager.processError(new DefaultErrorBundle((Exception)exception));
        }
    }

}
