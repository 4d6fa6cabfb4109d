/*
 * Gives typed access to the thirteen child views of the select_match_issue_resend_item layout. It
 * has the same kinds of views as SelectMatchIssueItemBinding, under resend-prefixed ids apart from
 * linearLayout7 and linearLayout8, plus selectMatchIssueResendItemTvNumTickets. inflate creates
 * the layout, and bind resolves every child in a fixed order, building the instance only when all
 * are present. A layout missing any of these ids cannot be bound, and the NullPointerException
 * that bind throws names the first absent one.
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

public final class SelectMatchIssueResendItemBinding implements ViewBinding {
  /**
   * Exposed only by getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * These two ids are shared with the select_match_issue_item layout; every other id here carries
   * the resend prefix.
   */
  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final Button selectMatchIssueResendItemBtnSelectMatch;

  @NonNull
  public final ImageView selectMatchIssueResendItemIvAwayBadge;

  @NonNull
  public final ImageView selectMatchIssueResendItemIvHomeBadge;

  @NonNull
  public final ImageView selectMatchIssueResendItemIvLocation;

  @NonNull
  public final TextView selectMatchIssueResendItemTvAwayTeam;

  @NonNull
  public final TextView selectMatchIssueResendItemTvDate;

  @NonNull
  public final TextView selectMatchIssueResendItemTvFixture;

  @NonNull
  public final TextView selectMatchIssueResendItemTvHomeTeam;

  /**
   * The one field with no counterpart in SelectMatchIssueItemBinding; bind looks it up between the
   * home-team and time texts.
   */
  @NonNull
  public final TextView selectMatchIssueResendItemTvNumTickets;

  @NonNull
  public final TextView selectMatchIssueResendItemTvTime;

  @NonNull
  public final TextView selectMatchIssueResendItemTvVenue;

  /**
   * Private, so instances exist only after bind has found all thirteen views; the argument order
   * must match the call at the end of bind.
   */
  private SelectMatchIssueResendItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout7, @NonNull LinearLayout linearLayout8,
      @NonNull Button selectMatchIssueResendItemBtnSelectMatch,
      @NonNull ImageView selectMatchIssueResendItemIvAwayBadge,
      @NonNull ImageView selectMatchIssueResendItemIvHomeBadge,
      @NonNull ImageView selectMatchIssueResendItemIvLocation,
      @NonNull TextView selectMatchIssueResendItemTvAwayTeam,
      @NonNull TextView selectMatchIssueResendItemTvDate,
      @NonNull TextView selectMatchIssueResendItemTvFixture,
      @NonNull TextView selectMatchIssueResendItemTvHomeTeam,
      @NonNull TextView selectMatchIssueResendItemTvNumTickets,
      @NonNull TextView selectMatchIssueResendItemTvTime,
      @NonNull TextView selectMatchIssueResendItemTvVenue) {
    this.rootView = rootView;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.selectMatchIssueResendItemBtnSelectMatch = selectMatchIssueResendItemBtnSelectMatch;
    this.selectMatchIssueResendItemIvAwayBadge = selectMatchIssueResendItemIvAwayBadge;
    this.selectMatchIssueResendItemIvHomeBadge = selectMatchIssueResendItemIvHomeBadge;
    this.selectMatchIssueResendItemIvLocation = selectMatchIssueResendItemIvLocation;
    this.selectMatchIssueResendItemTvAwayTeam = selectMatchIssueResendItemTvAwayTeam;
    this.selectMatchIssueResendItemTvDate = selectMatchIssueResendItemTvDate;
    this.selectMatchIssueResendItemTvFixture = selectMatchIssueResendItemTvFixture;
    this.selectMatchIssueResendItemTvHomeTeam = selectMatchIssueResendItemTvHomeTeam;
    this.selectMatchIssueResendItemTvNumTickets = selectMatchIssueResendItemTvNumTickets;
    this.selectMatchIssueResendItemTvTime = selectMatchIssueResendItemTvTime;
    this.selectMatchIssueResendItemTvVenue = selectMatchIssueResendItemTvVenue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectMatchIssueResendItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without generated layout parameters and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectMatchIssueResendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent, if not null, is used only to build layout
    // parameters for the root.
    View root = inflater.inflate(R.layout.select_match_issue_resend_item, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectMatchIssueResendItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup and left as is on a break, which is how the error path
    // after this block knows which view was absent.
    missingId: {
      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.select_match_issue_resend_item_btn_select_match;
      // A view found under this id but of a class other than Button fails with a
      // ClassCastException at this assignment, not on the missing-view path.
      Button selectMatchIssueResendItemBtnSelectMatch = ViewBindings.findChildViewById(rootView, id);
      if (selectMatchIssueResendItemBtnSelectMatch == null) {
        break missingId;
      }

      id = R.id.select_match_issue_resend_item_iv_away_badge;
      ImageView selectMatchIssueResendItemIvAwayBadge = ViewBindings.findChildViewById(rootView, id);
      if (selectMatchIssueResendItemIvAwayBadge == null) {
        break missingId;
      }

      id = R.id.select_match_issue_resend_item_iv_home_badge;
      ImageView selectMatchIssueResendItemIvHomeBadge = ViewBindings.findChildViewById(rootView, id);
      if (selectMatchIssueResendItemIvHomeBadge == null) {
        break missingId;
      }

      id = R.id.select_match_issue_resend_item_iv_location;
      ImageView selectMatchIssueResendItemIvLocation = ViewBindings.findChildViewById(rootView, id);
      if (selectMatchIssueResendItemIvLocation == null) {
        break missingId;
      }

      id = R.id.select_match_issue_resend_item_tv_away_team;
      TextView selectMatchIssueResendItemTvAwayTeam = ViewBindings.findChildViewById(rootView, id);
      if (selectMatchIssueResendItemTvAwayTeam == null) {
        break missingId;
      }

      id = R.id.select_match_issue_resend_item_tv_date;
      TextView selectMatchIssueResendItemTvDate = ViewBindings.findChildViewById(rootView, id);
      if (selectMatchIssueResendItemTvDate == null) {
        break missingId;
      }

      id = R.id.select_match_issue_resend_item_tv_fixture;
      TextView selectMatchIssueResendItemTvFixture = ViewBindings.findChildViewById(rootView, id);
      if (selectMatchIssueResendItemTvFixture == null) {
        break missingId;
      }

      id = R.id.select_match_issue_resend_item_tv_home_team;
      TextView selectMatchIssueResendItemTvHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (selectMatchIssueResendItemTvHomeTeam == null) {
        break missingId;
      }

      // Checked the same way as the others, so removing this view from the layout makes every bind
      // of this layout throw.
      id = R.id.select_match_issue_resend_item_tv_num_tickets;
      TextView selectMatchIssueResendItemTvNumTickets = ViewBindings.findChildViewById(rootView, id);
      if (selectMatchIssueResendItemTvNumTickets == null) {
        break missingId;
      }

      id = R.id.select_match_issue_resend_item_tv_time;
      TextView selectMatchIssueResendItemTvTime = ViewBindings.findChildViewById(rootView, id);
      if (selectMatchIssueResendItemTvTime == null) {
        break missingId;
      }

      id = R.id.select_match_issue_resend_item_tv_venue;
      TextView selectMatchIssueResendItemTvVenue = ViewBindings.findChildViewById(rootView, id);
      if (selectMatchIssueResendItemTvVenue == null) {
        break missingId;
      }

      // Reached only when none of the thirteen lookups broke out; the root is cast to
      // ConstraintLayout, which throws a ClassCastException for any other root type.
      return new SelectMatchIssueResendItemBinding((ConstraintLayout) rootView, linearLayout7,
          linearLayout8, selectMatchIssueResendItemBtnSelectMatch,
          selectMatchIssueResendItemIvAwayBadge, selectMatchIssueResendItemIvHomeBadge,
          selectMatchIssueResendItemIvLocation, selectMatchIssueResendItemTvAwayTeam,
          selectMatchIssueResendItemTvDate, selectMatchIssueResendItemTvFixture,
          selectMatchIssueResendItemTvHomeTeam, selectMatchIssueResendItemTvNumTickets,
          selectMatchIssueResendItemTvTime, selectMatchIssueResendItemTvVenue);
    }
    // Example: if every view up to select_match_issue_resend_item_tv_home_team is found but
    // selectMatchIssueResendItemTvNumTickets is missing, id is
    // R.id.select_match_issue_resend_item_tv_num_tickets, so its resource name ends the message,
    // and the time and venue lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means a caller never holds an instance with an empty
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
