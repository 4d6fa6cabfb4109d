/*
 * Holds references to the widgets of the attack statistics page, which ButterKnife binds against
 * the page's root view in the constructor. The fields come in groups: goal success percentage,
 * minutes per goal, three rows that pair a label, a progress bar and a number (total goals,
 * goalkeepers and goals scored), goals inside the area, and goal counts split into left, right,
 * head and others. Code in the same package fills these widgets directly, and unbind releases
 * every reference.
 */
package com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.attackstatsfragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;

import javax.inject.Inject;

public class AttackStatsFragmentViewHolder implements BasicViewHolder{

    //region Binds views

    @BindView(R.id.attack_stats_fragment_tv_percentage_goals_success)
    TextView tvPercentageGoalsSuccess;
    /**
     * Fields are package-private so the binding class in this package can assign them. Making one
     * private, static or final would break that assignment.
     */
    @BindView(R.id.attack_stats_fragment_tv_goals_success)
    TextView tvGoalsSuccess;
    @BindView(R.id.attack_stats_fragment_tv_num_minutes_per_goal)
    TextView tvNumMinutesPerGoal;
    @BindView(R.id.attack_stats_fragment_tv_minutes_per_goal)
    TextView tvMinutesPerGoal;
    @BindView(R.id.attack_stats_fragment_tv_total_goals)
    TextView tvTotalGoals;
    /**
     * Each ProgressBar sits between its label TextView and its number TextView. The goalkeepers
     * and goals scored rows below follow the same three-field pattern.
     */
    @BindView(R.id.attack_stats_fragment_pb_total_goals)
    ProgressBar pbTotalGoals;
    @BindView(R.id.attack_stats_fragment_tv_num_total_goals)
    TextView tvNumTotalGoals;
    @BindView(R.id.attack_stats_fragment_tv_goalkeepers)
    TextView tvGoalkeepers;
    @BindView(R.id.attack_stats_fragment_pb_goalkeepers)
    ProgressBar pbGoalKeepers;
    @BindView(R.id.attack_stats_fragment_tv_num_goalkeepers)
    TextView tvNumGoalkeepers;
    @BindView(R.id.attack_stats_fragment_tv_goals_scored)
    TextView tvGoalsScored;
    @BindView(R.id.attack_stats_fragment_pb_goals_scored)
    ProgressBar pbGoalsScored;
    @BindView(R.id.attack_stats_fragment_tv_num_goals_scored)
    TextView tvNumGoalsScored;
    @BindView(R.id.attack_stats_fragment_tv_goals_inside_area)
    TextView tvGoalsInsideArea;
    @BindView(R.id.attack_stats_fragment_tv_goals_inside_area_num)
    TextView tvGoalsInsideAreaNum;
    @BindView(R.id.attack_stats_fragment_tv_num_goals_left)
    TextView tvNumGoalsLeft;
    @BindView(R.id.attack_stats_fragment_tv_goals_left)
    TextView tvGoalsLeft;
    @BindView(R.id.attack_stats_fragment_tv_num_goals_right)
    TextView tvNumGoalsRight;
    @BindView(R.id.attack_stats_fragment_tv_goals_right)
    TextView tvGoalsRight;
    @BindView(R.id.attack_stats_fragment_tv_num_goals_head)
    TextView tvNumGoalsHead;
    @BindView(R.id.attack_stats_fragment_tv_goals_head)
    TextView tvGoalsHead;
    @BindView(R.id.attack_stats_fragment_tv_num_goals_others)
    TextView tvNumGoalsOthers;
    @BindView(R.id.attack_stats_fragment_tv_goals_others)
    TextView tvGoalsOthers;

    //endregion

    private Unbinder unbinder;

    /**
     * Binding runs inside the constructor, so all twenty-three ids must be present under view with
     * the declared widget types, or construction fails.
     */
    @Inject
    public AttackStatsFragmentViewHolder(View view) {
        unbinder = ButterKnife.bind(this, view);
    }

    /**
     * Releases all twenty-three widget references through the binding class. Calling it twice
     * throws IllegalStateException.
     */
    @Override
    public void unbind() {
        unbinder.unbind();
    }
}
