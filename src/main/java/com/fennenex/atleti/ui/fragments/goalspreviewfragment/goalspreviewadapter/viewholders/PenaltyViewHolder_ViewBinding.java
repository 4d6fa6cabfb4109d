/*
 * Binds a PenaltyViewHolder's eight views from one row, with separate home and away fields for
 * portrait, state badge, name and position, each found by id in source. The portrait, name and
 * position ids are the same ones the goals row binds. Here each side has its own plain field
 * instead of a list ordered by index.
 */
package com.fennenex.atleti.ui.fragments.goalspreviewfragment.goalspreviewadapter.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customviews.RoundBadge;

public class PenaltyViewHolder_ViewBinding implements Unbinder {
  private PenaltyViewHolder target;

  public PenaltyViewHolder_ViewBinding(PenaltyViewHolder target, View source) {
    this.target = target;

    target.ivHomePortrait = Utils.findRequiredViewAsType(source, R.id.match_players_fragment_iv_home_portrait, "field 'ivHomePortrait'", ImageView.class);
    target.ivAwayPortrait = Utils.findRequiredViewAsType(source, R.id.match_players_fragment_iv_away_portrait, "field 'ivAwayPortrait'", ImageView.class);
    // The state badges use their own home_state and away_state ids, which the goals row does not
    // bind.
    target.rbHomeState = Utils.findRequiredViewAsType(source, R.id.match_players_fragment_rb_home_state, "field 'rbHomeState'", RoundBadge.class);
    target.rbAwayState = Utils.findRequiredViewAsType(source, R.id.match_players_fragment_rb_away_state, "field 'rbAwayState'", RoundBadge.class);
    target.tvHomeName = Utils.findRequiredViewAsType(source, R.id.match_players_fragment_tv_home_name, "field 'tvHomeName'", TextView.class);
    target.tvAwayName = Utils.findRequiredViewAsType(source, R.id.match_players_fragment_tv_away_name, "field 'tvAwayName'", TextView.class);
    target.tvHomePosition = Utils.findRequiredViewAsType(source, R.id.match_players_fragment_tv_home_position, "field 'tvHomePosition'", TextView.class);
    target.tvAwayPosition = Utils.findRequiredViewAsType(source, R.id.match_players_fragment_tv_away_position, "field 'tvAwayPosition'", TextView.class);
  }

  @Override
  public void unbind() {
    PenaltyViewHolder target = this.target;
    // Guards against a second unbind: the first call nulled target, so a repeat throws
    // IllegalStateException instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field stops the holder from keeping the row's views alive after unbind.
    target.ivHomePortrait = null;
    target.ivAwayPortrait = null;
    target.rbHomeState = null;
    target.rbAwayState = null;
    target.tvHomeName = null;
    target.tvAwayName = null;
    target.tvHomePosition = null;
    target.tvAwayPosition = null;
  }
}
