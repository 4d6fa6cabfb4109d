/*
 * Declares the display operations the calendar presenter drives on its view. These cover team
 * names and logos, league, date and stadium, match-state text and styling, a blinking live label
 * and a two-entry menu. Score, mark and penalty fields are switched by paired show and hide calls.
 */
package com.fennenex.atleti.presentation.calendarfragment;

import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

/**
 * Extends BaseFragmentView, so any implementation must also provide every base view method, and
 * the same object can serve as both injected views.
 */
public interface CalendarFragmentView extends BaseFragmentView {

    /* SETTINGS */

    void setHomeTeamLogo(String teamLogoPath);

    void setHomeTeamName(String teamName);

    void setAwayTeamLogo(String teamLogoPath);

    void setAwayTeamName(String teamName);

    void setLeagueTitle(String leagueTitle);

    /**
     * Takes the date as a String, so any formatting has to happen before the call.
     */
    void setMatchDate(String date);

    void showMatchDate();

    void hideMatchDate();

    void setStadiumName(String stadiumName);

    void setNotFinishedMatchButtonImage();

    void setFinishedMatchButtonImage();

    /* MATCH STATE */

    void setBackgroundImage(Match match);

    void setStateText(String text);

    void refreshState();

    void applyLiveStateStyle();

    void applyFinishedStateStyle();

    /* ANIMATIONS */

    void startBlinkLiveLabel();

    /**
     * Counterpart to startBlinkLiveLabel. The interface does not enforce calling the two in pairs.
     */
    void stopBlinkLiveLabel();

    /* BUTTONS */

    void setElemOneLabelMenuText(String text);

    void setElemTwoLabelMenuText(String text);

    /**
     * The first menu entry is enabled or disabled, while the second entry is shown or hidden
     * through its own pair of methods.
     */
    void enableElemOne();

    void disableElemOne();

    void showElemTwoButton();

    void hideElemTwoButton();

    void showMatchMenu();

    void hideMatchMenu();

    /* RESULT */

    void showResult(String result);

    void setHomeMark(String mark);

    void setHomePenalties(String penalties);

    void setHomeGoals(String resultGoalsMark);

    void setAwayMark(String mark);

    void setAwayPenalties(String penalties);

    void setAwayGoals(String resultGoalsMark);

    void setDefaultHomeTeamLogo();

    void setDefaultAwayTeamLogo();

    void showState();

    void hideState();

    void showDash();

    void hideDash();

    void showHomeMark();

    void hideHomeMark();

    void showVersus();

    void hideVersus();

    void showAwayMark();

    void hideAwayMark();

    void showPenalties();

    void hidePenalties();
}
