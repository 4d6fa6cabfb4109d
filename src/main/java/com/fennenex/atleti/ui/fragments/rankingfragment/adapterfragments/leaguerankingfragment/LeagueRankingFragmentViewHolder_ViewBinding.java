/*
 * Fills the five view fields of a LeagueRankingFragmentViewHolder from a source view and nulls
 * them on unbind. The constructor must finish before the holder's fields are read, and each
 * binding can be unbound only once.
 */
package com.fennenex.atleti.ui.fragments.rankingfragment.adapterfragments.leaguerankingfragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class LeagueRankingFragmentViewHolder_ViewBinding implements Unbinder {
  private LeagueRankingFragmentViewHolder target;

  public LeagueRankingFragmentViewHolder_ViewBinding(LeagueRankingFragmentViewHolder target, View source) {
    this.target = target;

    // Lookups run in field order; the first missing or mistyped view aborts the constructor,
    // leaving the later fields unset.
    target.tvGroupName = Utils.findRequiredViewAsType(source, R.id.league_ranking_fragment_tv_group_name, "field 'tvGroupName'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.league_ranking_fragment_progress_bar, "field 'progressBar'", ProgressBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.league_ranking_fragment_recyclerview, "field 'recyclerView'", RecyclerView.class);
    // The empty-state ids carry a generic layout prefix, so the source view must hold those views
    // as well as the ranking widgets, or this lookup throws.
    target.llNoInfo = Utils.findRequiredViewAsType(source, R.id.generic_empty_layout_ll_no_info, "field 'llNoInfo'", LinearLayout.class);
    target.tvNoInfo = Utils.findRequiredViewAsType(source, R.id.generic_empty_layout_tv_no_info, "field 'tvNoInfo'", TextView.class);
  }

  @Override
  public void unbind() {
    LeagueRankingFragmentViewHolder target = this.target;
    // Reading target into a local lets the guard and the clearing share one reference; after the
    // next line a repeat call sees null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGroupName = null;
    target.progressBar = null;
    target.recyclerView = null;
    target.llNoInfo = null;
    target.tvNoInfo = null;
  }
}
