/*
 * Drives the match statistics fragment: initialize either shows a localized no-info text or asks
 * AggregateMatchInfo to build the match's aggregations, which arrive through an inner observer.
 * The observer stores each result and passes it to the view, and when it terminates, the no-info
 * text is shown again if nothing usable arrived. onMatchUpdated swaps the match and reruns
 * initialize, and onDestroy disposes the interactor. Player and sponsor taps go to the navigator.
 */
package com.fennenex.atleti.presentation.matchstatisticsfragment;

import com.fennenex.atleti.domain.interactor.AggregateMatchInfo;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.StatusType;
import com.fennenex.atleti.domain.model.match.SubStatusType;
import com.fennenex.atleti.domain.model.match.stats.MatchAggregations;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class MatchStatisticsFragmentPresenterImpl extends BaseFragmentPresenterImpl implements MatchStatisticsFragmentPresenter {

    @Inject
    MatchStatisticsFragmentView view;
    @Inject
    AggregateMatchInfo aggregateMatchInfo;
    @Inject
    Lang lang;
    @Inject
    Navigator navigator;
    @Inject
    Match match;
    /**
     * Last aggregations received; initialize does not clear it, so after a match update it holds
     * the previous result until a new one arrives.
     */
    private MatchAggregations matchAggregations;

    @Inject
    public MatchStatisticsFragmentPresenterImpl() {
    }

    @Override
    public void initialize() {
        // No info when the match has no match info, is PENDING, or is LIVE with a PENDING
        // sub-status; any other combination starts an aggregation.
        if (match.getMatchInfo() == null || match.getStatusType() == StatusType.PENDING || (match.getStatusType() == StatusType.LIVE && match.getSubStatusType() == SubStatusType.PENDING)) {
            showNoInfo();
        } else {
            view.hideNoInfoText();
            view.beginBinding();
            // beginBinding has already run at this point, ahead of any setMatchAggregations call
            // the observer makes.
            aggregateMatchInfo.execute(new MatchAggregationsObserver(), AggregateMatchInfo.Params.create(match));
        }
    }

    private void showNoInfo() {
        view.setNoInfoText(lang.get("match_area", "no_info"));
        view.showNoInfoText();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        aggregateMatchInfo.dispose();
    }

    /**
     * Also replaces the match that later player taps use, then re-evaluates it from the start;
     * e.g. a match that has become PENDING shows the no-info text.
     */
    @Override
    public void onMatchUpdated(Match mMatch) {
        this.match = mMatch;
        initialize();
    }

    @Override
    public void onPlayerClick(Player player) {
        navigator.launchMatchStatisticsPlayer(player, match.getMatchInfo());
    }

    private boolean haveDataToShow() {
        // Data counts when at least one of live stats, bench or line-up is non-empty; e.g. empty
        // live stats with a filled line-up still count. Null means no result has arrived.
        return matchAggregations != null && (!matchAggregations.getLiveStats().isEmpty() ||
                !matchAggregations.getBench().isEmpty() ||
                !matchAggregations.getLineUp().isEmpty());
    }

    @Override
    public void onSponsorClick() {
        // The sponsor link is read from lang under the sponsors section, not fixed in code.
        navigator.openExternalLink(lang.get("sponsors", "links.bwin"));
    }

    private class MatchAggregationsObserver extends DefaultObserver<MatchAggregations> {
        @Override
        public void onNext(MatchAggregations mMatchAggregations) {
            super.onNext(mMatchAggregations);
            setMatchAggregations(mMatchAggregations);
        }

        @Override
        public void onTerminate() {
            // Decides from whatever onNext last stored, so it needs no argument.
            doOnTerminateAggregation();
        }
    }

    private void setMatchAggregations(MatchAggregations mMatchAggregations) {
        this.matchAggregations = mMatchAggregations;
        view.setMatchAggregations(mMatchAggregations);
    }

    private void doOnTerminateAggregation() {
        if (!haveDataToShow()) {
            // Covers both no result at all and a result whose three lists are all empty.
            showNoInfo();
        } else {
            view.hideNoInfoText();
        }
    }
}
