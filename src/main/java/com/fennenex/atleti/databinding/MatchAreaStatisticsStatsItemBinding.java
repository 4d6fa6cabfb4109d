/*
 * Binds the views of one statistics row layout. inflate turns the layout resource into a view
 * tree, and bind looks up its eight required children by id and passes them, with the
 * ConstraintLayout root, to the private constructor. Callers then reach the children through the
 * public final fields, and getRoot supplies the root view to place in a parent. An instance holds
 * fixed references and does no work after it is built.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class MatchAreaStatisticsStatsItemBinding implements ViewBinding {
  /**
   * bind casts the view it receives to ConstraintLayout, so a layout with another root type fails
   * there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three guidelines are looked up and required just like the visible children, so removing
   * any of them from the layout makes bind throw.
   */
  @NonNull
  public final Guideline matchAreaStatsItemGAway;

  @NonNull
  public final Guideline matchAreaStatsItemGHome;

  @NonNull
  public final Guideline matchAreaStatsItemGMiddle;

  @NonNull
  public final ProgressBar matchAreaStatsItemPbAway;

  @NonNull
  public final ProgressBar matchAreaStatsItemPbHome;

  @NonNull
  public final TextView matchAreaStatsItemTvAwayStat;

  @NonNull
  public final TextView matchAreaStatsItemTvHomeStat;

  @NonNull
  public final TextView matchAreaStatsItemTvTitle;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private MatchAreaStatisticsStatsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline matchAreaStatsItemGAway, @NonNull Guideline matchAreaStatsItemGHome,
      @NonNull Guideline matchAreaStatsItemGMiddle, @NonNull ProgressBar matchAreaStatsItemPbAway,
      @NonNull ProgressBar matchAreaStatsItemPbHome, @NonNull TextView matchAreaStatsItemTvAwayStat,
      @NonNull TextView matchAreaStatsItemTvHomeStat, @NonNull TextView matchAreaStatsItemTvTitle) {
    this.rootView = rootView;
    this.matchAreaStatsItemGAway = matchAreaStatsItemGAway;
    this.matchAreaStatsItemGHome = matchAreaStatsItemGHome;
    this.matchAreaStatsItemGMiddle = matchAreaStatsItemGMiddle;
    this.matchAreaStatsItemPbAway = matchAreaStatsItemPbAway;
    this.matchAreaStatsItemPbHome = matchAreaStatsItemPbHome;
    this.matchAreaStatsItemTvAwayStat = matchAreaStatsItemTvAwayStat;
    this.matchAreaStatsItemTvHomeStat = matchAreaStatsItemTvHomeStat;
    this.matchAreaStatsItemTvTitle = matchAreaStatsItemTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchAreaStatisticsStatsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container; use the three-argument form
    // when the root will go into a known ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchAreaStatisticsStatsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because LayoutInflater.inflate with attachToRoot true
    // returns the parent rather than the inflated root, and bind needs the root; parent still
    // supplies the root's layout params.
    View root = inflater.inflate(R.layout.match_area_statistics_stats_item, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so if a child is missing the throw comes with the root
      // already added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchAreaStatisticsStatsItemBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so a missing one can be reported by name.
    int id;
    // Each lookup breaks out of this block on null, which skips the return; only when all eight
    // views are found does the constructor run. For example, if only the home progress bar is
    // absent, the three guidelines and the away bar pass, id stops at pb_home, and the message
    // below names that id.
    missingId: {
      id = R.id.match_area_stats_item_g_away;
      Guideline matchAreaStatsItemGAway = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaStatsItemGAway == null) {
        break missingId;
      }

      id = R.id.match_area_stats_item_g_home;
      Guideline matchAreaStatsItemGHome = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaStatsItemGHome == null) {
        break missingId;
      }

      id = R.id.match_area_stats_item_g_middle;
      Guideline matchAreaStatsItemGMiddle = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaStatsItemGMiddle == null) {
        break missingId;
      }

      id = R.id.match_area_stats_item_pb_away;
      ProgressBar matchAreaStatsItemPbAway = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaStatsItemPbAway == null) {
        break missingId;
      }

      id = R.id.match_area_stats_item_pb_home;
      ProgressBar matchAreaStatsItemPbHome = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaStatsItemPbHome == null) {
        break missingId;
      }

      id = R.id.match_area_stats_item_tv_away_stat;
      TextView matchAreaStatsItemTvAwayStat = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaStatsItemTvAwayStat == null) {
        break missingId;
      }

      id = R.id.match_area_stats_item_tv_home_stat;
      TextView matchAreaStatsItemTvHomeStat = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaStatsItemTvHomeStat == null) {
        break missingId;
      }

      id = R.id.match_area_stats_item_tv_title;
      TextView matchAreaStatsItemTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaStatsItemTvTitle == null) {
        break missingId;
      }

      return new MatchAreaStatisticsStatsItemBinding((ConstraintLayout) rootView,
          matchAreaStatsItemGAway, matchAreaStatsItemGHome, matchAreaStatsItemGMiddle,
          matchAreaStatsItemPbAway, matchAreaStatsItemPbHome, matchAreaStatsItemTvAwayStat,
          matchAreaStatsItemTvHomeStat, matchAreaStatsItemTvTitle);
    }
    // getResourceName gives the full package:type/entry name, so the message names the view's id
    // rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
