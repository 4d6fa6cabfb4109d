/*
 * Contract for the presenter behind the player detail list, which mixes four kinds of rows.
 * Callers pass a mixed list of domain objects to refreshItems, then read each row's view type and
 * fetch that row's object by position through the getter for that type. The label getters return
 * localized captions, and the click methods route taps on buy, news and share to navigation.
 */
package com.fennenex.atleti.presentation.playerdetailfragment.playerdetailadapter;

import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.news.News;
import com.fennenex.atleti.domain.model.player.PlayerStats;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenter;

import java.util.List;

public interface PlayerDetailAdapterPresenter extends BaseAdapterPresenter<PlayerDetailAdapterView> {
    /**
     * Row kind codes that the implementation stores for each position and returns from
     * getItemViewType.
     */
    class Types {
        public static final int PLAYER = 1;
        public static final int DESCRIPTION = 2;
        public static final int STATS = 3;
        public static final int NEWS = 4;
    }

    /**
     * Replaces every current row; the implementation sorts the objects by runtime type and derives
     * the rows from them, so this must run before any position lookup.
     */
    void refreshItems(List<Object> newItems);

    /**
     * Only meaningful for PLAYER and DESCRIPTION rows; the position must come from the current
     * item list.
     */
    Player getPlayerForPosition(int position);

    PlayerStats getPlayerStatsForPosition(int position);

    News getNewsForPosition(int position);

    String getPlayerDemarcation(int position);

    String getPlayerDescription(int position);

    String getHonors(int position);

    String getTrajectory(int position);

    String getCitizenshipText();

    String getHeightText();

    String getBirthdayText();

    String getWeightText();

    String getBuyTshirtText();

    String getDemarcationText();

    void onBuyButtonClick(int position);

    String getDescriptionTitle();

    String getDescriptionText();

    String getHonorsText();

    String getTrajectorytext();

    String getStatsTitle();

    String getTotalsText();

    String getPerMatchText();

    String getCareerText();

    String getMinutesPlayedText();

    String getGoalsText();

    String getGoalKeepersText();

    String getAssistencesText();

    String getInterceptionsText();

    String getRedCardsText();

    String getYellowCardsText();

    String getNewsHeaderText();

    void onNewsItemClick(News news);

    void onShareClick(News news);
}
