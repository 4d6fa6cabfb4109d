/*
 * View contract the player statistics presenter drives; it extends the base activity view with one
 * navigation call.
 */
package com.fennenex.atleti.presentation.matchstatisticsplayeractivity;

import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.match.MatchInfo;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

public interface MatchStatisticsPlayerActivityView extends BaseActivityView {
    void navigateToStats(Player player, MatchInfo matchInfo);
}
