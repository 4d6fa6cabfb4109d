/*
 * Supplies the match-statistics player screen's dependencies from three objects given to its
 * constructor: the activity, the player and the match info. The activity serves as both the view
 * contract and the source of the root view used by the view holder. The presenter interface is
 * bound to its implementation, which Dagger builds and passes in. Every binding carries
 * MatchStatisticsPlayerActivityScope, so within one component each value is created at most once
 * and then reused.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.MatchStatisticsPlayerActivityScope;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.match.MatchInfo;
import com.fennenex.atleti.presentation.matchstatisticsplayeractivity.MatchStatisticsPlayerActivityPresenter;
import com.fennenex.atleti.presentation.matchstatisticsplayeractivity.MatchStatisticsPlayerActivityPresenterImpl;
import com.fennenex.atleti.presentation.matchstatisticsplayeractivity.MatchStatisticsPlayerActivityView;
import com.fennenex.atleti.ui.activities.matchstatisticsplayeractivity.MatchStatisticsPlayerActivity;
import com.fennenex.atleti.ui.activities.matchstatisticsplayeractivity.MatchStatisticsPlayerActivityViewHolder;

import dagger.Provides;

@dagger.Module
public class MatchStatisticsPlayerActivityModule {
    /**
     * Fixed at construction and returned as-is by the provide methods. A null player or matchInfo
     * is only detected when its factory null-checks the value on request.
     */
    private MatchStatisticsPlayerActivity activity;
    private Player player;
    private MatchInfo matchInfo;

    public MatchStatisticsPlayerActivityModule(MatchStatisticsPlayerActivity activity, Player player, MatchInfo matchInfo) {
        this.activity = activity;
        this.player = player;
        this.matchInfo = matchInfo;
    }

    @Provides
    @MatchStatisticsPlayerActivityScope
    MatchStatisticsPlayerActivityView provideView() {
        return activity;
    }

    @Provides
    @MatchStatisticsPlayerActivityScope
    Player providePlayer(){
        return player;
    }

    @Provides
    @MatchStatisticsPlayerActivityScope
    MatchInfo provideMatchInfo(){
        return matchInfo;
    }

    @Provides
    @MatchStatisticsPlayerActivityScope
    MatchStatisticsPlayerActivityPresenter providePresenter(MatchStatisticsPlayerActivityPresenterImpl presenter) {
        return presenter;
    }

    @Provides
    @MatchStatisticsPlayerActivityScope
    MatchStatisticsPlayerActivityViewHolder provideViewHolder() {
        return new MatchStatisticsPlayerActivityViewHolder(activity.getRootView());
    }
}
