/*
 * Drives the line-up screen for one match. On initialize it records the match status, requests
 * line-up news only while the match is LIVE, and requests line-up aggregations unless the match
 * has no info. Results come back through two inner observers, which bind players or a video into
 * the view or show a localized no-info text. onMatchUpdated swaps in the new match and repeats
 * both requests under its own status rule. onDestroy disposes both use cases, and currentStatus
 * carries the status seen at the previous initialize or update.
 */
package com.fennenex.atleti.presentation.lineupfragment;

import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.GetLineUp;
import com.fennenex.atleti.domain.interactor.GetMatchLineUpNews;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.StatusType;
import com.fennenex.atleti.domain.model.match.stats.MatchAggregations;
import com.fennenex.atleti.domain.model.news.News;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;

import javax.inject.Inject;

public class LineUpFragmentPresenterImpl extends BaseFragmentPresenterImpl implements LineUpFragmentPresenter {

    @Inject
    LineUpFragmentView view;
    @Inject
    Match match;
    @Inject
    GetLineUp getLineUp;
    @Inject
    Lang lang;
    @Inject
    GetMatchLineUpNews getMatchLineUpNews;
    @Inject
    ErrorManager errorManager;

    /**
     * Last aggregations delivered by GetLineUp; it is assigned only in setMatchAggregations, so it
     * stays null until the first result arrives.
     */
    private MatchAggregations matchAggregations;
    /**
     * Status as of the last initialize or onMatchUpdated; the next update compares against it to
     * decide whether news is fetched again.
     */
    private StatusType currentStatus;


    @Inject
    public LineUpFragmentPresenterImpl() {
    }

    @Override
    public void initialize() {
        currentStatus = match.getStatusType();
        fetchMatchLineUpNewsIfNeeded();
        loadData();
    }

    private void fetchMatchLineUpNewsIfNeeded() {
        if (StatusType.LIVE != match.getStatusType()) {
            return;
        }
        getMatchLineUpNews.execute(new GetMatchLineUpNewsObserver(), GetMatchLineUpNews.Params.create(match));
    }

    private void loadData() {
        // With no match info there is nothing to request, so the no-info text is shown and
        // GetLineUp is not executed.
        if (match.getMatchInfo() == null) {
            showNoInfo();
            return;
        }
        // Clears a no-info text left by an earlier empty result before the new request starts.
        view.hideNoInfoText();
        getLineUp.execute(new MatchAggregationsObserver(), GetLineUp.Params.create(match));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getLineUp.dispose();
        // Disposed even when the match was never LIVE and this use case was never executed.
        getMatchLineUpNews.dispose();
    }

    @Override
    public void onMatchUpdated(Match newMatch) {
        match = newMatch;
        // Read before currentStatus is overwritten. If the previous status was LIVE and the new
        // one is LIVE, this is false and news is fetched. If the previous status was null or any
        // non-LIVE value, this is true and no news is fetched here, even when the new status is
        // LIVE.
        boolean statusChanged = StatusType.LIVE != currentStatus;
        currentStatus = match.getStatusType();
        // Line-up news is fetched again only when the match was live and still is
        if (!statusChanged && StatusType.LIVE == match.getStatusType()) {
            fetchMatchLineUpNewsIfNeeded();
        }
        // The line-up is reloaded on every update, whatever the status.
        loadData();
    }

    private void showNoInfo() {
        view.setNoInfoText(lang.get("match_area", "no_info"));
        view.showNoInfoText();
    }

    private void setMatchAggregations(MatchAggregations matchAggregations) {
        this.matchAggregations = matchAggregations;
        bindMatchAggregations();
    }

    private void bindMatchAggregations() {
        // Aggregations with both an empty bench and an empty line-up get the same no-info text as
        // a match without info.
        if (!haveDataToShow()) {
            showNoInfo();
            return;
        }
        view.bindPlayersFromMatchAggregations(matchAggregations);
    }

    private boolean haveDataToShow() {
        // Expects matchAggregations to be non-null; it is true when either list has at least one
        // entry.
        return !matchAggregations.getBench().isEmpty() || !matchAggregations.getLineUp().isEmpty();
    }

    private final class MatchAggregationsObserver extends DefaultObserver<MatchAggregations> {
        @Override
        public void onNext(MatchAggregations matchAggregations) {
            super.onNext(matchAggregations);
            setMatchAggregations(matchAggregations);
        }
    }

    private final class GetMatchLineUpNewsObserver extends DefaultObserver<News> {
        @Override
        public void onNext(News matchLineUpNews) {
            view.bindVideoNews(matchLineUpNews.getVideo());
        }

        @Override
        public void onError(Throwable e) {
            errorManager.processError(new DefaultErrorBundle((Exception) e));
        }
    }
}
