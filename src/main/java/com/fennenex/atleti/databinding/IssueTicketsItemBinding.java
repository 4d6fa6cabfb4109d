/*
 * Binds the views of the issue_tickets_item layout, whose root is a ConstraintLayout, to typed
 * final fields so callers can reach them without their own lookups. An instance comes from an
 * inflate method, which inflates the layout and passes its root to bind, or from calling bind
 * directly on a root inflated elsewhere. bind looks up ten child views by id in a fixed order and
 * constructs the object only once all of them are found, so every public field is non-null for the
 * life of the instance. A missing view ends the lookups and throws a NullPointerException that
 * names the absent id.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class IssueTicketsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton issueTicketsItemIbDelete;

  @NonNull
  public final ImageView issueTicketsItemIvIconType;

  @NonNull
  public final LinearLayout issueTicketsItemLlBottomText;

  @NonNull
  public final LinearLayout issueTicketsItemLlDetailsContainer;

  @NonNull
  public final TextView issueTicketsItemTvIdentifier;

  @NonNull
  public final TextView issueTicketsItemTvIdentifierLabel;

  @NonNull
  public final TextView issueTicketsItemTvSeat;

  @NonNull
  public final TextView issueTicketsItemTvTicketType;

  @NonNull
  public final View issueTicketsItemVwDashedLine;

  @NonNull
  public final View issueTicketsItemVwStatus;

  private IssueTicketsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton issueTicketsItemIbDelete, @NonNull ImageView issueTicketsItemIvIconType,
      @NonNull LinearLayout issueTicketsItemLlBottomText,
      @NonNull LinearLayout issueTicketsItemLlDetailsContainer,
      @NonNull TextView issueTicketsItemTvIdentifier,
      @NonNull TextView issueTicketsItemTvIdentifierLabel, @NonNull TextView issueTicketsItemTvSeat,
      @NonNull TextView issueTicketsItemTvTicketType, @NonNull View issueTicketsItemVwDashedLine,
      @NonNull View issueTicketsItemVwStatus) {
    this.rootView = rootView;
    this.issueTicketsItemIbDelete = issueTicketsItemIbDelete;
    this.issueTicketsItemIvIconType = issueTicketsItemIvIconType;
    this.issueTicketsItemLlBottomText = issueTicketsItemLlBottomText;
    this.issueTicketsItemLlDetailsContainer = issueTicketsItemLlDetailsContainer;
    this.issueTicketsItemTvIdentifier = issueTicketsItemTvIdentifier;
    this.issueTicketsItemTvIdentifierLabel = issueTicketsItemTvIdentifierLabel;
    this.issueTicketsItemTvSeat = issueTicketsItemTvSeat;
    this.issueTicketsItemTvTicketType = issueTicketsItemTvTicketType;
    this.issueTicketsItemVwDashedLine = issueTicketsItemVwDashedLine;
    this.issueTicketsItemVwStatus = issueTicketsItemVwStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that bind received and cast to ConstraintLayout; that cast throws
    // ClassCastException if the layout's root is another type.
    return rootView;
  }

  @NonNull
  public static IssueTicketsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to create layout params from, so the root's own
    // layout attributes are dropped until the caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IssueTicketsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so it only supplies layout params, and
    // attaching is done below with addView; this way the returned binding always wraps the
    // inflated root and never the parent. When attachToParent is true, parent must be non-null, or
    // addView throws.
    View root = inflater.inflate(R.layout.issue_tickets_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IssueTicketsItemBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block and set before each lookup, so after any break it
    // still holds the id of the first view not found. The checks run in field order, so if both
    // tv_seat and vw_status are absent, tv_seat is the one reported.
    int id;
    missingId: {
      id = R.id.issue_tickets_item_ib_delete;
      // findChildViewById searches only the root's descendants, not the root itself, and returns
      // null when no descendant has the id.
      ImageButton issueTicketsItemIbDelete = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsItemIbDelete == null) {
        break missingId;
      }

      id = R.id.issue_tickets_item_iv_icon_type;
      ImageView issueTicketsItemIvIconType = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsItemIvIconType == null) {
        break missingId;
      }

      id = R.id.issue_tickets_item_ll_bottom_text;
      LinearLayout issueTicketsItemLlBottomText = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsItemLlBottomText == null) {
        break missingId;
      }

      id = R.id.issue_tickets_item_ll_details_container;
      LinearLayout issueTicketsItemLlDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsItemLlDetailsContainer == null) {
        break missingId;
      }

      id = R.id.issue_tickets_item_tv_identifier;
      TextView issueTicketsItemTvIdentifier = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsItemTvIdentifier == null) {
        break missingId;
      }

      id = R.id.issue_tickets_item_tv_identifier_label;
      TextView issueTicketsItemTvIdentifierLabel = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsItemTvIdentifierLabel == null) {
        break missingId;
      }

      id = R.id.issue_tickets_item_tv_seat;
      TextView issueTicketsItemTvSeat = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsItemTvSeat == null) {
        break missingId;
      }

      id = R.id.issue_tickets_item_tv_ticket_type;
      TextView issueTicketsItemTvTicketType = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsItemTvTicketType == null) {
        break missingId;
      }

      id = R.id.issue_tickets_item_vw_dashed_line;
      View issueTicketsItemVwDashedLine = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsItemVwDashedLine == null) {
        break missingId;
      }

      id = R.id.issue_tickets_item_vw_status;
      View issueTicketsItemVwStatus = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsItemVwStatus == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The root is cast here rather than looked up
      // because it is the layout's top view, which the child search cannot return.
      return new IssueTicketsItemBinding((ConstraintLayout) rootView, issueTicketsItemIbDelete,
          issueTicketsItemIvIconType, issueTicketsItemLlBottomText,
          issueTicketsItemLlDetailsContainer, issueTicketsItemTvIdentifier,
          issueTicketsItemTvIdentifierLabel, issueTicketsItemTvSeat, issueTicketsItemTvTicketType,
          issueTicketsItemVwDashedLine, issueTicketsItemVwStatus);
    }
    // Turns the numeric id into its resource name so the message names the absent view, for
    // example "com.fennenex.atleti:id/issue_tickets_item_tv_seat".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
