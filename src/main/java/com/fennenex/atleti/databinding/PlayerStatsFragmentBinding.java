/*
 * Gives typed access to the views of the player_stats_fragment layout so callers can reach each
 * one without repeated lookups. A caller either inflates the layout through one of the two inflate
 * methods, which both end in bind, or passes an already inflated root straight to bind. bind looks
 * up fourteen required children under the root and stops at the first one that is absent, throwing
 * with that view's resource name. If all are found, it builds the binding through the private
 * constructor. Every field is final and set once, so a binding keeps pointing at the tree it was
 * made from.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customclasses.NestedScrollCoordinatorLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public final class PlayerStatsFragmentBinding implements ViewBinding {
  /**
   * The root view, typed as the project's nested-scroll coordinator layout; bind casts the given
   * view to this type only after every child lookup succeeds, so a root of another class fails
   * there with a ClassCastException.
   */
  @NonNull
  private final NestedScrollCoordinatorLayout rootView;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ProgressBar loadingDialogProgressbar;

  @NonNull
  public final AppBarLayout playerStatsFragmentAppbar;

  /**
   * The three league buttons are separate required children, each checked on its own in bind,
   * first to third in that order.
   */
  @NonNull
  public final Button playerStatsFragmentBtLeagueFirst;

  @NonNull
  public final Button playerStatsFragmentBtLeagueSecond;

  @NonNull
  public final Button playerStatsFragmentBtLeagueThird;

  @NonNull
  public final CollapsingToolbarLayout playerStatsFragmentCollapsing;

  @NonNull
  public final ConstraintLayout playerStatsFragmentContainer;

  @NonNull
  public final ImageView playerStatsFragmentIvProfile;

  @NonNull
  public final ImageView playerStatsFragmentIvSponsor;

  @NonNull
  public final TabLayout playerStatsFragmentTabIndicator;

  @NonNull
  public final TextView playerStatsFragmentTvName;

  @NonNull
  public final TextView playerStatsFragmentTvSponsored;

  @NonNull
  public final ViewPager playerStatsFragmentViewpager;

  /**
   * Private so that instances come only from bind, which has already checked that every child
   * argument is non-null.
   */
  private PlayerStatsFragmentBinding(@NonNull NestedScrollCoordinatorLayout rootView,
      @NonNull LinearLayout linearLayout3, @NonNull ProgressBar loadingDialogProgressbar,
      @NonNull AppBarLayout playerStatsFragmentAppbar,
      @NonNull Button playerStatsFragmentBtLeagueFirst,
      @NonNull Button playerStatsFragmentBtLeagueSecond,
      @NonNull Button playerStatsFragmentBtLeagueThird,
      @NonNull CollapsingToolbarLayout playerStatsFragmentCollapsing,
      @NonNull ConstraintLayout playerStatsFragmentContainer,
      @NonNull ImageView playerStatsFragmentIvProfile, @NonNull ImageView playerStatsFragmentIvSponsor,
      @NonNull TabLayout playerStatsFragmentTabIndicator, @NonNull TextView playerStatsFragmentTvName,
      @NonNull TextView playerStatsFragmentTvSponsored, @NonNull ViewPager playerStatsFragmentViewpager) {
    this.rootView = rootView;
    this.linearLayout3 = linearLayout3;
    this.loadingDialogProgressbar = loadingDialogProgressbar;
    this.playerStatsFragmentAppbar = playerStatsFragmentAppbar;
    this.playerStatsFragmentBtLeagueFirst = playerStatsFragmentBtLeagueFirst;
    this.playerStatsFragmentBtLeagueSecond = playerStatsFragmentBtLeagueSecond;
    this.playerStatsFragmentBtLeagueThird = playerStatsFragmentBtLeagueThird;
    this.playerStatsFragmentCollapsing = playerStatsFragmentCollapsing;
    this.playerStatsFragmentContainer = playerStatsFragmentContainer;
    this.playerStatsFragmentIvProfile = playerStatsFragmentIvProfile;
    this.playerStatsFragmentIvSponsor = playerStatsFragmentIvSponsor;
    this.playerStatsFragmentTabIndicator = playerStatsFragmentTabIndicator;
    this.playerStatsFragmentTvName = playerStatsFragmentTvName;
    this.playerStatsFragmentTvSponsored = playerStatsFragmentTvSponsored;
    this.playerStatsFragmentViewpager = playerStatsFragmentViewpager;
  }

  /**
   * Returns the same root object that bind received, not a copy or a fresh lookup.
   */
  @Override
  @NonNull
  public NestedScrollCoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the LayoutInflater has no parent to build the
   * root's layout parameters from.
   */
  @NonNull
  public static PlayerStatsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or the addView call below fails with a
   * NullPointerException.
   */
  @NonNull
  public static PlayerStatsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below, so root is the layout's own root view rather
    // than parent, while a non-null parent still supplies layout parameters for it.
    View root = inflater.inflate(R.layout.player_stats_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with a NullPointerException if any required child is missing, and with a
   * ClassCastException if a child or the root is not of the expected type.
   */
  @NonNull
  public static PlayerStatsFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required child view that is missing.
    int id;
    missingId: {
      // id is reassigned before each lookup so that, at any break, it holds the id of the view
      // that was just found missing.
      id = R.id.linearLayout3;
      // ViewBindings.findChildViewById is generic, so the cast to each field's type happens at
      // this assignment. A view with the right id but the wrong class throws a ClassCastException
      // here rather than returning null.
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.loading_dialog_progressbar;
      ProgressBar loadingDialogProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (loadingDialogProgressbar == null) {
        break missingId;
      }

      id = R.id.player_stats_fragment_appbar;
      AppBarLayout playerStatsFragmentAppbar = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsFragmentAppbar == null) {
        break missingId;
      }

      id = R.id.player_stats_fragment_bt_league_first;
      Button playerStatsFragmentBtLeagueFirst = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsFragmentBtLeagueFirst == null) {
        break missingId;
      }

      id = R.id.player_stats_fragment_bt_league_second;
      Button playerStatsFragmentBtLeagueSecond = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsFragmentBtLeagueSecond == null) {
        break missingId;
      }

      id = R.id.player_stats_fragment_bt_league_third;
      Button playerStatsFragmentBtLeagueThird = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsFragmentBtLeagueThird == null) {
        break missingId;
      }

      id = R.id.player_stats_fragment_collapsing;
      CollapsingToolbarLayout playerStatsFragmentCollapsing = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsFragmentCollapsing == null) {
        break missingId;
      }

      id = R.id.player_stats_fragment_container;
      ConstraintLayout playerStatsFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsFragmentContainer == null) {
        break missingId;
      }

      id = R.id.player_stats_fragment_iv_profile;
      ImageView playerStatsFragmentIvProfile = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsFragmentIvProfile == null) {
        break missingId;
      }

      id = R.id.player_stats_fragment_iv_sponsor;
      ImageView playerStatsFragmentIvSponsor = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsFragmentIvSponsor == null) {
        break missingId;
      }

      id = R.id.player_stats_fragment_tab_indicator;
      TabLayout playerStatsFragmentTabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsFragmentTabIndicator == null) {
        break missingId;
      }

      id = R.id.player_stats_fragment_tv_name;
      TextView playerStatsFragmentTvName = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsFragmentTvName == null) {
        break missingId;
      }

      id = R.id.player_stats_fragment_tv_sponsored;
      TextView playerStatsFragmentTvSponsored = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsFragmentTvSponsored == null) {
        break missingId;
      }

      id = R.id.player_stats_fragment_viewpager;
      ViewPager playerStatsFragmentViewpager = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsFragmentViewpager == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null, so every argument satisfies the
      // constructor's @NonNull parameters.
      return new PlayerStatsFragmentBinding((NestedScrollCoordinatorLayout) rootView,
          linearLayout3, loadingDialogProgressbar, playerStatsFragmentAppbar,
          playerStatsFragmentBtLeagueFirst, playerStatsFragmentBtLeagueSecond,
          playerStatsFragmentBtLeagueThird, playerStatsFragmentCollapsing,
          playerStatsFragmentContainer, playerStatsFragmentIvProfile, playerStatsFragmentIvSponsor,
          playerStatsFragmentTabIndicator, playerStatsFragmentTvName, playerStatsFragmentTvSponsored,
          playerStatsFragmentViewpager);
    }
    // Reached only through a break. For example, if linearLayout3 is found but the progress bar is
    // absent, id still holds R.id.loading_dialog_progressbar, and the message names that entry in
    // Android's package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
