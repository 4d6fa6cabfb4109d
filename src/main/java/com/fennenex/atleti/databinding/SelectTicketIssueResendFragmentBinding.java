/*
 * Wraps the inflated select_ticket_issue_resend_fragment layout and holds typed references to
 * seventeen of its child views plus the ConstraintLayout root. Callers either inflate the layout
 * through one of the two inflate overloads, which both end in bind, or pass an already inflated
 * view straight to bind. bind looks up each child id in a fixed order and stops at the first one
 * that is absent, reporting that id by resource name in a NullPointerException. A binding instance
 * is built only once every lookup has succeeded, so every public field is non-null for its
 * lifetime.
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

/**
 * Immutable holder: all fields are final and set only by the private constructor, which is reached
 * only from bind.
 */
public final class SelectTicketIssueResendFragmentBinding implements ViewBinding {
  /**
   * Root of the layout, exposed through getRoot rather than as a public field; bind obtains it by
   * casting the view it was given, not by an id lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button issueTicketsFragmentBtnSelectTicket;

  @NonNull
  public final NestedScrollView issueTicketsFragmentSvContent;

  @NonNull
  public final ImageView selectTicketIssueIvClose;

  @NonNull
  public final CheckBox selectTicketIssueResendFragmentCheckbox;

  @NonNull
  public final ConstraintLayout selectTicketIssueResendFragmentClCheckboxContainer;

  @NonNull
  public final ConstraintLayout selectTicketIssueResendFragmentClContinueContainer;

  @NonNull
  public final ConstraintLayout selectTicketIssueResendFragmentClInfo;

  @NonNull
  public final ImageView selectTicketIssueResendFragmentIvInfo;

  @NonNull
  public final LinearLayout selectTicketIssueResendFragmentLlNumTicketsSelected;

  @NonNull
  public final TextView selectTicketIssueResendFragmentTvInfo;

  @NonNull
  public final TextView selectTicketIssueResendFragmentTvNumTicketsSelected;

  @NonNull
  public final TextView selectTicketIssueResendFragmentTvNumTicketsSelectedText;

  @NonNull
  public final TextView selectTicketIssueResendFragmentTvSelectAll;

  @NonNull
  public final TextView selectTicketIssueResendFragmentTvTitle;

  /**
   * RecyclerView found by id under the root; this binding holds the reference but sets no adapter
   * or layout manager on it.
   */
  @NonNull
  public final RecyclerView selectTicketIssueRv;

  /**
   * Typed as plain View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View selectTicketIssueVwBottomPadding;

  @NonNull
  public final TextView tvNotAvailable;

  private SelectTicketIssueResendFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button issueTicketsFragmentBtnSelectTicket,
      @NonNull NestedScrollView issueTicketsFragmentSvContent,
      @NonNull ImageView selectTicketIssueIvClose,
      @NonNull CheckBox selectTicketIssueResendFragmentCheckbox,
      @NonNull ConstraintLayout selectTicketIssueResendFragmentClCheckboxContainer,
      @NonNull ConstraintLayout selectTicketIssueResendFragmentClContinueContainer,
      @NonNull ConstraintLayout selectTicketIssueResendFragmentClInfo,
      @NonNull ImageView selectTicketIssueResendFragmentIvInfo,
      @NonNull LinearLayout selectTicketIssueResendFragmentLlNumTicketsSelected,
      @NonNull TextView selectTicketIssueResendFragmentTvInfo,
      @NonNull TextView selectTicketIssueResendFragmentTvNumTicketsSelected,
      @NonNull TextView selectTicketIssueResendFragmentTvNumTicketsSelectedText,
      @NonNull TextView selectTicketIssueResendFragmentTvSelectAll,
      @NonNull TextView selectTicketIssueResendFragmentTvTitle,
      @NonNull RecyclerView selectTicketIssueRv, @NonNull View selectTicketIssueVwBottomPadding,
      @NonNull TextView tvNotAvailable) {
    this.rootView = rootView;
    this.issueTicketsFragmentBtnSelectTicket = issueTicketsFragmentBtnSelectTicket;
    this.issueTicketsFragmentSvContent = issueTicketsFragmentSvContent;
    this.selectTicketIssueIvClose = selectTicketIssueIvClose;
    this.selectTicketIssueResendFragmentCheckbox = selectTicketIssueResendFragmentCheckbox;
    this.selectTicketIssueResendFragmentClCheckboxContainer = selectTicketIssueResendFragmentClCheckboxContainer;
    this.selectTicketIssueResendFragmentClContinueContainer = selectTicketIssueResendFragmentClContinueContainer;
    this.selectTicketIssueResendFragmentClInfo = selectTicketIssueResendFragmentClInfo;
    this.selectTicketIssueResendFragmentIvInfo = selectTicketIssueResendFragmentIvInfo;
    this.selectTicketIssueResendFragmentLlNumTicketsSelected = selectTicketIssueResendFragmentLlNumTicketsSelected;
    this.selectTicketIssueResendFragmentTvInfo = selectTicketIssueResendFragmentTvInfo;
    this.selectTicketIssueResendFragmentTvNumTicketsSelected = selectTicketIssueResendFragmentTvNumTicketsSelected;
    this.selectTicketIssueResendFragmentTvNumTicketsSelectedText = selectTicketIssueResendFragmentTvNumTicketsSelectedText;
    this.selectTicketIssueResendFragmentTvSelectAll = selectTicketIssueResendFragmentTvSelectAll;
    this.selectTicketIssueResendFragmentTvTitle = selectTicketIssueResendFragmentTvTitle;
    this.selectTicketIssueRv = selectTicketIssueRv;
    this.selectTicketIssueVwBottomPadding = selectTicketIssueVwBottomPadding;
    this.tvNotAvailable = tvNotAvailable;
  }

  /**
   * Satisfies ViewBinding by returning the stored root, the same instance on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so layout params on the root element of the XML are
   * not resolved against any container.
   */
  @NonNull
  public static SelectTicketIssueResendFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectTicketIssueResendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches manually afterwards, so the inflater
    // returns the layout root itself rather than the parent, while passing parent still lets it
    // generate layout params suited to that container.
    View root = inflater.inflate(R.layout.select_ticket_issue_resend_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Hands the fresh root to bind, so inflated and pre-existing views go through the same lookup
    // and the same missing-view error.
    return bind(root);
  }

  /**
   * Binds an already inflated hierarchy without inflating anything; rootView must be a
   * ConstraintLayout, because the final step casts it, and otherwise a ClassCastException follows
   * after all lookups have passed.
   */
  @NonNull
  public static SelectTicketIssueResendFragmentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    // id is declared outside the labelled block so that, after a break, it still holds the id
    // whose lookup just failed; for example, if the checkbox is absent, id equals
    // R.id.select_ticket_issue_resend_fragment_checkbox and the later ids are never tried.
    missingId: {
      id = R.id.issue_tickets_fragment_btn_select_ticket;
      // findChildViewById searches below the root, and its generic return type lets the result be
      // assigned as a Button with no explicit cast.
      Button issueTicketsFragmentBtnSelectTicket = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsFragmentBtnSelectTicket == null) {
        break missingId;
      }

      id = R.id.issue_tickets_fragment_sv_content;
      NestedScrollView issueTicketsFragmentSvContent = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsFragmentSvContent == null) {
        break missingId;
      }

      id = R.id.select_ticket_issue_iv_close;
      ImageView selectTicketIssueIvClose = ViewBindings.findChildViewById(rootView, id);
      if (selectTicketIssueIvClose == null) {
        break missingId;
      }

      id = R.id.select_ticket_issue_resend_fragment_checkbox;
      CheckBox selectTicketIssueResendFragmentCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (selectTicketIssueResendFragmentCheckbox == null) {
        break missingId;
      }

      id = R.id.select_ticket_issue_resend_fragment_cl_checkbox_container;
      ConstraintLayout selectTicketIssueResendFragmentClCheckboxContainer = ViewBindings.findChildViewById(rootView, id);
      if (selectTicketIssueResendFragmentClCheckboxContainer == null) {
        break missingId;
      }

      id = R.id.select_ticket_issue_resend_fragment_cl_continue_container;
      ConstraintLayout selectTicketIssueResendFragmentClContinueContainer = ViewBindings.findChildViewById(rootView, id);
      if (selectTicketIssueResendFragmentClContinueContainer == null) {
        break missingId;
      }

      id = R.id.select_ticket_issue_resend_fragment_cl_info;
      ConstraintLayout selectTicketIssueResendFragmentClInfo = ViewBindings.findChildViewById(rootView, id);
      if (selectTicketIssueResendFragmentClInfo == null) {
        break missingId;
      }

      id = R.id.select_ticket_issue_resend_fragment_iv_info;
      ImageView selectTicketIssueResendFragmentIvInfo = ViewBindings.findChildViewById(rootView, id);
      if (selectTicketIssueResendFragmentIvInfo == null) {
        break missingId;
      }

      id = R.id.select_ticket_issue_resend_fragment_ll_num_tickets_selected;
      LinearLayout selectTicketIssueResendFragmentLlNumTicketsSelected = ViewBindings.findChildViewById(rootView, id);
      if (selectTicketIssueResendFragmentLlNumTicketsSelected == null) {
        break missingId;
      }

      id = R.id.select_ticket_issue_resend_fragment_tv_info;
      TextView selectTicketIssueResendFragmentTvInfo = ViewBindings.findChildViewById(rootView, id);
      if (selectTicketIssueResendFragmentTvInfo == null) {
        break missingId;
      }

      id = R.id.select_ticket_issue_resend_fragment_tv_num_tickets_selected;
      TextView selectTicketIssueResendFragmentTvNumTicketsSelected = ViewBindings.findChildViewById(rootView, id);
      if (selectTicketIssueResendFragmentTvNumTicketsSelected == null) {
        break missingId;
      }

      id = R.id.select_ticket_issue_resend_fragment_tv_num_tickets_selected_text;
      TextView selectTicketIssueResendFragmentTvNumTicketsSelectedText = ViewBindings.findChildViewById(rootView, id);
      if (selectTicketIssueResendFragmentTvNumTicketsSelectedText == null) {
        break missingId;
      }

      id = R.id.select_ticket_issue_resend_fragment_tv_select_all;
      TextView selectTicketIssueResendFragmentTvSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (selectTicketIssueResendFragmentTvSelectAll == null) {
        break missingId;
      }

      id = R.id.select_ticket_issue_resend_fragment_tv_title;
      TextView selectTicketIssueResendFragmentTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectTicketIssueResendFragmentTvTitle == null) {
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

      // Reached only when every lookup above returned a view; the constructor receives them in the
      // same order as the fields are declared.
      return new SelectTicketIssueResendFragmentBinding((ConstraintLayout) rootView,
          issueTicketsFragmentBtnSelectTicket, issueTicketsFragmentSvContent,
          selectTicketIssueIvClose, selectTicketIssueResendFragmentCheckbox,
          selectTicketIssueResendFragmentClCheckboxContainer,
          selectTicketIssueResendFragmentClContinueContainer,
          selectTicketIssueResendFragmentClInfo, selectTicketIssueResendFragmentIvInfo,
          selectTicketIssueResendFragmentLlNumTicketsSelected,
          selectTicketIssueResendFragmentTvInfo,
          selectTicketIssueResendFragmentTvNumTicketsSelected,
          selectTicketIssueResendFragmentTvNumTicketsSelectedText,
          selectTicketIssueResendFragmentTvSelectAll, selectTicketIssueResendFragmentTvTitle,
          selectTicketIssueRv, selectTicketIssueVwBottomPadding, tvNotAvailable);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable; it throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException so a layout that lacks a required child fails at bind time
    // instead of at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
