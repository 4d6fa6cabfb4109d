/*
 * Binds every widget field of AttackStatsFragmentViewHolder to views under a source root, and
 * clears them again on unbind. The constructor stores the holder, then resolves the twenty-three
 * ids in order, checking each type before assignment. A missing or mistyped view stops the run at
 * that field with an exception, leaving the later fields unset. This layout has no color bindings,
 * so only views are looked up. unbind is single-use: it drops the holder reference first, then
 * nulls each widget field.
 */
package com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.attackstatsfragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class AttackStatsFragmentViewHolder_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind. Null means the bindings have already been
   * released.
   */
  private AttackStatsFragmentViewHolder target;

  public AttackStatsFragmentViewHolder_ViewBinding(AttackStatsFragmentViewHolder target,
      View source) {
    this.target = target;

    // Each lookup searches the view tree below source by id. The quoted field name appears in the
    // exception message when the id is missing or the view has another type, which points to the
    // field to check against the layout.
    target.tvPercentageGoalsSuccess = Utils.findRequiredViewAsType(source, R.id.attack_stats_fragment_tv_percentage_goals_success, "field 'tvPercentageGoalsSuccess'", TextView.class);
    target.tvGoalsSuccess = Utils.findRequiredViewAsType(source, R.id.attack_stats_fragment_tv_goals_success, "field 'tvGoalsSuccess'", TextView.class);
    target.tvNumMinutesPerGoal = Utils.findRequiredViewAsType(source, R.id.attack_stats_fragment_tv_num_minutes_per_goal, "field 'tvNumMinutesPerGoal'", TextView.class);
    target.tvMinutesPerGoal = Utils.findRequiredViewAsType(source, R.id.attack_stats_fragment_tv_minutes_per_goal, "field 'tvMinutesPerGoal'", TextView.class);
    target.tvTotalGoals = Utils.findRequiredViewAsType(source, R.id.attack_stats_fragment_tv_total_goals, "field 'tvTotalGoals'", TextView.class);
    // Looked up as ProgressBar, so the layout element for this id must be a ProgressBar or a
    // subclass. The same holds for the goalkeepers and goals scored bars.
    target.pbTotalGoals = Utils.findRequiredViewAsType(source, R.id.attack_stats_fragment_pb_total_goals, "field 'pbTotalGoals'", ProgressBar.class);
    target.tvNumTotalGoals = Utils.findRequiredViewAsType(source, R.id.attack_stats_fragment_tv_num_total_goals, "field 'tvNumTotalGoals'", TextView.class);
    target.tvGoalkeepers = Utils.findRequiredViewAsType(source, R.id.attack_stats_fragment_tv_goalkeepers, "field 'tvGoalkeepers'", TextView.class);
    target.pbGoalKeepers = Utils.findRequiredViewAsType(source, R.id.attack_stats_fragment_pb_goalkeepers, "field 'pbGoalKeepers'", ProgressBar.class);
    target.tvNumGoalkeepers = Utils.findRequiredViewAsType(source, R.id.attack_stats_fragment_tv_num_goalkeepers, "field 'tvNumGoalkeepers'", TextView.class);
    target.tvGoalsScored = Utils.findRequiredViewAsType(source, R.id.attack_stats_fragment_tv_goals_scored, "field 'tvGoalsScored'", TextView.class);
    target.pbGoalsScored = Utils.findRequiredViewAsType(source, R.id.attack_stats_fragment_pb_goals_scored, "field 'pbGoalsScored'", ProgressBar.class);
    target.tvNumGoalsScored = Utils.findRequiredViewAsType(source, R.id.attack_stats_fragment_tv_num_goals_scored, "field 'tvNumGoalsScored'", TextView.class);
    target.tvGoalsInsideArea = Utils.findRequiredViewAsType(source, R.id.attack_stats_fragment_tv_goals_inside_area, "field 'tvGoalsInsideArea'", TextView.class);
    // Here the inside-area pair puts num at the end of the id. The left, right, head and others
    // pairs that follow put num before the topic, so match ids to fields carefully when editing.
    target.tvGoalsInsideAreaNum = Utils.findRequiredViewAsType(source, R.id.attack_stats_fragment_tv_goals_inside_area_num, "field 'tvGoalsInsideAreaNum'", TextView.class);
    target.tvNumGoalsLeft = Utils.findRequiredViewAsType(source, R.id.attack_stats_fragment_tv_num_goals_left, "field 'tvNumGoalsLeft'", TextView.class);
    target.tvGoalsLeft = Utils.findRequiredViewAsType(source, R.id.attack_stats_fragment_tv_goals_left, "field 'tvGoalsLeft'", TextView.class);
    target.tvNumGoalsRight = Utils.findRequiredViewAsType(source, R.id.attack_stats_fragment_tv_num_goals_right, "field 'tvNumGoalsRight'", TextView.class);
    target.tvGoalsRight = Utils.findRequiredViewAsType(source, R.id.attack_stats_fragment_tv_goals_right, "field 'tvGoalsRight'", TextView.class);
    target.tvNumGoalsHead = Utils.findRequiredViewAsType(source, R.id.attack_stats_fragment_tv_num_goals_head, "field 'tvNumGoalsHead'", TextView.class);
    target.tvGoalsHead = Utils.findRequiredViewAsType(source, R.id.attack_stats_fragment_tv_goals_head, "field 'tvGoalsHead'", TextView.class);
    target.tvNumGoalsOthers = Utils.findRequiredViewAsType(source, R.id.attack_stats_fragment_tv_num_goals_others, "field 'tvNumGoalsOthers'", TextView.class);
    target.tvGoalsOthers = Utils.findRequiredViewAsType(source, R.id.attack_stats_fragment_tv_goals_others, "field 'tvGoalsOthers'", TextView.class);
  }

  @Override
  public void unbind() {
    AttackStatsFragmentViewHolder target = this.target;
    // Throwing instead of returning makes a double unbind visible to the caller.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference means this binding no longer keeps the holder reachable, and any
    // later call hits the guard above.
    this.target = null;

    // After this point the holder's widget fields read as null, so its owner must not touch them
    // once unbind has run.
    target.tvPercentageGoalsSuccess = null;
    target.tvGoalsSuccess = null;
    target.tvNumMinutesPerGoal = null;
    target.tvMinutesPerGoal = null;
    target.tvTotalGoals = null;
    target.pbTotalGoals = null;
    target.tvNumTotalGoals = null;
    target.tvGoalkeepers = null;
    target.pbGoalKeepers = null;
    target.tvNumGoalkeepers = null;
    target.tvGoalsScored = null;
    target.pbGoalsScored = null;
    target.tvNumGoalsScored = null;
    target.tvGoalsInsideArea = null;
    target.tvGoalsInsideAreaNum = null;
    target.tvNumGoalsLeft = null;
    target.tvGoalsLeft = null;
    target.tvNumGoalsRight = null;
    target.tvGoalsRight = null;
    target.tvNumGoalsHead = null;
    target.tvGoalsHead = null;
    target.tvNumGoalsOthers = null;
    target.tvGoalsOthers = null;
  }
}
