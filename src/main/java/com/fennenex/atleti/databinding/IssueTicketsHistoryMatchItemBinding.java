/*
 * Binds the issue_tickets_history_match_item layout: a ConstraintLayout root with two shield
 * ImageViews, competition and date TextViews, a TextView with id textView, a
 * VerticalDashedLineView and a LinearLayout. This holder needs seven lookups, more than any other
 * here, and all are required. bind checks them in declaration order and builds the holder only
 * when every one is found. Callers inflate through an inflate overload, passing a parent to get
 * matching layout params, or call bind on an existing view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customviews.VerticalDashedLineView;

public final class IssueTicketsHistoryMatchItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Away and home shields are both ImageViews, so mixing them up anywhere in bind would still
   * compile.
   */
  @NonNull
  public final ImageView issueTicketsHistoryMatchItemIvAwayShield;

  @NonNull
  public final ImageView issueTicketsHistoryMatchItemIvHomeShield;

  @NonNull
  public final TextView issueTicketsHistoryMatchItemTvCompetition;

  @NonNull
  public final TextView issueTicketsHistoryMatchItemTvDate;

  /**
   * Bound by the plain id textView; bind requires a view with that id under this root.
   */
  @NonNull
  public final TextView textView;

  /**
   * Typed as VerticalDashedLineView, so the view under R.id.view3 must be that class. A view of
   * another class there throws ClassCastException at the assignment in bind, not the
   * NullPointerException used for a missing view.
   */
  @NonNull
  public final VerticalDashedLineView view3;

  /**
   * Its id starts with vip_ticket_item rather than this layout's prefix, yet it is looked up under
   * this item's root like the rest.
   */
  @NonNull
  public final LinearLayout vipTicketItemLlDetailsContainer;

  private IssueTicketsHistoryMatchItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView issueTicketsHistoryMatchItemIvAwayShield,
      @NonNull ImageView issueTicketsHistoryMatchItemIvHomeShield,
      @NonNull TextView issueTicketsHistoryMatchItemTvCompetition,
      @NonNull TextView issueTicketsHistoryMatchItemTvDate, @NonNull TextView textView,
      @NonNull VerticalDashedLineView view3,
      @NonNull LinearLayout vipTicketItemLlDetailsContainer) {
    this.rootView = rootView;
    this.issueTicketsHistoryMatchItemIvAwayShield = issueTicketsHistoryMatchItemIvAwayShield;
    this.issueTicketsHistoryMatchItemIvHomeShield = issueTicketsHistoryMatchItemIvHomeShield;
    this.issueTicketsHistoryMatchItemTvCompetition = issueTicketsHistoryMatchItemTvCompetition;
    this.issueTicketsHistoryMatchItemTvDate = issueTicketsHistoryMatchItemTvDate;
    this.textView = textView;
    this.view3 = view3;
    this.vipTicketItemLlDetailsContainer = vipTicketItemLlDetailsContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IssueTicketsHistoryMatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, which suits callers that add the root to a container
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IssueTicketsHistoryMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. The inflater never attaches, and attachment
    // happens on the next line when requested.
    View root = inflater.inflate(R.layout.issue_tickets_history_match_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IssueTicketsHistoryMatchItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every lookup below can break to the shared error path, so the constructor runs only with all
    // seven views present.
    missingId: {
      // Order of checks: away shield, home shield, competition, date, textView, view3, details
      // container. The first one missing is the one reported. Example: with the date and the
      // container both absent, four lookups run and the message names
      // issue_tickets_history_match_item_tv_date.
      id = R.id.issue_tickets_history_match_item_iv_away_shield;
      ImageView issueTicketsHistoryMatchItemIvAwayShield = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsHistoryMatchItemIvAwayShield == null) {
        break missingId;
      }

      id = R.id.issue_tickets_history_match_item_iv_home_shield;
      ImageView issueTicketsHistoryMatchItemIvHomeShield = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsHistoryMatchItemIvHomeShield == null) {
        break missingId;
      }

      id = R.id.issue_tickets_history_match_item_tv_competition;
      TextView issueTicketsHistoryMatchItemTvCompetition = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsHistoryMatchItemTvCompetition == null) {
        break missingId;
      }

      id = R.id.issue_tickets_history_match_item_tv_date;
      TextView issueTicketsHistoryMatchItemTvDate = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsHistoryMatchItemTvDate == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // If a view with this id exists but is not a VerticalDashedLineView, this assignment throws
      // ClassCastException instead of reaching the null check.
      id = R.id.view3;
      VerticalDashedLineView view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // Last lookup; when this one succeeds, no break is possible and the holder is built.
      id = R.id.vip_ticket_item_ll_details_container;
      LinearLayout vipTicketItemLlDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (vipTicketItemLlDetailsContainer == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Swapping two of the same type,
      // such as the shields, compiles but binds the wrong views. The root cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new IssueTicketsHistoryMatchItemBinding((ConstraintLayout) rootView,
          issueTicketsHistoryMatchItemIvAwayShield, issueTicketsHistoryMatchItemIvHomeShield,
          issueTicketsHistoryMatchItemTvCompetition, issueTicketsHistoryMatchItemTvDate, textView,
          view3, vipTicketItemLlDetailsContainer);
    }
    // Reached only through break; id holds the failed lookup's id, which getResourceName turns
    // into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
