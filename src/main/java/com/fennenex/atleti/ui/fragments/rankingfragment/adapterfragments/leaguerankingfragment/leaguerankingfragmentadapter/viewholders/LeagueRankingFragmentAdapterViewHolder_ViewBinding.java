/*
 * Connects the twelve widgets of one league ranking row to a
 * LeagueRankingFragmentAdapterViewHolder: shield and band images, position, team name and eight
 * short-named text fields. The constructor resolves them all from the row view, and unbind
 * releases them, after which the binding cannot be reused.
 */
package com.fennenex.atleti.ui.fragments.rankingfragment.adapterfragments.leaguerankingfragment.leaguerankingfragmentadapter.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class LeagueRankingFragmentAdapterViewHolder_ViewBinding implements Unbinder {
  private LeagueRankingFragmentAdapterViewHolder target;

  public LeagueRankingFragmentAdapterViewHolder_ViewBinding(LeagueRankingFragmentAdapterViewHolder target, View source) {
    this.target = target;

    // Each id must exist in the row layout with the stated type; the first failure throws and
    // stops the remaining assignments.
    target.ivShield = Utils.findRequiredViewAsType(source, R.id.league_ranking_item_iv_shield, "field 'ivShield'", ImageView.class);
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.league_ranking_item_tv_position, "field 'tvPosition'", TextView.class);
    target.tvPj = Utils.findRequiredViewAsType(source, R.id.league_ranking_item_tv_pj, "field 'tvPj'", TextView.class);
    target.tvGc = Utils.findRequiredViewAsType(source, R.id.league_ranking_item_tv_gc, "field 'tvGc'", TextView.class);
    target.tvGf = Utils.findRequiredViewAsType(source, R.id.league_ranking_item_tv_gf, "field 'tvGf'", TextView.class);
    target.tvPp = Utils.findRequiredViewAsType(source, R.id.league_ranking_item_tv_pp, "field 'tvPp'", TextView.class);
    target.tvPe = Utils.findRequiredViewAsType(source, R.id.league_ranking_item_tv_pe, "field 'tvPe'", TextView.class);
    target.tvPg = Utils.findRequiredViewAsType(source, R.id.league_ranking_item_tv_pg, "field 'tvPg'", TextView.class);
    target.tvDg = Utils.findRequiredViewAsType(source, R.id.league_ranking_item_tv_dg, "field 'tvDg'", TextView.class);
    target.tvPt = Utils.findRequiredViewAsType(source, R.id.league_ranking_item_tv_pt, "field 'tvPt'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.league_ranking_item_tv_team_name, "field 'tvName'", TextView.class);
    // ivBand is checked as an ImageView even though its id ends in v_band, so the layout element
    // under that id must be an ImageView.
    target.ivBand = Utils.findRequiredViewAsType(source, R.id.league_ranking_item_v_band, "field 'ivBand'", ImageView.class);
  }

  @Override
  public void unbind() {
    LeagueRankingFragmentAdapterViewHolder target = this.target;
    // Clearing target first turns any second unbind into an IllegalStateException instead of a
    // silent repeat.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these lines any use of the holder's views meets null rather than a stale view from an
    // earlier row.
    target.ivShield = null;
    target.tvPosition = null;
    target.tvPj = null;
    target.tvGc = null;
    target.tvGf = null;
    target.tvPp = null;
    target.tvPe = null;
    target.tvPg = null;
    target.tvDg = null;
    target.tvPt = null;
    target.tvName = null;
    target.ivBand = null;
  }
}
