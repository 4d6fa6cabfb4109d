/*
 * Wraps the inflated select_ticket_issue_fragment layout in an object that holds typed, non-null
 * references to its root ConstraintLayout and fourteen of its child views. Callers either call
 * inflate, which inflates the layout and passes the result to bind, or call bind on a view tree
 * they already have. bind looks each child up by resource id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find, so a returned binding never holds a
 * null view. Every reference is final and set once in the private constructor, and getRoot returns
 * the same view that bind received.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class SelectTicketIssueFragmentBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and reached only through getRoot; it is the view given to
   * bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button issueTicketsFragmentBtnSelectTicket;

  @NonNull
  public final NestedScrollView issueTicketsFragmentSvContent;

  @NonNull
  public final CheckBox selectTicketIssueFragmentCheckbox;

  @NonNull
  public final ConstraintLayout selectTicketIssueFragmentClCheckboxContainer;

  @NonNull
  public final ConstraintLayout selectTicketIssueFragmentClContinueContainer;

  @NonNull
  public final LinearLayout selectTicketIssueFragmentLlNumTicketsSelected;

  @NonNull
  public final TextView selectTicketIssueFragmentTvNumTicketsSelected;

  @NonNull
  public final TextView selectTicketIssueFragmentTvNumTicketsSelectedText;

  @NonNull
  public final TextView selectTicketIssueFragmentTvSelectAll;

  @NonNull
  public final TextView selectTicketIssueFragmentTvTitle;

  @NonNull
  public final ImageView selectTicketIssueIvClose;

  @NonNull
  public final RecyclerView selectTicketIssueRv;

  @NonNull
  public final View selectTicketIssueVwBottomPadding;

  @NonNull
  public final TextView tvNotAvailable;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null before calling it.
   */
  private SelectTicketIssueFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button issueTicketsFragmentBtnSelectTicket,
      @NonNull NestedScrollView issueTicketsFragmentSvContent,
      @NonNull CheckBox selectTicketIssueFragmentCheckbox,
      @NonNull ConstraintLayout selectTicketIssueFragmentClCheckboxContainer,
      @NonNull ConstraintLayout selectTicketIssueFragmentClContinueContainer,
      @NonNull LinearLayout selectTicketIssueFragmentLlNumTicketsSelected,
      @NonNull TextView selectTicketIssueFragmentTvNumTicketsSelected,
      @NonNull TextView selectTicketIssueFragmentTvNumTicketsSelectedText,
      @NonNull TextView selectTicketIssueFragmentTvSelectAll,
      @NonNull TextView selectTicketIssueFragmentTvTitle,
      @NonNull ImageView selectTicketIssueIvClose, @NonNull RecyclerView selectTicketIssueRv,
      @NonNull View selectTicketIssueVwBottomPadding, @NonNull TextView tvNotAvailable) {
    this.rootView = rootView;
    this.issueTicketsFragmentBtnSelectTicket = issueTicketsFragmentBtnSelectTicket;
    this.issueTicketsFragmentSvContent = issueTicketsFragmentSvContent;
    this.selectTicketIssueFragmentCheckbox = selectTicketIssueFragmentCheckbox;
    this.selectTicketIssueFragmentClCheckboxContainer = selectTicketIssueFragmentClCheckboxContainer;
    this.selectTicketIssueFragmentClContinueContainer = selectTicketIssueFragmentClContinueContainer;
    this.selectTicketIssueFragmentLlNumTicketsSelected = selectTicketIssueFragmentLlNumTicketsSelected;
    this.selectTicketIssueFragmentTvNumTicketsSelected = selectTicketIssueFragmentTvNumTicketsSelected;
    this.selectTicketIssueFragmentTvNumTicketsSelectedText = selectTicketIssueFragmentTvNumTicketsSelectedText;
    this.selectTicketIssueFragmentTvSelectAll = selectTicketIssueFragmentTvSelectAll;
    this.selectTicketIssueFragmentTvTitle = selectTicketIssueFragmentTvTitle;
    this.selectTicketIssueIvClose = selectTicketIssueIvClose;
    this.selectTicketIssueRv = selectTicketIssueRv;
    this.selectTicketIssueVwBottomPadding = selectTicketIssueVwBottomPadding;
    this.tvNotAvailable = tvNotAvailable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view tree
   * itself.
   */
  @NonNull
  public static SelectTicketIssueFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectTicketIssueFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params for the root, but always with false
    // for attaching; attaching here would make inflate return the parent, and bind would then be
    // handed the wrong root.
    View root = inflater.inflate(R.layout.select_ticket_issue_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectTicketIssueFragmentBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it still holds the id that was not
    // found, which the error message below uses.
    int id;
    // Each step sets id first and breaks out of this labelled block on a null result, so the first
    // missing view ends the search and later ids are never looked up. Example: if the button and
    // the scroll view are found but the checkbox is not, id equals
    // R.id.select_ticket_issue_fragment_checkbox at the break and the exception names that
    // resource.
    missingId: {
      id = R.id.issue_tickets_fragment_btn_select_ticket;
      // findChildViewById returns null when no view with this id is found under rootView; every
      // required-view check depends on that null.
      Button issueTicketsFragmentBtnSelectTicket = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsFragmentBtnSelectTicket == null) {
        break missingId;
      }

      id = R.id.issue_tickets_fragment_sv_content;
      NestedScrollView issueTicketsFragmentSvContent = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsFragmentSvContent == null) {
        break missingId;
      }

      id = R.id.select_ticket_issue_fragment_checkbox;
      CheckBox selectTicketIssueFragmentCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (selectTicketIssueFragmentCheckbox == null) {
        break missingId;
      }

      id = R.id.select_ticket_issue_fragment_cl_checkbox_container;
      ConstraintLayout selectTicketIssueFragmentClCheckboxContainer = ViewBindings.findChildViewById(rootView, id);
      if (selectTicketIssueFragmentClCheckboxContainer == null) {
        break missingId;
      }

      id = R.id.select_ticket_issue_fragment_cl_continue_container;
      ConstraintLayout selectTicketIssueFragmentClContinueContainer = ViewBindings.findChildViewById(rootView, id);
      if (selectTicketIssueFragmentClContinueContainer == null) {
        break missingId;
      }

      id = R.id.select_ticket_issue_fragment_ll_num_tickets_selected;
      LinearLayout selectTicketIssueFragmentLlNumTicketsSelected = ViewBindings.findChildViewById(rootView, id);
      if (selectTicketIssueFragmentLlNumTicketsSelected == null) {
        break missingId;
      }

      id = R.id.select_ticket_issue_fragment_tv_num_tickets_selected;
      TextView selectTicketIssueFragmentTvNumTicketsSelected = ViewBindings.findChildViewById(rootView, id);
      if (selectTicketIssueFragmentTvNumTicketsSelected == null) {
        break missingId;
      }

      id = R.id.select_ticket_issue_fragment_tv_num_tickets_selected_text;
      TextView selectTicketIssueFragmentTvNumTicketsSelectedText = ViewBindings.findChildViewById(rootView, id);
      if (selectTicketIssueFragmentTvNumTicketsSelectedText == null) {
        break missingId;
      }

      id = R.id.select_ticket_issue_fragment_tv_select_all;
      TextView selectTicketIssueFragmentTvSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (selectTicketIssueFragmentTvSelectAll == null) {
        break missingId;
      }

      id = R.id.select_ticket_issue_fragment_tv_title;
      TextView selectTicketIssueFragmentTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectTicketIssueFragmentTvTitle == null) {
        break missingId;
      }

      id = R.id.select_ticket_issue_iv_close;
      ImageView selectTicketIssueIvClose = ViewBindings.findChildViewById(rootView, id);
      if (selectTicketIssueIvClose == null) {
        break missingId;
      }

      id = R.id.select_ticket_issue_rv;
      RecyclerView selectTicketIssueRv = ViewBindings.findChildViewById(rootView, id);
      if (selectTicketIssueRv == null) {
        break missingId;
      }

      id = R.id.select_ticket_issue_vw_bottom_padding;
      View selectTicketIssueVwBottomPadding = ViewBindings.findChildViewById(rootView, id);
      if (selectTicketIssueVwBottomPadding == null) {
        break missingId;
      }

      id = R.id.tv_not_available;
      TextView tvNotAvailable = ViewBindings.findChildViewById(rootView, id);
      if (tvNotAvailable == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The cast assumes the layout root is a
      // ConstraintLayout; any other root type throws ClassCastException here rather than the
      // missing-view error.
      return new SelectTicketIssueFragmentBinding((ConstraintLayout) rootView,
          issueTicketsFragmentBtnSelectTicket, issueTicketsFragmentSvContent,
          selectTicketIssueFragmentCheckbox, selectTicketIssueFragmentClCheckboxContainer,
          selectTicketIssueFragmentClContinueContainer, selectTicketIssueFragmentLlNumTicketsSelected,
          selectTicketIssueFragmentTvNumTicketsSelected, selectTicketIssueFragmentTvNumTicketsSelectedText,
          selectTicketIssueFragmentTvSelectAll, selectTicketIssueFragmentTvTitle,
          selectTicketIssueIvClose, selectTicketIssueRv, selectTicketIssueVwBottomPadding,
          tvNotAvailable);
    }
    // Turns the numeric id into its resource name, in the form package:type/entry, so the message
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
