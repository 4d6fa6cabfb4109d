/*
 * Fills a GoalsViewHolder's eight list fields from one row layout, and unbind clears them all.
 * Each field gets a two-item list built from a home-side view and an away-side view found by id in
 * source. Index 0 of every list is the home view and index 1 is the away view, so callers pick a
 * side by index.
 */
package com.fennenex.atleti.ui.fragments.goalspreviewfragment.goalspreviewadapter.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customviews.RoundBadge;

public class GoalsViewHolder_ViewBinding implements Unbinder {
  private GoalsViewHolder target;

  public GoalsViewHolder_ViewBinding(GoalsViewHolder target, View source) {
    this.target = target;

    // listFilteringNull drops null entries. findRequiredViewAsType throws IllegalStateException
    // instead of returning null when an id is absent or the type differs, so each list ends up
    // with exactly two views in home, away order.
    target.ivPortraits = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.match_players_fragment_iv_home_portrait, "field 'ivPortraits'", ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.match__players_fragment_iv_away_portrait, "field 'ivPortraits'", ImageView.class));
    // The number badges are paired the same way: rbNumbers.get(0) is the home RoundBadge and
    // rbNumbers.get(1) is the away one.
    target.rbNumbers = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.match_players_fragment_rb_home_number, "field 'rbNumbers'", RoundBadge.class),
        Utils.findRequiredViewAsType(source, R.id.match_players_fragment_rb_away_number, "field 'rbNumbers'", RoundBadge.class));
    target.tvNames = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.match_players_fragment_tv_home_name, "field 'tvNames'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.match_players_fragment_tv_away_name, "field 'tvNames'", TextView.class));
    target.tvPositions = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.match_players_fragment_tv_home_position, "field 'tvPositions'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.match_players_fragment_tv_away_position, "field 'tvPositions'", TextView.class));
    // Goal minutes and goal icons are kept in separate lists with matching indexes, so one side's
    // text and icon share an index; for example, index 1 gives the away minute text and the away
    // icon.
    target.tvGoalsMinutes = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.match_players_fragment_tv_home_goals_minute, "field 'tvGoalsMinutes'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.match_players_fragment_tv_away_goals_minute, "field 'tvGoalsMinutes'", TextView.class));
    target.ivGoals = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.match_players_fragment_iv_home_goals, "field 'ivGoals'", ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.match_players_fragment_iv_away_goals, "field 'ivGoals'", ImageView.class));
    // Own goals follow the same scheme as goals, again with home at 0 and away at 1.
    target.tvOwngoalsMinutes = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.match_players_fragment_tv_home_owngoals_minute, "field 'tvOwngoalsMinutes'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.match_players_fragment_tv_away_owngoals_minute, "field 'tvOwngoalsMinutes'", TextView.class));
    target.ivOwngoals = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.match_players_fragment_iv_home_owngoals, "field 'ivOwngoals'", ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.match_players_fragment_iv_away_owngoals, "field 'ivOwngoals'", ImageView.class));
  }

  @Override
  public void unbind() {
    GoalsViewHolder target = this.target;
    // A second unbind call fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPortraits = null;
    target.rbNumbers = null;
    target.tvNames = null;
    target.tvPositions = null;
    target.tvGoalsMinutes = null;
    target.ivGoals = null;
    target.tvOwngoalsMinutes = null;
    target.ivOwngoals = null;
  }
}
