/*
 * Lists what the match-area screen's view can be told to do. That covers the background and tabs,
 * live and finished styling with a blinking live label, the league title, state, date and stadium,
 * team names and logos, the score or versus display, and a penalty shoot-out display. Many parts
 * come as set, show and hide methods, so a caller sets a value and then controls whether it is
 * visible.
 */
package com.fennenex.atleti.presentation.matchareafragment;

import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface MatchAreaFragmentView extends BaseFragmentView {
    // General
    void setBackgroundImage(Match match);
    void refreshTabs(Match match);
    void updateMatch();
    void applyLiveStateStyle();
    void applyFinishedStateStyle();
    void startBlinkLiveLabel();
    void stopBlinkLiveLabel();

    // Title
    void setLeagueTitle(String leagueTitle);

    // State
    void setStateText(String statusText);
    void showState();
    void hideState();

    void setMatchDate(String date);
    void showMatchDate();
    void hideMatchDate();

    void setStadiumName(String stadiumName);
    void showStadiumName();
    void hideStadiumName();

    // Scoreboard general
    @Override
    void showLoading();
    @Override
    void hideLoading();

    // Home team
    void setHomeTeamName(String homeTeamName);
    void setHomeTeamLogo(String homeTeamLogo);

    // Away team
    void setAwayTeamName(String awayTeamName);
    void setAwayTeamLogo(String awayTeamLogo);

    // Score
    void showVersus();

    void setTextScore(String textScore);
    void showGoals();
    void hideGoals();
    void setHomeGoals(String homeGoals);
    void setAwayGoals(String awayGoals);

    void showMoreGoals();
    void hideMoreGoals();

    //Penalties
    void cleanPenalties();
    void showPenalties();
    void hidePenalties();
    void setPenaltiesSubtitleText(String penaltiesSubtitleText);
    /**
     * Adds one kick to the home side's shoot-out row; success tells a scored kick from a missed
     * one.
     */
    void addPenaltyInHome(boolean success);
    void addPenaltyInAway(boolean success);
    void setDefaultTeamLogoInHome();
    void setDefaultTeamLogoInAway();

    // TabLayout
    void showTabLayout();
    void hideTabLayout();
}
