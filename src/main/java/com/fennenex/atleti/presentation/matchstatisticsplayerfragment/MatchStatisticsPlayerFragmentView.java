/*
 * Operations the player statistics presenter performs on its screen: header fields, then a
 * show/hide pair plus a text setter for each of position, goals, own goals, cards and
 * substitutions. It also covers the card and substitution icon choices and a list of statistics to
 * add.
 */
package com.fennenex.atleti.presentation.matchstatisticsplayerfragment;

import com.fennenex.atleti.domain.model.match.stats.MatchStatistic;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import java.util.List;

public interface MatchStatisticsPlayerFragmentView extends BaseFragmentView {
    void setNameText(String nameText);
    void setNumberText(String numberText);
    void setProfileImage(String url);

    void hidePosition();
    void showPosition();
    void setPositionText(String positionText);

    void setGoalsText(String goalsText);
    void hideGoals();
    void showGoals();

    void setOwngoalsText(String ownGoalsText);
    void hideOwngoals();
    void showOwngoals();

    //Cards
    void setCardsText(String cardsText);
    void hideCards();
    void showCards();
    void applyYellowCardIcon();
    void applyRedCardIcon();
    void applyDoubleYellowCardIcon();

    //Substitutions
    void setSubstitutionsText(String substitutionsText);
    void hideSubstitutions();
    void showSubstitutions();
    /**
     * True when the player came on, false when they went off.
     */
    void setSubstitutionIcon(boolean playerIn);

    void addPlayerStats(List<MatchStatistic> matchStatistics);
}
