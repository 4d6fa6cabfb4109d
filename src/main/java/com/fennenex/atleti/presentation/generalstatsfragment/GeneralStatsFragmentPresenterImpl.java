/*
 * Fills the general stats screen. After the base setup, it pushes four translated labels from the
 * "player_stats" section of Lang into the view. It then pushes the four matching numbers from the
 * PlayerStats given at construction, each formatted as a decimal string. The view and Lang arrive
 * by field injection after the constructor runs, so initialize may only be called once injection
 * has finished; the factory's get() completes that before returning.
 */
package com.fennenex.atleti.presentation.generalstatsfragment;

import com.fennenex.atleti.domain.model.StatType;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.player.PlayerStats;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;

import java.util.Locale;

import javax.inject.Inject;

public class GeneralStatsFragmentPresenterImpl extends BaseFragmentPresenterImpl implements GeneralStatsFragmentPresenter {

    @Inject
    GeneralStatsFragmentView view;

    @Inject
    Lang lang;

    /**
     * Set once through the constructor, read only in loadPlayer, and never replaced afterwards.
     */
    private PlayerStats playerStats;

    @Inject
    GeneralStatsFragmentPresenterImpl(PlayerStats playerStats) {
        this.playerStats = playerStats;
    }

    @Override
    public void initialize() {
        // Base setup runs before any of this presenter's view setters are called.
        super.initialize();

        // Labels go to the view before values; the two steps use disjoint setters, so swapping
        // them changes only the order in which the view receives text.
        loadTexts();
        loadPlayer();
    }

    private void loadTexts() {
        String section = "player_stats";

        view.setMatchesPlayed(lang.get(section, "general.matches_played"));
        view.setMinutesPlayed(lang.get(section, "general.minutes_played"));
        view.setMatchesHeadline(lang.get(section, "general.matches_headline"));
        view.setSubstitutions(lang.get(section, "general.substitutions"));
    }

    private void loadPlayer() {
        // The %d pattern requires an integral stat value, otherwise String.format throws. The
        // default locale decides the digit characters, so the same count can render with non-Latin
        // digits on some devices.
        view.setNumMatchesPlayed(String.format(Locale.getDefault(), "%d", playerStats.getPlayerStatValueByType(StatType.GAMES_PLAYED)));
        view.setNumMinutesPlayed(String.format(Locale.getDefault(), "%d", playerStats.getPlayerStatValueByType(StatType.TIME_PLAYED)));
        view.setNumMatchesHeadline(String.format(Locale.getDefault(), "%d", playerStats.getPlayerStatValueByType(StatType.STARTS)));
        view.setNumSubstitutions(String.format(Locale.getDefault(), "%d", playerStats.getPlayerStatValueByType(StatType.SUBSTITUTE_OFF)));

    }
}
