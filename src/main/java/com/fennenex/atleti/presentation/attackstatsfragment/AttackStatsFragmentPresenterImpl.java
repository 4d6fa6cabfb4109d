/*
 * Turns a player's attack statistics into captions, formatted numbers and progress values on an
 * AttackStatsFragmentView. PlayerStats arrives through the constructor, while view and lang are
 * field-injected afterwards, so both must be set before initialize runs. initialize runs the
 * superclass setup first. loadTexts then fills the captions from the player_stats group of Lang,
 * and loadStats reads counts by StatType and pushes derived percentages and counts to the view.
 */
package com.fennenex.atleti.presentation.attackstatsfragment;

import com.fennenex.atleti.domain.model.StatType;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.player.PlayerStats;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;

import java.util.Locale;

import javax.inject.Inject;

public class AttackStatsFragmentPresenterImpl extends BaseFragmentPresenterImpl implements AttackStatsFragmentPresenter {

    @Inject
    Lang lang;
    @Inject
    AttackStatsFragmentView view;
    /**
     * Set once at construction and only read afterwards.
     */
    private PlayerStats playerStats;

    @Inject
    public AttackStatsFragmentPresenterImpl(PlayerStats playerStats) {
        this.playerStats = playerStats;
    }

    /**
     * Captions are pushed before numbers. Neither step changes presenter state, so a repeated call
     * repeats the same view updates.
     */
    @Override
    public void initialize() {
        super.initialize();
        loadTexts();
        loadStats();
    }

    /**
     * Each caption comes from the player_stats group under an attack key that matches the view
     * setter it feeds.
     */
    private void loadTexts() {
        view.setTvGoalsSuccess(lang.get("player_stats", "attack.goals_success"));
        view.setTvMinutesPerGoal(lang.get("player_stats", "attack.minutes_per_goal"));
        view.setTvTotalGoals(lang.get("player_stats", "attack.total_goals"));
        view.setTvGoalkeepers(lang.get("player_stats", "attack.goalkeepers"));
        view.setTvGoalsScored(lang.get("player_stats", "attack.goals_scored"));
        view.setTvGoalsInsideArea(lang.get("player_stats", "attack.goals_inside_area"));
        view.setTvGoalsLeft(lang.get("player_stats", "attack.goals_left"));
        view.setTvGoalsRight(lang.get("player_stats", "attack.goals_right"));
        view.setTvGoalsHead(lang.get("player_stats", "attack.goals_head"));
        view.setTvGoalsOthers(lang.get("player_stats", "attack.goals_others"));
    }

    /**
     * Shots, goals and minutes are held as float so the divisions below use floating point instead
     * of integer division.
     */
    private void loadStats() {
        float shots = playerStats.getPlayerStatValueByType(StatType.TOTAL_SHOTS);
        float goals = playerStats.getPlayerStatValueByType(StatType.GOALS);
        float minutes = playerStats.getPlayerStatValueByType(StatType.TIME_PLAYED);

        // Conversion rate. For example, 4 goals from 20 shots gives 100*4/20 = 20.0, shown as
        // 20.0%. With zero shots or zero goals it is 0 rather than a division.
        float goalsPercentage = shots > 0 && goals > 0 ? (100 * goals) / shots : 0;
        // For example, 900 minutes and 4 goals give 225.0 minutes per goal. Zero minutes or zero
        // goals yields 0.
        float minutesPerGoal = minutes > 0 && goals > 0 ? minutes / goals : 0;
        // Shots on target as a whole percent of shots, truncated by the cast. For example, 7 on
        // target from 20 shots gives 35.
        int goalKeepers = (int) ((100 * playerStats.getPlayerStatValueByType(StatType.SHOT_ON_TARGET)) / shots);
        // Same ratio as goalsPercentage, but truncated to int for the progress bar. For example, 1
        // goal from 3 shots gives 33, while the text shows 33.3%.
        int goalsScored = (int) ((100 * goals) / shots);
        // Locale.getDefault() picks the decimal separator, so the text may read 20,0% in some
        // locales. %% emits a literal percent sign.
        view.setTvPercentageGoalsSuccess(String.format(Locale.getDefault(), "%.1f%%", goalsPercentage));
        view.setTvNumMinutesPerGoal(String.format(Locale.getDefault(), "%.1f", minutesPerGoal));
        // This bar is either full or empty, depending only on whether any goal was scored.
        view.setPbTotalGoals(goals > 0 ? 100 : 0);
        // Prints the shot count as a whole number, with the cast dropping any fraction.
        view.setTvNumTotalGoals(String.format(Locale.getDefault(), "%d", (int) shots));
        view.setPbGoalKeepers(goalKeepers);
        // The raw stat is passed without a float cast because %d needs an integral argument.
        view.setTvNumGoalkeepers(String.format(Locale.getDefault(), "%d", playerStats.getPlayerStatValueByType(StatType.SHOT_ON_TARGET)));
        view.setPbGoalsScored(goalsScored);
        view.setTvNumGoalsScored(String.format(Locale.getDefault(), "%d", (int) goals));
        // The breakdown counts are read straight into int, so no cast is needed when formatting
        // them.
        int goalsInsideArea = playerStats.getPlayerStatValueByType(StatType.GOALS_FROM_INSIDE_BOX);
        int goalsLeft = playerStats.getPlayerStatValueByType(StatType.LEFT_FOOT_GOALS);
        int goalsRight = playerStats.getPlayerStatValueByType(StatType.RIGHT_FOOT_GOALS);
        int goalsHead = playerStats.getPlayerStatValueByType(StatType.HEADED_GOALS);
        view.setTvGoalsInsideAreaNum(String.format(Locale.getDefault(), "%d", goalsInsideArea));
        view.setTvNumGoalsLeft(String.format(Locale.getDefault(), "%d", goalsLeft));
        view.setTvNumGoalsRight(String.format(Locale.getDefault(), "%d", goalsRight));
        view.setTvNumGoalsHead(String.format(Locale.getDefault(), "%d", goalsHead));
        // Other goals are the remainder after left-foot, right-foot and headed goals. For example,
        // 10 goals with 4 left, 3 right and 2 headed gives 1. Inside-box goals are not part of
        // this subtraction.
        view.setTvNumGoalsOthers(String.format(Locale.getDefault(), "%d", ((int) goals) - (goalsLeft + goalsRight + goalsHead)));
    }
}
