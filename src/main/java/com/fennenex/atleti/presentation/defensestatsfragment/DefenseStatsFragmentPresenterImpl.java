/*
 * Fills a defence stats view from one PlayerStats object. On initialize it pushes localized labels
 * from the player_stats group of Lang, then counts and win percentages for tackles (shown as
 * entries), duels and aerial duels. PlayerStats comes through the constructor, while view and lang
 * are set by field injection afterwards, so initialize may run only once injection has finished.
 * The click handlers just forward to the view's toggles.
 */
package com.fennenex.atleti.presentation.defensestatsfragment;

import com.fennenex.atleti.domain.model.StatType;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.player.PlayerStats;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;

import java.util.Locale;

import javax.inject.Inject;

public class DefenseStatsFragmentPresenterImpl extends BaseFragmentPresenterImpl implements
        DefenseStatsFragmentPresenter {

    @Inject
    DefenseStatsFragmentView view;

    @Inject
    Lang lang;

    /**
     * Set once in the constructor and read only by loadStats; it is never null-checked, so a null
     * argument fails at initialize.
     */
    private PlayerStats playerStats;

    @Inject
    public DefenseStatsFragmentPresenterImpl(PlayerStats playerStats) {
        this.playerStats= playerStats;
    }

    @Override
    public void initialize() {
        super.initialize();
        loadTexts();
        loadStats();
    }

    private void loadTexts(){
        // Every key below is looked up in this one group; percent_success is reused under all
        // three pies, and each info title reuses its section heading key.
        String group = "player_stats";
        view.setClearances(lang.get(group, "defense.clearances"));
        view.setBlockedShots(lang.get(group, "defense.blocked_shots"));
        view.setInterceptions(lang.get(group, "defense.interceptions"));

        view.setEntries(lang.get(group, "defense.entries"));
        view.setEntriesText(lang.get(group, "defense.percent_success"));
        view.setEntriesInfoTitle(lang.get(group, "defense.entries"));
        view.setEntriesInfoWin(lang.get(group, "defense.entries_win"));
        view.setEntriesInfoLoose(lang.get(group, "defense.entries_loose"));

        view.setDuels(lang.get(group, "defense.duels"));
        view.setDuelsText(lang.get(group, "defense.percent_success"));
        view.setDuelsInfoTitle(lang.get(group, "defense.duels"));
        view.setDuelsInfoWin(lang.get(group, "defense.duels_win"));
        view.setDuelsInfoLoose(lang.get(group, "defense.duels_loose"));

        view.setAirDuels(lang.get(group, "defense.air_duels"));
        view.setAirDuelsText(lang.get(group, "defense.percent_success"));
        view.setAirDuelsInfoTitle(lang.get(group, "defense.air_duels"));
        view.setAirDuelsInfoWin(lang.get(group, "defense.air_duels_win"));
        view.setAirDuelsInfoLoose(lang.get(group, "defense.air_duels_loose"));
    }

    private void loadStats(){
        // getPlayerStatValueByType must return an integral type here, since %d rejects a float
        // with IllegalFormatConversionException.
        view.setNumClearances(String.format(Locale.getDefault(), "%d", playerStats.getPlayerStatValueByType(StatType.TOTAL_CLEARANCES)));
        view.setNumBlockedShots(String.format(Locale.getDefault(), "%d", playerStats.getPlayerStatValueByType(StatType.BLOCKS)));
        view.setNumInterceptions(String.format(Locale.getDefault(), "%d", playerStats.getPlayerStatValueByType(StatType.INTERCEPTIONS)));

        // Held as floats so the division below is not truncated; the lost count is read from its
        // own stat, not computed as total minus won.
        float entriesTotal = playerStats.getPlayerStatValueByType(StatType.TOTAL_TACKLES);
        float entriesWon = playerStats.getPlayerStatValueByType(StatType.TACKLES_WON);
        float entriesLost = playerStats.getPlayerStatValueByType(StatType.TACKLES_LOST);

        // a zero total gives NaN, which falls back to 0
        float percentEntries = (entriesWon * 100f) / entriesTotal;
        // Example: 3 won of 4 gives 75.0; NaN and negative results both fail the > test and become
        // 0.
        percentEntries = percentEntries > 0f ? percentEntries : 0;
        // The lost slice is the complement of the won share, so the two pie values sum to 100
        // whatever the separate lost count says.
        float percentEntriesLost = 100 - percentEntries;

        view.setPieEntries(percentEntries, percentEntriesLost);
        // One decimal plus a literal percent sign, e.g. 75.0%; the decimal separator follows the
        // default locale, so some locales show 75,0%.
        view.setEntriesPercent(String.format(Locale.getDefault(), "%.1f%%", percentEntries));
        // The casts undo the float widening for display; the counts shown are the raw stats, not
        // values derived from the percentage.
        view.setEntriesInfoTitleNum(String.format(Locale.getDefault(), "%d", (int) entriesTotal));
        view.setEntriesInfoWinNum(String.format(Locale.getDefault(), "%d", (int) entriesWon));
        view.setEntriesInfoLooseNum(String.format(Locale.getDefault(), "%d", (int) entriesLost));

        float duelsTotal = playerStats.getPlayerStatValueByType(StatType.DUELS);
        float duelsWon = playerStats.getPlayerStatValueByType(StatType.DUELS_WON);
        float duelsLost= playerStats.getPlayerStatValueByType(StatType.DUELS_LOST);

        // Same scheme as entries: 5 won of 8 duels gives 62.5 and a 37.5 lost slice.
        float percentDuels = (duelsWon * 100f) / duelsTotal;
        percentDuels = percentDuels > 0f ? percentDuels : 0;
        float percentDuelsLost = 100 - percentDuels;

        view.setPieDuels(percentDuels, percentDuelsLost);
        view.setDuelsPercent(String.format(Locale.getDefault(), "%.1f%%", percentDuels));
        view.setDuelsInfoTitleNum(String.format(Locale.getDefault(), "%d", (int) duelsTotal));
        view.setDuelsInfoWinNum(String.format(Locale.getDefault(), "%d", (int) duelsWon));
        view.setDuelsInfoLooseNum(String.format(Locale.getDefault(), "%d", (int) duelsLost));

        float airDuelsTotal = playerStats.getPlayerStatValueByType(StatType.AERIAL_DUELS);
        float airDuelsWon = playerStats.getPlayerStatValueByType(StatType.AERIAL_DUELS_WON);
        float airDuelsLost = playerStats.getPlayerStatValueByType(StatType.AERIAL_DUELS_LOST);

        float percentAirDuels = (airDuelsWon * 100f) / airDuelsTotal;
        percentAirDuels = percentAirDuels > 0f ? percentAirDuels : 0;
        float percentAirDuelsLost = 100 - percentAirDuels;

        view.setPieAirDuels(percentAirDuels, percentAirDuelsLost);
        view.setAirDuelsPercent(String.format(Locale.getDefault(), "%.1f%%", percentAirDuels));
        view.setAirDuelsInfoTitleNum(String.format(Locale.getDefault(), "%d", (int) airDuelsTotal));
        view.setAirDuelsInfoWinNum(String.format(Locale.getDefault(), "%d", (int) airDuelsWon));
        view.setAirDuelsInfoLooseNum(String.format(Locale.getDefault(), "%d", (int) airDuelsLost));
    }

    @Override
    public void onEntriesInfoClick() {
        view.toggleEntriesInformationSelected();
    }

    @Override
    public void onDuelsInfoClick() {
        view.toggleDuelsInformationSelected();
    }

    @Override
    public void onAirDuelsInfoClick() {
        view.toggleAirDuelsInformationSelected();
    }
}
