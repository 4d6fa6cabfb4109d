/*
 * Gives typed access to the twelve child views of the select_match_issue_item layout: two
 * LinearLayouts, a Button, three ImageViews and six TextViews. bind is the one place that resolves
 * them, and both inflate overloads end in it. Every view is required, so a layout missing any one
 * of them cannot be bound at all. The resulting instance holds the same view references for its
 * whole life.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class SelectMatchIssueItemBinding implements ViewBinding {
  /**
   * Only reachable through getRoot; it is the same View passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both LinearLayouts are looked up before any other child, so if either is absent the error
   * names it even when later views are also missing.
   */
  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * The button, images and texts are public final and set once by the private constructor, so
   * callers read them directly and cannot replace them.
   */
  @NonNull
  public final Button selectMatchIssueItemBtnSelectMatch;

  @NonNull
  public final ImageView selectMatchIssueItemIvAwayBadge;

  @NonNull
  public final ImageView selectMatchIssueItemIvHomeBadge;

  @NonNull
  public final ImageView selectMatchIssueItemIvLocation;

  @NonNull
  public final TextView selectMatchIssueItemTvAwayTeam;

  @NonNull
  public final TextView selectMatchIssueItemTvDate;

  @NonNull
  public final TextView selectMatchIssueItemTvFixture;

  @NonNull
  public final TextView selectMatchIssueItemTvHomeTeam;

  @NonNull
  public final TextView selectMatchIssueItemTvTime;

  @NonNull
  public final TextView selectMatchIssueItemTvVenue;

  /**
   * Private, so instances come only from bind, which has already checked that no argument is null.
   */
  private SelectMatchIssueItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout7, @NonNull LinearLayout linearLayout8,
      @NonNull Button selectMatchIssueItemBtnSelectMatch,
      @NonNull ImageView selectMatchIssueItemIvAwayBadge,
      @NonNull ImageView selectMatchIssueItemIvHomeBadge,
      @NonNull ImageView selectMatchIssueItemIvLocation,
      @NonNull TextView selectMatchIssueItemTvAwayTeam,
      @NonNull TextView selectMatchIssueItemTvDate,
      @NonNull TextView selectMatchIssueItemTvFixture,
      @NonNull TextView selectMatchIssueItemTvHomeTeam,
      @NonNull TextView selectMatchIssueItemTvTime, @NonNull TextView selectMatchIssueItemTvVenue) {
    this.rootView = rootView;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.selectMatchIssueItemBtnSelectMatch = selectMatchIssueItemBtnSelectMatch;
    this.selectMatchIssueItemIvAwayBadge = selectMatchIssueItemIvAwayBadge;
    this.selectMatchIssueItemIvHomeBadge = selectMatchIssueItemIvHomeBadge;
    this.selectMatchIssueItemIvLocation = selectMatchIssueItemIvLocation;
    this.selectMatchIssueItemTvAwayTeam = selectMatchIssueItemTvAwayTeam;
    this.selectMatchIssueItemTvDate = selectMatchIssueItemTvDate;
    this.selectMatchIssueItemTvFixture = selectMatchIssueItemTvFixture;
    this.selectMatchIssueItemTvHomeTeam = selectMatchIssueItemTvHomeTeam;
    this.selectMatchIssueItemTvTime = selectMatchIssueItemTvTime;
    this.selectMatchIssueItemTvVenue = selectMatchIssueItemTvVenue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectMatchIssueItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no layout parameters for the root, and the root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectMatchIssueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; passing false keeps the return value the
    // layout root, while a given parent still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.select_match_issue_item, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must not be null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectMatchIssueItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns every failed lookup into a jump to the error path below; id is
    // assigned before each lookup, so it always names the view that was not found.
    missingId: {
      id = R.id.linearLayout7;
      // findChildViewById searches below rootView; a view found under this id but of a class other
      // than LinearLayout fails with a ClassCastException at this assignment.
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.select_match_issue_item_btn_select_match;
      Button selectMatchIssueItemBtnSelectMatch = ViewBindings.findChildViewById(rootView, id);
      if (selectMatchIssueItemBtnSelectMatch == null) {
        break missingId;
      }

      id = R.id.select_match_issue_item_iv_away_badge;
      ImageView selectMatchIssueItemIvAwayBadge = ViewBindings.findChildViewById(rootView, id);
      if (selectMatchIssueItemIvAwayBadge == null) {
        break missingId;
      }

      id = R.id.select_match_issue_item_iv_home_badge;
      ImageView selectMatchIssueItemIvHomeBadge = ViewBindings.findChildViewById(rootView, id);
      if (selectMatchIssueItemIvHomeBadge == null) {
        break missingId;
      }

      id = R.id.select_match_issue_item_iv_location;
      ImageView selectMatchIssueItemIvLocation = ViewBindings.findChildViewById(rootView, id);
      if (selectMatchIssueItemIvLocation == null) {
        break missingId;
      }

      id = R.id.select_match_issue_item_tv_away_team;
      TextView selectMatchIssueItemTvAwayTeam = ViewBindings.findChildViewById(rootView, id);
      if (selectMatchIssueItemTvAwayTeam == null) {
        break missingId;
      }

      id = R.id.select_match_issue_item_tv_date;
      TextView selectMatchIssueItemTvDate = ViewBindings.findChildViewById(rootView, id);
      if (selectMatchIssueItemTvDate == null) {
        break missingId;
      }

      id = R.id.select_match_issue_item_tv_fixture;
      TextView selectMatchIssueItemTvFixture = ViewBindings.findChildViewById(rootView, id);
      if (selectMatchIssueItemTvFixture == null) {
        break missingId;
      }

      id = R.id.select_match_issue_item_tv_home_team;
      TextView selectMatchIssueItemTvHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (selectMatchIssueItemTvHomeTeam == null) {
        break missingId;
      }

      id = R.id.select_match_issue_item_tv_time;
      TextView selectMatchIssueItemTvTime = ViewBindings.findChildViewById(rootView, id);
      if (selectMatchIssueItemTvTime == null) {
        break missingId;
      }

      id = R.id.select_match_issue_item_tv_venue;
      TextView selectMatchIssueItemTvVenue = ViewBindings.findChildViewById(rootView, id);
      if (selectMatchIssueItemTvVenue == null) {
        break missingId;
      }

      // All twelve lookups succeeded, so every constructor argument is non-null.
      return new SelectMatchIssueItemBinding((ConstraintLayout) rootView, linearLayout7,
          linearLayout8, selectMatchIssueItemBtnSelectMatch, selectMatchIssueItemIvAwayBadge,
          selectMatchIssueItemIvHomeBadge, selectMatchIssueItemIvLocation,
          selectMatchIssueItemTvAwayTeam, selectMatchIssueItemTvDate, selectMatchIssueItemTvFixture,
          selectMatchIssueItemTvHomeTeam, selectMatchIssueItemTvTime, selectMatchIssueItemTvVenue);
    }
    // Example: if the two LinearLayouts, the button and both badges are found but
    // select_match_issue_item_iv_location is not, id holds
    // R.id.select_match_issue_item_iv_location, and its resource name ends the message; the later
    // views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
