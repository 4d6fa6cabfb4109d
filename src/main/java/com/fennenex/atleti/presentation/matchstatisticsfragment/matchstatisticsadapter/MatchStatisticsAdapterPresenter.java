/*
 * Contract between the match statistics list and its presenter: rows are addressed by adapter
 * position, and each position's view type decides which getter supplies that row's data. It also
 * takes in the player-row contract, so one presenter serves every row kind.
 */
package com.fennenex.atleti.presentation.matchstatisticsfragment.matchstatisticsadapter;

import com.fennenex.atleti.domain.model.match.Couple;
import com.fennenex.atleti.domain.model.match.stats.MatchAggregations;
import com.fennenex.atleti.domain.model.match.stats.MatchStatGroupMenuItem;
import com.fennenex.atleti.domain.model.match.stats.MatchStatType;
import com.fennenex.atleti.domain.model.match.stats.MatchStatisticsPair;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenter;

import java.util.List;

public interface MatchStatisticsAdapterPresenter extends BaseAdapterPresenter<MatchStatisticsAdapterView>, MatchPlayerPresenter {

    /**
     * Row view type codes; each position reports exactly one of these four distinct values.
     */
    int HEADER = 101;
    int STAT = 102;
    int PLAYERS = 103;
    int MENU = 104;

    void initialize();

    String getSponsorImageUrl();

    void setMatchAggregations(MatchAggregations matchAggregations);

    String getHeaderFromPosition(int position);

    List<MatchStatGroupMenuItem> getGroupMenu();

    boolean hasToShowSponsor();

    String getSponsoredTitle();

    void onSponsorClick();

    void onMenuClick(int positionClicked);

    MatchStatisticsPair getMatchStatisticFromPosition(int position);

    String getStatTitle(MatchStatType key);

    boolean isMainTeamPlayingInHome();

    Couple getCoupleFromPosition(int position);
}
