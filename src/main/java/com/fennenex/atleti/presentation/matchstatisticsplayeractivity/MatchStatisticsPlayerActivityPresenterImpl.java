/*
 * Presenter that, once initialized, hands its injected player and match info straight to its view
 * for display; all three fields must be injected before initialize runs.
 */
package com.fennenex.atleti.presentation.matchstatisticsplayeractivity;

import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.match.MatchInfo;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;

import javax.inject.Inject;

public class MatchStatisticsPlayerActivityPresenterImpl extends BaseActivityPresenterImpl implements MatchStatisticsPlayerActivityPresenter {

    @Inject MatchStatisticsPlayerActivityView view;
    @Inject Player player;
    @Inject MatchInfo matchInfo;

    @Inject
    MatchStatisticsPlayerActivityPresenterImpl(){

    }

    @Override
    public void initialize() {
        // Base setup runs first, before the view is told to navigate.
        super.initialize();

        view.navigateToStats(player, matchInfo);
    }
}
