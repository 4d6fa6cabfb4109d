/*
 * Wraps the inflated select_ticket_issue_item layout in an object with typed, non-null references
 * to its root ConstraintLayout and twelve of its child views. inflate inflates the layout and
 * hands the root to bind; callers holding an existing view can call bind directly. bind looks the
 * children up in a fixed order and throws a NullPointerException naming the first id it cannot
 * find, so no field of a returned binding is null. The fields are final and set once in the
 * private constructor, and getRoot returns the root that bind was given.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class SelectTicketIssueItemBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot returns exactly this object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView issueTicketsItemTvIdentifier;

  @NonNull
  public final TextView issueTicketsItemTvIdentifierLabel;

  @NonNull
  public final CheckBox selectTicketIssueItemCheckbox;

  @NonNull
  public final ConstraintLayout selectTicketIssueItemClCheckboxContainer;

  @NonNull
  public final ImageView selectTicketIssueItemIvIconType;

  @NonNull
  public final LinearLayout selectTicketIssueItemLlBottomText;

  @NonNull
  public final LinearLayout selectTicketIssueItemLlDetailsContainer;

  @NonNull
  public final TextView selectTicketIssueItemTvSeat;

  @NonNull
  public final TextView selectTicketIssueItemTvStatus;

  @NonNull
  public final TextView selectTicketIssueItemTvTicketType;

  @NonNull
  public final View selectTicketIssueItemVwDashedLine;

  @NonNull
  public final View selectTicketIssueItemVwStatus;

  /**
   * Private so the only way to get an instance is through bind, after every view has been found.
   */
  private SelectTicketIssueItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView issueTicketsItemTvIdentifier,
      @NonNull TextView issueTicketsItemTvIdentifierLabel,
      @NonNull CheckBox selectTicketIssueItemCheckbox,
      @NonNull ConstraintLayout selectTicketIssueItemClCheckboxContainer,
      @NonNull ImageView selectTicketIssueItemIvIconType,
      @NonNull LinearLayout selectTicketIssueItemLlBottomText,
      @NonNull LinearLayout selectTicketIssueItemLlDetailsContainer,
      @NonNull TextView selectTicketIssueItemTvSeat, @NonNull TextView selectTicketIssueItemTvStatus,
      @NonNull TextView selectTicketIssueItemTvTicketType,
      @NonNull View selectTicketIssueItemVwDashedLine, @NonNull View selectTicketIssueItemVwStatus) {
    this.rootView = rootView;
    this.issueTicketsItemTvIdentifier = issueTicketsItemTvIdentifier;
    this.issueTicketsItemTvIdentifierLabel = issueTicketsItemTvIdentifierLabel;
    this.selectTicketIssueItemCheckbox = selectTicketIssueItemCheckbox;
    this.selectTicketIssueItemClCheckboxContainer = selectTicketIssueItemClCheckboxContainer;
    this.selectTicketIssueItemIvIconType = selectTicketIssueItemIvIconType;
    this.selectTicketIssueItemLlBottomText = selectTicketIssueItemLlBottomText;
    this.selectTicketIssueItemLlDetailsContainer = selectTicketIssueItemLlDetailsContainer;
    this.selectTicketIssueItemTvSeat = selectTicketIssueItemTvSeat;
    this.selectTicketIssueItemTvStatus = selectTicketIssueItemTvStatus;
    this.selectTicketIssueItemTvTicketType = selectTicketIssueItemTvTicketType;
    this.selectTicketIssueItemVwDashedLine = selectTicketIssueItemVwDashedLine;
    this.selectTicketIssueItemVwStatus = selectTicketIssueItemVwStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is supplied, so the root is not attached anywhere; the caller adds getRoot() to a
   * view tree.
   */
  @NonNull
  public static SelectTicketIssueItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectTicketIssueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params for the root; attaching is
    // always false here so that the inflater returns the layout's own root, which bind expects.
    View root = inflater.inflate(R.layout.select_ticket_issue_item, parent, false);
    // A true attachToParent with a null parent reaches addView on null and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectTicketIssueItemBinding bind(@NonNull View rootView) {
    // After a break this still holds the id of the view that was not found.
    int id;
    // Lookups run in order and the first null result jumps past the return to the error code
    // below. Example: if both identifier text views are found but the checkbox is not, id is
    // R.id.select_ticket_issue_item_checkbox when the block is left, and the message names it.
    missingId: {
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

      id = R.id.select_ticket_issue_item_checkbox;
      CheckBox selectTicketIssueItemCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (selectTicketIssueItemCheckbox == null) {
        break missingId;
      }

      id = R.id.select_ticket_issue_item_cl_checkbox_container;
      ConstraintLayout selectTicketIssueItemClCheckboxContainer = ViewBindings.findChildViewById(rootView, id);
      if (selectTicketIssueItemClCheckboxContainer == null) {
        break missingId;
      }

      id = R.id.select_ticket_issue_item_iv_icon_type;
      ImageView selectTicketIssueItemIvIconType = ViewBindings.findChildViewById(rootView, id);
      if (selectTicketIssueItemIvIconType == null) {
        break missingId;
      }

      id = R.id.select_ticket_issue_item_ll_bottom_text;
      LinearLayout selectTicketIssueItemLlBottomText = ViewBindings.findChildViewById(rootView, id);
      if (selectTicketIssueItemLlBottomText == null) {
        break missingId;
      }

      id = R.id.select_ticket_issue_item_ll_details_container;
      LinearLayout selectTicketIssueItemLlDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (selectTicketIssueItemLlDetailsContainer == null) {
        break missingId;
      }

      id = R.id.select_ticket_issue_item_tv_seat;
      TextView selectTicketIssueItemTvSeat = ViewBindings.findChildViewById(rootView, id);
      if (selectTicketIssueItemTvSeat == null) {
        break missingId;
      }

      id = R.id.select_ticket_issue_item_tv_status;
      TextView selectTicketIssueItemTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (selectTicketIssueItemTvStatus == null) {
        break missingId;
      }

      // The same id is looked up by SelectTicketIssueNameItemBinding; each binding searches only
      // under its own root, so the two layouts do not interfere.
      id = R.id.select_ticket_issue_item_tv_ticket_type;
      TextView selectTicketIssueItemTvTicketType = ViewBindings.findChildViewById(rootView, id);
      if (selectTicketIssueItemTvTicketType == null) {
        break missingId;
      }

      id = R.id.select_ticket_issue_item_vw_dashed_line;
      View selectTicketIssueItemVwDashedLine = ViewBindings.findChildViewById(rootView, id);
      if (selectTicketIssueItemVwDashedLine == null) {
        break missingId;
      }

      id = R.id.select_ticket_issue_item_vw_status;
      View selectTicketIssueItemVwStatus = ViewBindings.findChildViewById(rootView, id);
      if (selectTicketIssueItemVwStatus == null) {
        break missingId;
      }

      // Reached only after all twelve views were found. A root that is not a ConstraintLayout
      // makes this cast throw ClassCastException instead of the missing-view error.
      return new SelectTicketIssueItemBinding((ConstraintLayout) rootView,
          issueTicketsItemTvIdentifier, issueTicketsItemTvIdentifierLabel,
          selectTicketIssueItemCheckbox, selectTicketIssueItemClCheckboxContainer,
          selectTicketIssueItemIvIconType, selectTicketIssueItemLlBottomText,
          selectTicketIssueItemLlDetailsContainer, selectTicketIssueItemTvSeat,
          selectTicketIssueItemTvStatus, selectTicketIssueItemTvTicketType,
          selectTicketIssueItemVwDashedLine, selectTicketIssueItemVwStatus);
    }
    // Turns the numeric id into its resource name, such as package:id/entry, so the message points
    // at the view that is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here ensures a caller never gets a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
