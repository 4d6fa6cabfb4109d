/*
 * Holds direct references to the views of the ranking_header_item layout, so callers reach them
 * without repeated lookups. Callers get an instance from inflate, which builds the layout and
 * hands its root to bind, or from bind with a view that is already inflated. bind looks up each
 * required child by id in a fixed order and builds the object only when all thirteen are present;
 * otherwise it throws, naming the first id that is absent. Every field is final and set once in
 * the private constructor, so an instance never changes which views it points to.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class RankingHeaderItemBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is private and reached only through getRoot, which returns it
   * typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView leagueRankingFragmentIvMore;

  @NonNull
  public final TextView leagueRankingFragmentTvPe;

  @NonNull
  public final TextView leagueRankingFragmentTvPg;

  @NonNull
  public final TextView leagueRankingFragmentTvPj;

  @NonNull
  public final TextView leagueRankingFragmentTvPp;

  @NonNull
  public final TextView rankingHeaderItemFragmentTvDg;

  @NonNull
  public final TextView rankingHeaderItemFragmentTvGc;

  @NonNull
  public final TextView rankingHeaderItemFragmentTvGf;

  @NonNull
  public final TextView rankingHeaderItemFragmentTvPt;

  @NonNull
  public final TextView rankingHeaderItemFragmentTvSeeMore;

  /**
   * Typed as plain View, as are the two fields below, so callers get only View methods on these.
   */
  @NonNull
  public final View rankingHeaderItemFragmentVAnchor;

  @NonNull
  public final View rankingHeaderItemVBaseAnchor;

  @NonNull
  public final View rankingHeaderItemVBorder;

  /**
   * Private, so instances come only from bind, which has checked every argument for null before
   * calling it.
   */
  private RankingHeaderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView leagueRankingFragmentIvMore, @NonNull TextView leagueRankingFragmentTvPe,
      @NonNull TextView leagueRankingFragmentTvPg, @NonNull TextView leagueRankingFragmentTvPj,
      @NonNull TextView leagueRankingFragmentTvPp, @NonNull TextView rankingHeaderItemFragmentTvDg,
      @NonNull TextView rankingHeaderItemFragmentTvGc, @NonNull TextView rankingHeaderItemFragmentTvGf,
      @NonNull TextView rankingHeaderItemFragmentTvPt,
      @NonNull TextView rankingHeaderItemFragmentTvSeeMore,
      @NonNull View rankingHeaderItemFragmentVAnchor, @NonNull View rankingHeaderItemVBaseAnchor,
      @NonNull View rankingHeaderItemVBorder) {
    this.rootView = rootView;
    this.leagueRankingFragmentIvMore = leagueRankingFragmentIvMore;
    this.leagueRankingFragmentTvPe = leagueRankingFragmentTvPe;
    this.leagueRankingFragmentTvPg = leagueRankingFragmentTvPg;
    this.leagueRankingFragmentTvPj = leagueRankingFragmentTvPj;
    this.leagueRankingFragmentTvPp = leagueRankingFragmentTvPp;
    this.rankingHeaderItemFragmentTvDg = rankingHeaderItemFragmentTvDg;
    this.rankingHeaderItemFragmentTvGc = rankingHeaderItemFragmentTvGc;
    this.rankingHeaderItemFragmentTvGf = rankingHeaderItemFragmentTvGf;
    this.rankingHeaderItemFragmentTvPt = rankingHeaderItemFragmentTvPt;
    this.rankingHeaderItemFragmentTvSeeMore = rankingHeaderItemFragmentTvSeeMore;
    this.rankingHeaderItemFragmentVAnchor = rankingHeaderItemFragmentVAnchor;
    this.rankingHeaderItemVBaseAnchor = rankingHeaderItemVBaseAnchor;
    this.rankingHeaderItemVBorder = rankingHeaderItemVBorder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that bind received, already cast to ConstraintLayout there.
    return rootView;
  }

  @NonNull
  public static RankingHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root has no parent layout params and stays detached
    // until the caller adds it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankingHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params from parent without adding it
    // yet.
    View root = inflater.inflate(R.layout.ranking_header_item, parent, false);
    // Attaching by hand after inflation keeps root equal to the layout root. Passing true to
    // inflate would make it return parent instead, and bind would then search the wrong view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every path goes through bind, so a layout missing a required child fails here with the same
    // exception as a direct bind call.
    return bind(root);
  }

  @NonNull
  public static RankingHeaderItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Each step writes its id into id before searching, so after a break id still holds the one
    // that failed. For example, if iv_more is found but tv_pe is absent, the block is left at the
    // second check and id names tv_pe.
    missingId: {
      id = R.id.league_ranking_fragment_iv_more;
      // findChildViewById searches below rootView rather than rootView itself, and gives null when
      // no view there has the id.
      ImageView leagueRankingFragmentIvMore = ViewBindings.findChildViewById(rootView, id);
      if (leagueRankingFragmentIvMore == null) {
        break missingId;
      }

      id = R.id.league_ranking_fragment_tv_pe;
      TextView leagueRankingFragmentTvPe = ViewBindings.findChildViewById(rootView, id);
      if (leagueRankingFragmentTvPe == null) {
        break missingId;
      }

      id = R.id.league_ranking_fragment_tv_pg;
      TextView leagueRankingFragmentTvPg = ViewBindings.findChildViewById(rootView, id);
      if (leagueRankingFragmentTvPg == null) {
        break missingId;
      }

      id = R.id.league_ranking_fragment_tv_pj;
      TextView leagueRankingFragmentTvPj = ViewBindings.findChildViewById(rootView, id);
      if (leagueRankingFragmentTvPj == null) {
        break missingId;
      }

      id = R.id.league_ranking_fragment_tv_pp;
      TextView leagueRankingFragmentTvPp = ViewBindings.findChildViewById(rootView, id);
      if (leagueRankingFragmentTvPp == null) {
        break missingId;
      }

      id = R.id.ranking_header_item_fragment_tv_dg;
      TextView rankingHeaderItemFragmentTvDg = ViewBindings.findChildViewById(rootView, id);
      if (rankingHeaderItemFragmentTvDg == null) {
        break missingId;
      }

      id = R.id.ranking_header_item_fragment_tv_gc;
      TextView rankingHeaderItemFragmentTvGc = ViewBindings.findChildViewById(rootView, id);
      if (rankingHeaderItemFragmentTvGc == null) {
        break missingId;
      }

      id = R.id.ranking_header_item_fragment_tv_gf;
      TextView rankingHeaderItemFragmentTvGf = ViewBindings.findChildViewById(rootView, id);
      if (rankingHeaderItemFragmentTvGf == null) {
        break missingId;
      }

      id = R.id.ranking_header_item_fragment_tv_pt;
      TextView rankingHeaderItemFragmentTvPt = ViewBindings.findChildViewById(rootView, id);
      if (rankingHeaderItemFragmentTvPt == null) {
        break missingId;
      }

      id = R.id.ranking_header_item_fragment_tv_see_more;
      TextView rankingHeaderItemFragmentTvSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (rankingHeaderItemFragmentTvSeeMore == null) {
        break missingId;
      }

      id = R.id.ranking_header_item_fragment_v_anchor;
      View rankingHeaderItemFragmentVAnchor = ViewBindings.findChildViewById(rootView, id);
      if (rankingHeaderItemFragmentVAnchor == null) {
        break missingId;
      }

      id = R.id.ranking_header_item_v_base_anchor;
      View rankingHeaderItemVBaseAnchor = ViewBindings.findChildViewById(rootView, id);
      if (rankingHeaderItemVBaseAnchor == null) {
        break missingId;
      }

      id = R.id.ranking_header_item_v_border;
      View rankingHeaderItemVBorder = ViewBindings.findChildViewById(rootView, id);
      if (rankingHeaderItemVBorder == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeeded. The cast requires the root to be a
      // ConstraintLayout and throws ClassCastException if it is not.
      return new RankingHeaderItemBinding((ConstraintLayout) rootView, leagueRankingFragmentIvMore,
          leagueRankingFragmentTvPe, leagueRankingFragmentTvPg, leagueRankingFragmentTvPj,
          leagueRankingFragmentTvPp, rankingHeaderItemFragmentTvDg, rankingHeaderItemFragmentTvGc,
          rankingHeaderItemFragmentTvGf, rankingHeaderItemFragmentTvPt,
          rankingHeaderItemFragmentTvSeeMore, rankingHeaderItemFragmentVAnchor,
          rankingHeaderItemVBaseAnchor, rankingHeaderItemVBorder);
    }
    // Uses the full resource name, which reads better than the raw int. For example,
    // "com.fennenex.atleti:id/league_ranking_fragment_tv_pe".
    String missingId = rootView.getResources().getResourceName(id);
    // Views after the failing one in the order are never checked, so fixing one id can expose the
    // next missing one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
