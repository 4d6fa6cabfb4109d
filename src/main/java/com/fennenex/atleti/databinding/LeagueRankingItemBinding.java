/*
 * Binds one league_ranking_item row: a LinearLayout holding the shield and VBand images, the
 * position and team-name texts, and eight further TextViews named Dg, Gc, Gf, Pe, Pg, Pj, Pp and
 * Pt. inflate produces the row and passes it to bind. bind checks the twelve ids in a fixed order
 * and builds the binding only when all are found; otherwise it throws NullPointerException for the
 * first absent one. The instance only holds references, so filling the texts and images falls to
 * whoever reads the public fields.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

/**
 * Holds the views of R.layout.league_ranking_item, each looked up once in bind. Every field is non-null
 * once construction succeeds.
 */
public final class LeagueRankingItemBinding implements ViewBinding {
  /**
   * The row's LinearLayout; getRoot returns this same instance, so it is the view to attach to a
   * container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView leagueRankingItemIvShield;

  /**
   * The TextView fields from Dg through TeamName are declared in the alphabetical order of their
   * ids, the same order in which bind checks them.
   */
  @NonNull
  public final TextView leagueRankingItemTvDg;

  @NonNull
  public final TextView leagueRankingItemTvGc;

  @NonNull
  public final TextView leagueRankingItemTvGf;

  @NonNull
  public final TextView leagueRankingItemTvPe;

  @NonNull
  public final TextView leagueRankingItemTvPg;

  @NonNull
  public final TextView leagueRankingItemTvPj;

  @NonNull
  public final TextView leagueRankingItemTvPosition;

  @NonNull
  public final TextView leagueRankingItemTvPp;

  @NonNull
  public final TextView leagueRankingItemTvPt;

  @NonNull
  public final TextView leagueRankingItemTvTeamName;

  /**
   * Declared as ImageView, so the view under league_ranking_item_v_band must be an ImageView or a
   * subclass, or bind throws ClassCastException at the assignment.
   */
  @NonNull
  public final ImageView leagueRankingItemVBand;

  /**
   * Twelve child views plus the root arrive by position, and ten of them share the TextView type,
   * so swapping two of those arguments still compiles but binds a field to the wrong view.
   */
  private LeagueRankingItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView leagueRankingItemIvShield,
      @NonNull TextView leagueRankingItemTvDg,
      @NonNull TextView leagueRankingItemTvGc,
      @NonNull TextView leagueRankingItemTvGf,
      @NonNull TextView leagueRankingItemTvPe,
      @NonNull TextView leagueRankingItemTvPg,
      @NonNull TextView leagueRankingItemTvPj,
      @NonNull TextView leagueRankingItemTvPosition,
      @NonNull TextView leagueRankingItemTvPp,
      @NonNull TextView leagueRankingItemTvPt,
      @NonNull TextView leagueRankingItemTvTeamName,
      @NonNull ImageView leagueRankingItemVBand) {
    this.rootView = rootView;
    this.leagueRankingItemIvShield = leagueRankingItemIvShield;
    this.leagueRankingItemTvDg = leagueRankingItemTvDg;
    this.leagueRankingItemTvGc = leagueRankingItemTvGc;
    this.leagueRankingItemTvGf = leagueRankingItemTvGf;
    this.leagueRankingItemTvPe = leagueRankingItemTvPe;
    this.leagueRankingItemTvPg = leagueRankingItemTvPg;
    this.leagueRankingItemTvPj = leagueRankingItemTvPj;
    this.leagueRankingItemTvPosition = leagueRankingItemTvPosition;
    this.leagueRankingItemTvPp = leagueRankingItemTvPp;
    this.leagueRankingItemTvPt = leagueRankingItemTvPt;
    this.leagueRankingItemTvTeamName = leagueRankingItemTvTeamName;
    this.leagueRankingItemVBand = leagueRankingItemVBand;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeagueRankingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater gives the row's root no layout params, so its XML
    // layout_width and layout_height apply only once a container assigns params; the overload with
    // a parent avoids this.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeagueRankingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the container as parent with attachToParent false gives the row layout params from
    // that container while leaving the adding to the caller; the return value stays the row's own
    // root.
    View root = inflater.inflate(R.layout.league_ranking_item, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeagueRankingItemBinding bind(@NonNull View rootView) {
    // The id of the first view not found is kept in id and named in the exception.
    int id;
    // A row missing several views reports only the first in this order; for example, a row lacking
    // both tv_pt and v_band names league_ranking_item_tv_pt, because tv_pt is checked before
    // tv_team_name and v_band.
    missingId: {
      id = R.id.league_ranking_item_iv_shield;
      ImageView leagueRankingItemIvShield = ViewBindings.findChildViewById(rootView, id);
      if (leagueRankingItemIvShield == null) {
        break missingId;
      }

      id = R.id.league_ranking_item_tv_dg;
      TextView leagueRankingItemTvDg = ViewBindings.findChildViewById(rootView, id);
      if (leagueRankingItemTvDg == null) {
        break missingId;
      }

      id = R.id.league_ranking_item_tv_gc;
      TextView leagueRankingItemTvGc = ViewBindings.findChildViewById(rootView, id);
      if (leagueRankingItemTvGc == null) {
        break missingId;
      }

      id = R.id.league_ranking_item_tv_gf;
      TextView leagueRankingItemTvGf = ViewBindings.findChildViewById(rootView, id);
      if (leagueRankingItemTvGf == null) {
        break missingId;
      }

      id = R.id.league_ranking_item_tv_pe;
      TextView leagueRankingItemTvPe = ViewBindings.findChildViewById(rootView, id);
      if (leagueRankingItemTvPe == null) {
        break missingId;
      }

      id = R.id.league_ranking_item_tv_pg;
      TextView leagueRankingItemTvPg = ViewBindings.findChildViewById(rootView, id);
      if (leagueRankingItemTvPg == null) {
        break missingId;
      }

      id = R.id.league_ranking_item_tv_pj;
      TextView leagueRankingItemTvPj = ViewBindings.findChildViewById(rootView, id);
      if (leagueRankingItemTvPj == null) {
        break missingId;
      }

      id = R.id.league_ranking_item_tv_position;
      TextView leagueRankingItemTvPosition = ViewBindings.findChildViewById(rootView, id);
      if (leagueRankingItemTvPosition == null) {
        break missingId;
      }

      id = R.id.league_ranking_item_tv_pp;
      TextView leagueRankingItemTvPp = ViewBindings.findChildViewById(rootView, id);
      if (leagueRankingItemTvPp == null) {
        break missingId;
      }

      id = R.id.league_ranking_item_tv_pt;
      TextView leagueRankingItemTvPt = ViewBindings.findChildViewById(rootView, id);
      if (leagueRankingItemTvPt == null) {
        break missingId;
      }

      id = R.id.league_ranking_item_tv_team_name;
      TextView leagueRankingItemTvTeamName = ViewBindings.findChildViewById(rootView, id);
      if (leagueRankingItemTvTeamName == null) {
        break missingId;
      }

      id = R.id.league_ranking_item_v_band;
      ImageView leagueRankingItemVBand = ViewBindings.findChildViewById(rootView, id);
      if (leagueRankingItemVBand == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, the same alphabetical sequence as the
      // lookups; the cast throws ClassCastException if the root is not a LinearLayout.
      return new LeagueRankingItemBinding((LinearLayout) rootView, leagueRankingItemIvShield, leagueRankingItemTvDg, leagueRankingItemTvGc, leagueRankingItemTvGf, leagueRankingItemTvPe, leagueRankingItemTvPg, leagueRankingItemTvPj, leagueRankingItemTvPosition, leagueRankingItemTvPp, leagueRankingItemTvPt, leagueRankingItemTvTeamName, leagueRankingItemVBand);
    }
    // A tree lacking any of these ids fails here at runtime with an unchecked exception, so a
    // mismatch between this class and the layout shows up at the first bind rather than at compile
    // time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
