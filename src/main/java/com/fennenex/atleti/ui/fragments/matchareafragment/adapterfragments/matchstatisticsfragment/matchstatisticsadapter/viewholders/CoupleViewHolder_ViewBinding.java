/*
 * Looks up the home and away copies of each player-row widget in the row view and stores them as
 * two-element lists on a CoupleViewHolder, so the holder can reach either side by index. The
 * constructor does every lookup at once and keeps a reference to the holder. unbind later drops
 * every list and that reference. The constructor must run before holder code reads these lists,
 * and unbind can succeed only once.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.matchstatisticsadapter.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customviews.RoundBadge;

public class CoupleViewHolder_ViewBinding implements Unbinder {
  /**
   * This is the holder whose fields are filled here. It is set to null in unbind so that a second
   * unbind can be detected.
   */
  private CoupleViewHolder target;

  /**
   * Each findRequiredViewAsType throws if source has no view with the id or the view is not of the
   * given class. A layout lacking any of the 26 views therefore fails here, not later with a null
   * field.
   */
  public CoupleViewHolder_ViewBinding(CoupleViewHolder target, View source) {
    this.target = target;

    // In every list the home view is passed first and the away view second, so index 0 is home and
    // index 1 is away. Required lookups never return null, so the null filtering keeps both and
    // each list has exactly two entries. The quoted field name is used only in the exception
    // message.
    target.ivPortraits = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.match_players_fragment_iv_home_portrait, "field 'ivPortraits'", ImageView.class), Utils.findRequiredViewAsType(source, R.id.match__players_fragment_iv_away_portrait, "field 'ivPortraits'", ImageView.class));
    target.rbNumbers = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.match_players_fragment_rb_home_number, "field 'rbNumbers'", RoundBadge.class), Utils.findRequiredViewAsType(source, R.id.match_players_fragment_rb_away_number, "field 'rbNumbers'", RoundBadge.class));
    target.rbCaptains = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.match_players_fragment_rb_home_captain, "field 'rbCaptains'", RoundBadge.class), Utils.findRequiredViewAsType(source, R.id.match_players_fragment_rb_away_captain, "field 'rbCaptains'", RoundBadge.class));
    target.tvNames = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.match_players_fragment_tv_home_name, "field 'tvNames'", TextView.class), Utils.findRequiredViewAsType(source, R.id.match_players_fragment_tv_away_name, "field 'tvNames'", TextView.class));
    target.tvPositions = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.match_players_fragment_tv_home_position, "field 'tvPositions'", TextView.class), Utils.findRequiredViewAsType(source, R.id.match_players_fragment_tv_away_position, "field 'tvPositions'", TextView.class));
    target.tvGoalsMinutes = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.match_players_fragment_tv_home_goals_minute, "field 'tvGoalsMinutes'", TextView.class), Utils.findRequiredViewAsType(source, R.id.match_players_fragment_tv_away_goals_minute, "field 'tvGoalsMinutes'", TextView.class));
    target.ivGoals = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.match_players_fragment_iv_home_goals, "field 'ivGoals'", ImageView.class), Utils.findRequiredViewAsType(source, R.id.match_players_fragment_iv_away_goals, "field 'ivGoals'", ImageView.class));
    target.tvOwngoalsMinutes = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.match_players_fragment_tv_home_owngoals_minute, "field 'tvOwngoalsMinutes'", TextView.class), Utils.findRequiredViewAsType(source, R.id.match_players_fragment_tv_away_owngoals_minute, "field 'tvOwngoalsMinutes'", TextView.class));
    target.ivOwngoals = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.match_players_fragment_iv_home_owngoals, "field 'ivOwngoals'", ImageView.class), Utils.findRequiredViewAsType(source, R.id.match_players_fragment_iv_away_owngoals, "field 'ivOwngoals'", ImageView.class));
    target.tvElemOneMinutes = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.match_players_fragment_tv_home_elem1_minute, "field 'tvElemOneMinutes'", TextView.class), Utils.findRequiredViewAsType(source, R.id.match_players_fragment_tv_away_elem1_minute, "field 'tvElemOneMinutes'", TextView.class));
    target.ivElemOnes = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.match_players_fragment_iv_home_elem1, "field 'ivElemOnes'", ImageView.class), Utils.findRequiredViewAsType(source, R.id.match_players_fragment_iv_away_elem1, "field 'ivElemOnes'", ImageView.class));
    target.tvElemTwoMinutes = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.match_players_fragment_tv_home_elem2_minute, "field 'tvElemTwoMinutes'", TextView.class), Utils.findRequiredViewAsType(source, R.id.match_players_fragment_tv_away_elem2_minute, "field 'tvElemTwoMinutes'", TextView.class));
    // As in the other lists, index 0 holds the home view and index 1 the away view, whatever the
    // field name suggests.
    target.ivHomeElemTwos = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.match_players_fragment_iv_home_elem2, "field 'ivHomeElemTwos'", ImageView.class), Utils.findRequiredViewAsType(source, R.id.match_players_fragment_iv_away_elem2, "field 'ivHomeElemTwos'", ImageView.class));
  }

  @Override
  public void unbind() {
    // The holder is copied to a local so the field can be cleared first while the holder's fields
    // are still reachable.
    CoupleViewHolder target = this.target;
    // A repeated unbind finds target already null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the list references on the holder are cleared. The views themselves are not touched.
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
