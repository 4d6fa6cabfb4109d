/*
 * Defines what the attack stats presenter pushes to its fragment: setTv methods take caption text
 * or already-formatted numbers, and setPb methods take whole-number progress values. The presenter
 * does all lookup and formatting, so implementations only display what they receive.
 */
package com.fennenex.atleti.presentation.attackstatsfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface AttackStatsFragmentView extends BaseFragmentView {
    /**
     * Caption setters receive localized text from Lang.
     */
    void setTvGoalsSuccess(String textViewText);

    void setTvMinutesPerGoal(String textViewText);

    void setTvTotalGoals(String textViewText);

    void setTvGoalkeepers(String textViewText);

    void setTvGoalsScored(String textViewText);

    void setTvGoalsInsideArea(String textViewText);

    void setTvGoalsLeft(String textViewText);

    void setTvGoalsRight(String textViewText);

    void setTvGoalsHead(String textViewText);

    void setTvGoalsOthers(String textViewText);

    /**
     * Number setters receive text already formatted with the default locale, such as 20.0% or
     * 225.0.
     */
    void setTvPercentageGoalsSuccess(String textViewText);

    void setTvNumTotalGoals(String textViewText);

    void setTvNumMinutesPerGoal(String textViewText);

    void setTvNumGoalkeepers(String textViewText);

    void setTvNumGoalsScored(String textViewText);

    void setTvGoalsInsideAreaNum(String textViewText);

    void setTvNumGoalsLeft(String textViewText);

    void setTvNumGoalsRight(String textViewText);

    void setTvNumGoalsHead(String textViewText);

    void setTvNumGoalsOthers(String textViewText);

    /**
     * Goals as a truncated percentage of shots.
     */
    void setPbGoalsScored(int progress);

    /**
     * Shots on target as a truncated percentage of shots.
     */
    void setPbGoalKeepers(int progress);

    /**
     * The presenter passes only 0 or 100 here.
     */
    void setPbTotalGoals(int progress);
}
