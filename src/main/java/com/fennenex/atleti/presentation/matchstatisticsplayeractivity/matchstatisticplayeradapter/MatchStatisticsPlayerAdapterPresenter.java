/*
 * Contract for the presenter behind the player statistics list: position lookup, replacing the
 * list, and localized titles per statistic type.
 */
package com.fennenex.atleti.presentation.matchstatisticsplayeractivity.matchstatisticplayeradapter;

import com.fennenex.atleti.domain.model.match.stats.MatchStatType;
import com.fennenex.atleti.domain.model.match.stats.MatchStatistic;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenter;

import java.util.List;

public interface MatchStatisticsPlayerAdapterPresenter extends BaseAdapterPresenter<MatchStatisticsPlayerAdapterView> {
    /**
     * Positions index into the list last passed to refreshItems.
     */
    MatchStatistic getMatchStatForPosition(int position);
    void refreshItems(List<MatchStatistic> playerStats);
    String getPlayerStatTitle(MatchStatType category);
}
