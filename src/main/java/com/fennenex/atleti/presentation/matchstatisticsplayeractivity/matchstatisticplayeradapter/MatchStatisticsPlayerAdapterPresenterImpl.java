/*
 * Backs a single-type list of player match statistics. getItemCount and getMatchStatForPosition
 * both read the list last given to refreshItems. getPlayerStatTitle turns a statistic type into a
 * localized label through the injected Lang, using the match_area section.
 */
package com.fennenex.atleti.presentation.matchstatisticsplayeractivity.matchstatisticplayeradapter;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.stats.MatchStatType;
import com.fennenex.atleti.domain.model.match.stats.MatchStatistic;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MatchStatisticsPlayerAdapterPresenterImpl extends BaseAdapterPresenterImpl<MatchStatisticsPlayerAdapterView> implements MatchStatisticsPlayerAdapterPresenter {

    /**
     * Starts as an empty list, so getItemCount returns zero before the first refresh.
     */
    private List<MatchStatistic> playerStats;
    @Inject Lang lang;

    @Inject
    public MatchStatisticsPlayerAdapterPresenterImpl(){
        playerStats = new ArrayList<>();
    }

    @Override
    public int getItemViewType(int position){
        // Every row uses the same layout, so one view type, zero, serves all positions.
        return 0;
    }

    @Override
    public MatchStatistic getMatchStatForPosition(int position){
        // Positions outside zero to size minus one make List.get throw IndexOutOfBoundsException.
        return playerStats.get(position);
    }

    @Override
    public void refreshItems(List<MatchStatistic> playerStats) {
        // Keeps the caller's list itself, not a copy, so later changes to it show through; a null
        // list makes getItemCount throw NullPointerException.
        this.playerStats = playerStats;
    }

    @Override
    public String getPlayerStatTitle(MatchStatType category) {
        // A null category throws NullPointerException at the switch; types not listed fall to
        // default and get null instead of a label.
        switch (category){
            case SHOTS:
                return lang.get("match_area", "stats.shots");
            case SHOTS_ON_TARGET:
                return lang.get("match_area", "stats.shot_on_target");
            case KEY_PASSES:
                return lang.get("match_area", "stats.key_passes");
            case TOUCHES:
                return lang.get("match_area", "stats.touches");
            case PASSES:
                return lang.get("match_area", "stats.passes");
            case PASSES_ACCURACY:
                return lang.get("match_area", "stats.passes_accuracy");
            case TACKLES:
                return lang.get("match_area", "stats.tackles");
            case WAS_FOULED:
                return lang.get("match_area", "stats.suffered_fouls");
            case FOULS:
                return lang.get("match_area", "stats.fouls");
            case SAVES:
                return lang.get("match_area", "stats.saves");
            case CONCEDED_ATTEMPTS:
                return lang.get("match_area", "stats.conceded_attempts");
            case SAVES_ACCURACY:
                return lang.get("match_area", "stats.saves_accuracy");
            case GOOD_HIGH_CLAIM:
                return lang.get("match_area", "stats.good_high_claim");
            default:
                return null;
        }
    }

    @Override
    public int getItemCount() {
        return playerStats.size();
    }
}
