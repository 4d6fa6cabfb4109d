/*
 * Shows a player's discipline figures: fouls won, fouls conceded, yellow cards and red cards.
 * Dagger passes the PlayerStats to the constructor and sets the view and Lang as fields.
 * initialize then puts four translated labels and four counts, formatted for the default locale,
 * into the view.
 */
package com.fennenex.atleti.presentation.disciplinestatsfragment;

import com.fennenex.atleti.domain.model.StatType;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.player.PlayerStats;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;

import java.util.Locale;

import javax.inject.Inject;

public class DisciplineStatsFragmentPresenterImpl extends BaseFragmentPresenterImpl implements DisciplineStatsFragmentPresenter {

    /**
     * Has default access so the members injector in this package can assign it. It is null until
     * injection, so initialize must run only after injection.
     */
    @Inject DisciplineStatsFragmentView view;
    @Inject Lang lang;

    private PlayerStats playerStats;

    @Inject
    public DisciplineStatsFragmentPresenterImpl(PlayerStats playerStats){
        this.playerStats = playerStats;
    }


    /**
     * Labels are set before values. Both steps read the injected view and lang.
     */
    @Override
    public void initialize() {
        super.initialize();
        loadTexts();
        loadStats();
    }

    private void loadTexts() {
        // Each label is looked up in the "player_stats" group of Lang under a "discipline." key.
        view.setTvFaultsReceived(lang.get("player_stats", "discipline.faults_received"));
        view.setTvFaultsCommitted(lang.get("player_stats", "discipline.faults_committed"));
        view.setTvYellowCards(lang.get("player_stats", "discipline.yellow_cards"));
        view.setTvRedCards(lang.get("player_stats", "discipline.red_cards"));
    }

    private void loadStats(){
        // "Faults received" is filled from TOTAL_FOULS_WON and "faults committed" from
        // TOTAL_FOULS_CONCEDED. Each count is printed with "%d" under the default locale, so 7
        // fouls won shows as "7".
        view.setTvNumFaultsReceived(String.format(Locale.getDefault(), "%d", playerStats.getPlayerStatValueByType(StatType.TOTAL_FOULS_WON)));
        view.setTvNumFaultsCommitted(String.format(Locale.getDefault(), "%d", playerStats.getPlayerStatValueByType(StatType.TOTAL_FOULS_CONCEDED)));
        view.setTvNumYellowCards(String.format(Locale.getDefault(), "%d", playerStats.getPlayerStatValueByType(StatType.YELLOW_CARDS)));
        view.setTvNumRedCards(String.format(Locale.getDefault(), "%d", playerStats.getPlayerStatValueByType(StatType.TOTAL_RED_CARDS)));
    }


}
