/*
 * Attaches eleven header views to a RankingHeaderViewHolder: an anchor, a see-more label and icon,
 * and eight short-named labels. unbind detaches them and can run once per binding.
 */
package com.fennenex.atleti.ui.fragments.rankingfragment.adapterfragments.leaguerankingfragment.leaguerankingfragmentadapter.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class RankingHeaderViewHolder_ViewBinding implements Unbinder {
  private RankingHeaderViewHolder target;

  public RankingHeaderViewHolder_ViewBinding(RankingHeaderViewHolder target, View source) {
    this.target = target;

    // vAnchor uses findRequiredView without a type, so any View with this id satisfies it, while
    // every other field is type-checked.
    target.vAnchor = Utils.findRequiredView(source, R.id.ranking_header_item_fragment_v_anchor, "field 'vAnchor'");
    target.tvSeeMore = Utils.findRequiredViewAsType(source, R.id.ranking_header_item_fragment_tv_see_more, "field 'tvSeeMore'", TextView.class);
    // The ids mix two prefixes, league_ranking_fragment for four labels and the icon and
    // ranking_header_item_fragment for the rest, so the header layout must define both sets.
    target.tvPj = Utils.findRequiredViewAsType(source, R.id.league_ranking_fragment_tv_pj, "field 'tvPj'", TextView.class);
    target.tvPg = Utils.findRequiredViewAsType(source, R.id.league_ranking_fragment_tv_pg, "field 'tvPg'", TextView.class);
    target.tvPe = Utils.findRequiredViewAsType(source, R.id.league_ranking_fragment_tv_pe, "field 'tvPe'", TextView.class);
    target.tvPp = Utils.findRequiredViewAsType(source, R.id.league_ranking_fragment_tv_pp, "field 'tvPp'", TextView.class);
    target.tvGc = Utils.findRequiredViewAsType(source, R.id.ranking_header_item_fragment_tv_gc, "field 'tvGc'", TextView.class);
    target.tvGf = Utils.findRequiredViewAsType(source, R.id.ranking_header_item_fragment_tv_gf, "field 'tvGf'", TextView.class);
    target.tvDg = Utils.findRequiredViewAsType(source, R.id.ranking_header_item_fragment_tv_dg, "field 'tvDg'", TextView.class);
    target.tvPt = Utils.findRequiredViewAsType(source, R.id.ranking_header_item_fragment_tv_pt, "field 'tvPt'", TextView.class);
    // ivSeeMore must resolve to an ImageView; a different widget under this id makes the
    // constructor throw.
    target.ivSeeMore = Utils.findRequiredViewAsType(source, R.id.league_ranking_fragment_iv_more, "field 'ivSeeMore'", ImageView.class);
  }

  @Override
  public void unbind() {
    RankingHeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind throw instead of clearing twice.
    this.target = null;

    target.vAnchor = null;
    target.tvSeeMore = null;
    target.tvPj = null;
    target.tvPg = null;
    target.tvPe = null;
    target.tvPp = null;
    target.tvGc = null;
    target.tvGf = null;
    target.tvDg = null;
    target.tvPt = null;
    target.ivSeeMore = null;
  }
}
