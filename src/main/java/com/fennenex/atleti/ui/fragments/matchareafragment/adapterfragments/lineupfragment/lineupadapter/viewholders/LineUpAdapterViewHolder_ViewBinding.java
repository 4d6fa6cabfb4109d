/*
 * Fills a lineup row holder with paired home and away views, one list for each kind of widget, and
 * unbind() sets every list back to null. Each list is built from two required lookups, so callers
 * choose a side by index instead of keeping separate home and away fields. The constructor must
 * run before unbind(), and unbind() may run only once.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.lineupfragment.lineupadapter.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customviews.RoundBadge;

public class LineUpAdapterViewHolder_ViewBinding implements Unbinder {
  private LineUpAdapterViewHolder target;

  /**
   * Every pair below is looked up home first, then away, so index 0 of each list is the home side
   * and index 1 the away side; for example, tvNames.get(1) is the away name TextView. A required
   * lookup throws instead of returning null, so the null filter removes nothing and each list
   * holds two entries.
   */
  public LineUpAdapterViewHolder_ViewBinding(LineUpAdapterViewHolder target, View source) {
    this.target = target;

    target.ivPortraits = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.match_players_fragment_iv_home_portrait, "field 'ivPortraits'", ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.match__players_fragment_iv_away_portrait, "field 'ivPortraits'", ImageView.class)
    );
    // The number and captain badges are bound as the app's RoundBadge type, so the views with
    // these ids in the layout must be RoundBadge instances or the type check fails.
    target.rbNumbers = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.match_players_fragment_rb_home_number, "field 'rbNumbers'", RoundBadge.class),
        Utils.findRequiredViewAsType(source, R.id.match_players_fragment_rb_away_number, "field 'rbNumbers'", RoundBadge.class)
    );
    target.rbCaptains = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.match_players_fragment_rb_home_captain, "field 'rbCaptains'", RoundBadge.class),
        Utils.findRequiredViewAsType(source, R.id.match_players_fragment_rb_away_captain, "field 'rbCaptains'", RoundBadge.class)
    );
    target.tvNames = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.match_players_fragment_tv_home_name, "field 'tvNames'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.match_players_fragment_tv_away_name, "field 'tvNames'", TextView.class)
    );
    target.tvPositions = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.match_players_fragment_tv_home_position, "field 'tvPositions'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.match_players_fragment_tv_away_position, "field 'tvPositions'", TextView.class)
    );
    // Goals, own goals and the two elem rows each come as a list of minute TextViews followed by a
    // list of icon ImageViews, matched by the same home/away index.
    target.tvGoalsMinutes = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.match_players_fragment_tv_home_goals_minute, "field 'tvGoalsMinutes'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.match_players_fragment_tv_away_goals_minute, "field 'tvGoalsMinutes'", TextView.class)
    );
    target.ivGoals = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.match_players_fragment_iv_home_goals, "field 'ivGoals'", ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.match_players_fragment_iv_away_goals, "field 'ivGoals'", ImageView.class)
    );
    target.tvOwngoalsMinutes = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.match_players_fragment_tv_home_owngoals_minute, "field 'tvOwngoalsMinutes'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.match_players_fragment_tv_away_owngoals_minute, "field 'tvOwngoalsMinutes'", TextView.class)
    );
    target.ivOwngoals = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.match_players_fragment_iv_home_owngoals, "field 'ivOwngoals'", ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.match_players_fragment_iv_away_owngoals, "field 'ivOwngoals'", ImageView.class)
    );
    target.tvElemOneMinutes = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.match_players_fragment_tv_home_elem1_minute, "field 'tvElemOneMinutes'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.match_players_fragment_tv_away_elem1_minute, "field 'tvElemOneMinutes'", TextView.class)
    );
    target.ivElemOnes = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.match_players_fragment_iv_home_elem1, "field 'ivElemOnes'", ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.match_players_fragment_iv_away_elem1, "field 'ivElemOnes'", ImageView.class)
    );
    target.tvElemTwoMinutes = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.match_players_fragment_tv_home_elem2_minute, "field 'tvElemTwoMinutes'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.match_players_fragment_tv_away_elem2_minute, "field 'tvElemTwoMinutes'", TextView.class)
    );
    // ivHomeElemTwos holds the home elem2 icon at index 0 and the away one at index 1, in the same
    // order as the other lists.
    target.ivHomeElemTwos = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.match_players_fragment_iv_home_elem2, "field 'ivHomeElemTwos'", ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.match_players_fragment_iv_away_elem2, "field 'ivHomeElemTwos'", ImageView.class)
    );
  }

  @Override
  public void unbind() {
    LineUpAdapterViewHolder target = this.target;
    // A second unbind() throws here because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the lists to null releases the holder's references to its row views; code that reads
    // these fields after unbind() gets null.
    target.ivPortraits = null;
    target.rbNumbers = null;
    target.rbCaptains = null;
    target.tvNames = null;
    target.tvPositions = null;
    target.tvGoalsMinutes = null;
    target.ivGoals = null;
    target.tvOwngoalsMinutes = null;
    target.ivOwngoals = null;
    target.tvElemOneMinutes = null;
    target.ivElemOnes = null;
    target.tvElemTwoMinutes = null;
    target.ivHomeElemTwos = null;
  }
}
