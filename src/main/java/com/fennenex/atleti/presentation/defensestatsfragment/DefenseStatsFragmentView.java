/*
 * Screen contract the defence stats presenter drives. Label setters take localized text, numeric
 * setters take strings already formatted for the default locale, pie setters take won and lost
 * percentages, and the toggle methods flip the info panels on click.
 */
package com.fennenex.atleti.presentation.defensestatsfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface DefenseStatsFragmentView extends BaseFragmentView {
    void setClearances(String text);

    void setBlockedShots(String text);

    void setInterceptions(String text);

    void setEntries(String text);

    void setEntriesText(String text);

    void setEntriesInfoTitle(String text);

    void setEntriesInfoWin(String text);

    void setEntriesInfoLoose(String text);

    void setDuels(String text);

    void setDuelsText(String text);

    void setDuelsInfoTitle(String text);

    void setDuelsInfoWin(String text);

    void setDuelsInfoLoose(String text);

    void setAirDuels(String text);

    void setAirDuelsText(String text);

    void setAirDuelsInfoTitle(String text);

    void setAirDuelsInfoWin(String text);

    void setAirDuelsInfoLoose(String text);

    void setNumClearances(String numClearances);

    void setNumBlockedShots(String numBlockedShots);

    void setNumInterceptions(String numInterceptions);

    /**
     * The won share comes first, already clamped at 0 by the presenter, and the lost share is its
     * complement to 100.
     */
    void setPieEntries(float percentEntries, float percentEntriesLost);

    void setEntriesPercent(String percent);

    void setEntriesInfoTitleNum(String num);

    void setEntriesInfoWinNum(String num);

    void setEntriesInfoLooseNum(String num);

    /**
     * Called on every entries info tap with no argument, so the view must track whether the panel
     * is currently shown.
     */
    void toggleEntriesInformationSelected();

    void setPieDuels(float percentDuels, float percentDuelsLost);

    void setDuelsPercent(String percent);

    void setDuelsInfoTitleNum(String num);

    void setDuelsInfoWinNum(String num);

    void setDuelsInfoLooseNum(String num);

    void toggleDuelsInformationSelected();

    void setPieAirDuels(float percentAirDuels, float percentAirDuelsLost);

    void setAirDuelsPercent(String percent);

    void setAirDuelsInfoTitleNum(String num);

    void setAirDuelsInfoWinNum(String num);

    void setAirDuelsInfoLooseNum(String num);

    void toggleAirDuelsInformationSelected();
}
