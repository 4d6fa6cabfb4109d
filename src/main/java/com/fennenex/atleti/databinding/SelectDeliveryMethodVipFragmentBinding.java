/*
 * Gives typed access to the views of the select_delivery_method_vip_fragment resource under a
 * ConstraintLayout root: two included header layouts, a bottom padding view, a continue button and
 * its container, an email input block, three radio buttons with their title and description texts,
 * a scroll view and a title. The inflate overloads build the tree and pass it to bind, which
 * checks twenty ids in a fixed order. For the two included layouts, the found root views are
 * passed on to their own binding classes, so this binding exposes those as nested bindings rather
 * than raw views. A binding is only constructed after every id resolves.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class SelectDeliveryMethodVipFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to ConstraintLayout, and is a
   * different object from the inner continue container of the same class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Wraps the included header layout: bind finds its root by issue_tickets_header and hands that
   * view to IssueTicketsHeaderBinding.bind, so its children are reached through this object rather
   * than through fields here.
   */
  @NonNull
  public final IssueTicketsHeaderBinding issueTicketsHeader;

  /**
   * Built the same way from the view found under issue_tickets_progress_header.
   */
  @NonNull
  public final IssueTicketsProgressHeaderBinding issueTicketsProgressHeader;

  /**
   * Looked up as a plain View, so any widget class under issue_tickets_vw_bottom_padding satisfies
   * the lookup.
   */
  @NonNull
  public final View issueTicketsVwBottomPadding;

  /**
   * Button under btn_continue; it and the container at cl_continue_container are separate required
   * lookups, so removing either from the layout breaks bind.
   */
  @NonNull
  public final Button selectDeliveryMethodVipFragmentBtnContinue;

  @NonNull
  public final ConstraintLayout selectDeliveryMethodVipFragmentClContinueContainer;

  /**
   * The editable field under et_email_input; a different view, the TextView under tv_email_input,
   * carries nearly the same field name, so the two are easy to swap by mistake.
   */
  @NonNull
  public final EditText selectDeliveryMethodVipFragmentEtEmailInput;

  /**
   * findChildViewById searches the whole subtree, so whether the EditText sits inside this
   * LinearLayout or elsewhere makes no difference to bind.
   */
  @NonNull
  public final LinearLayout selectDeliveryMethodVipFragmentLlEmailInput;

  /**
   * The three radio buttons are looked up one by one; nothing in this class groups them or keeps
   * their checked states exclusive, so that depends on the layout or the caller.
   */
  @NonNull
  public final RadioButton selectDeliveryMethodVipFragmentRbDownload;

  @NonNull
  public final RadioButton selectDeliveryMethodVipFragmentRbEmail;

  @NonNull
  public final RadioButton selectDeliveryMethodVipFragmentRbShare;

  /**
   * As with every child, the lookup descends through this scroll view, so views placed inside it
   * are found the same way as direct children of the root.
   */
  @NonNull
  public final NestedScrollView selectDeliveryMethodVipFragmentSvContent;

  @NonNull
  public final TextView selectDeliveryMethodVipFragmentTvDownloadDesc;

  @NonNull
  public final TextView selectDeliveryMethodVipFragmentTvDownloadTitle;

  @NonNull
  public final TextView selectDeliveryMethodVipFragmentTvEmailDesc;

  /**
   * Like every field, this must exist in the layout even if it is usually hidden, since bind fails
   * on any absent id regardless of visibility.
   */
  @NonNull
  public final TextView selectDeliveryMethodVipFragmentTvEmailError;

  @NonNull
  public final TextView selectDeliveryMethodVipFragmentTvEmailInput;

  @NonNull
  public final TextView selectDeliveryMethodVipFragmentTvEmailTitle;

  @NonNull
  public final TextView selectDeliveryMethodVipFragmentTvShareDesc;

  @NonNull
  public final TextView selectDeliveryMethodVipFragmentTvShareTitle;

  /**
   * Checked last of the twenty, so a missing title is only reported once every earlier id
   * resolves.
   */
  @NonNull
  public final TextView selectDeliveryMethodVipFragmentTvTitle;

  private SelectDeliveryMethodVipFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull IssueTicketsHeaderBinding issueTicketsHeader,
      @NonNull IssueTicketsProgressHeaderBinding issueTicketsProgressHeader,
      @NonNull View issueTicketsVwBottomPadding,
      @NonNull Button selectDeliveryMethodVipFragmentBtnContinue,
      @NonNull ConstraintLayout selectDeliveryMethodVipFragmentClContinueContainer,
      @NonNull EditText selectDeliveryMethodVipFragmentEtEmailInput,
      @NonNull LinearLayout selectDeliveryMethodVipFragmentLlEmailInput,
      @NonNull RadioButton selectDeliveryMethodVipFragmentRbDownload,
      @NonNull RadioButton selectDeliveryMethodVipFragmentRbEmail,
      @NonNull RadioButton selectDeliveryMethodVipFragmentRbShare,
      @NonNull NestedScrollView selectDeliveryMethodVipFragmentSvContent,
      @NonNull TextView selectDeliveryMethodVipFragmentTvDownloadDesc,
      @NonNull TextView selectDeliveryMethodVipFragmentTvDownloadTitle,
      @NonNull TextView selectDeliveryMethodVipFragmentTvEmailDesc,
      @NonNull TextView selectDeliveryMethodVipFragmentTvEmailError,
      @NonNull TextView selectDeliveryMethodVipFragmentTvEmailInput,
      @NonNull TextView selectDeliveryMethodVipFragmentTvEmailTitle,
      @NonNull TextView selectDeliveryMethodVipFragmentTvShareDesc,
      @NonNull TextView selectDeliveryMethodVipFragmentTvShareTitle,
      @NonNull TextView selectDeliveryMethodVipFragmentTvTitle) {
    // Stores references only; the constructor is private and called only from bind, so bind's full
    // set of checks precedes every instance made here.
    this.rootView = rootView;
    this.issueTicketsHeader = issueTicketsHeader;
    this.issueTicketsProgressHeader = issueTicketsProgressHeader;
    this.issueTicketsVwBottomPadding = issueTicketsVwBottomPadding;
    this.selectDeliveryMethodVipFragmentBtnContinue = selectDeliveryMethodVipFragmentBtnContinue;
    this.selectDeliveryMethodVipFragmentClContinueContainer = selectDeliveryMethodVipFragmentClContinueContainer;
    this.selectDeliveryMethodVipFragmentEtEmailInput = selectDeliveryMethodVipFragmentEtEmailInput;
    this.selectDeliveryMethodVipFragmentLlEmailInput = selectDeliveryMethodVipFragmentLlEmailInput;
    this.selectDeliveryMethodVipFragmentRbDownload = selectDeliveryMethodVipFragmentRbDownload;
    this.selectDeliveryMethodVipFragmentRbEmail = selectDeliveryMethodVipFragmentRbEmail;
    this.selectDeliveryMethodVipFragmentRbShare = selectDeliveryMethodVipFragmentRbShare;
    this.selectDeliveryMethodVipFragmentSvContent = selectDeliveryMethodVipFragmentSvContent;
    this.selectDeliveryMethodVipFragmentTvDownloadDesc = selectDeliveryMethodVipFragmentTvDownloadDesc;
    this.selectDeliveryMethodVipFragmentTvDownloadTitle = selectDeliveryMethodVipFragmentTvDownloadTitle;
    this.selectDeliveryMethodVipFragmentTvEmailDesc = selectDeliveryMethodVipFragmentTvEmailDesc;
    this.selectDeliveryMethodVipFragmentTvEmailError = selectDeliveryMethodVipFragmentTvEmailError;
    this.selectDeliveryMethodVipFragmentTvEmailInput = selectDeliveryMethodVipFragmentTvEmailInput;
    this.selectDeliveryMethodVipFragmentTvEmailTitle = selectDeliveryMethodVipFragmentTvEmailTitle;
    this.selectDeliveryMethodVipFragmentTvShareDesc = selectDeliveryMethodVipFragmentTvShareDesc;
    this.selectDeliveryMethodVipFragmentTvShareTitle = selectDeliveryMethodVipFragmentTvShareTitle;
    this.selectDeliveryMethodVipFragmentTvTitle = selectDeliveryMethodVipFragmentTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectDeliveryMethodVipFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectDeliveryMethodVipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attaching is done by the addView below, which needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.select_delivery_method_vip_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectDeliveryMethodVipFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept in id.
    int id;
    missingId: {
      id = R.id.issue_tickets_header;
      View issueTicketsHeader = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsHeader == null) {
        break missingId;
      }
      // Runs as soon as the header root is found, before the other nineteen lookups, so its
      // effects happen even when a later id turns out missing and this bind throws.
      IssueTicketsHeaderBinding binding_issueTicketsHeader = IssueTicketsHeaderBinding.bind(issueTicketsHeader);

      id = R.id.issue_tickets_progress_header;
      View issueTicketsProgressHeader = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsProgressHeader == null) {
        break missingId;
      }
      // Same pattern for the progress header; the local View and the nested binding are kept
      // apart, and only the binding goes to the constructor.
      IssueTicketsProgressHeaderBinding binding_issueTicketsProgressHeader = IssueTicketsProgressHeaderBinding.bind(issueTicketsProgressHeader);

      id = R.id.issue_tickets_vw_bottom_padding;
      View issueTicketsVwBottomPadding = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsVwBottomPadding == null) {
        break missingId;
      }

      id = R.id.select_delivery_method_vip_fragment_btn_continue;
      // The declared local type fixes the cast: if btn_continue is attached to a view that is not
      // a Button, this assignment throws ClassCastException instead of reaching the null check.
      Button selectDeliveryMethodVipFragmentBtnContinue = ViewBindings.findChildViewById(rootView, id);
      if (selectDeliveryMethodVipFragmentBtnContinue == null) {
        break missingId;
      }

      id = R.id.select_delivery_method_vip_fragment_cl_continue_container;
      ConstraintLayout selectDeliveryMethodVipFragmentClContinueContainer = ViewBindings.findChildViewById(rootView, id);
      if (selectDeliveryMethodVipFragmentClContinueContainer == null) {
        break missingId;
      }

      id = R.id.select_delivery_method_vip_fragment_et_email_input;
      EditText selectDeliveryMethodVipFragmentEtEmailInput = ViewBindings.findChildViewById(rootView, id);
      if (selectDeliveryMethodVipFragmentEtEmailInput == null) {
        break missingId;
      }

      id = R.id.select_delivery_method_vip_fragment_ll_email_input;
      LinearLayout selectDeliveryMethodVipFragmentLlEmailInput = ViewBindings.findChildViewById(rootView, id);
      if (selectDeliveryMethodVipFragmentLlEmailInput == null) {
        break missingId;
      }

      id = R.id.select_delivery_method_vip_fragment_rb_download;
      RadioButton selectDeliveryMethodVipFragmentRbDownload = ViewBindings.findChildViewById(rootView, id);
      if (selectDeliveryMethodVipFragmentRbDownload == null) {
        break missingId;
      }

      id = R.id.select_delivery_method_vip_fragment_rb_email;
      RadioButton selectDeliveryMethodVipFragmentRbEmail = ViewBindings.findChildViewById(rootView, id);
      if (selectDeliveryMethodVipFragmentRbEmail == null) {
        break missingId;
      }

      id = R.id.select_delivery_method_vip_fragment_rb_share;
      RadioButton selectDeliveryMethodVipFragmentRbShare = ViewBindings.findChildViewById(rootView, id);
      if (selectDeliveryMethodVipFragmentRbShare == null) {
        break missingId;
      }

      id = R.id.select_delivery_method_vip_fragment_sv_content;
      NestedScrollView selectDeliveryMethodVipFragmentSvContent = ViewBindings.findChildViewById(rootView, id);
      if (selectDeliveryMethodVipFragmentSvContent == null) {
        break missingId;
      }

      id = R.id.select_delivery_method_vip_fragment_tv_download_desc;
      TextView selectDeliveryMethodVipFragmentTvDownloadDesc = ViewBindings.findChildViewById(rootView, id);
      if (selectDeliveryMethodVipFragmentTvDownloadDesc == null) {
        break missingId;
      }

      id = R.id.select_delivery_method_vip_fragment_tv_download_title;
      TextView selectDeliveryMethodVipFragmentTvDownloadTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectDeliveryMethodVipFragmentTvDownloadTitle == null) {
        break missingId;
      }

      id = R.id.select_delivery_method_vip_fragment_tv_email_desc;
      TextView selectDeliveryMethodVipFragmentTvEmailDesc = ViewBindings.findChildViewById(rootView, id);
      if (selectDeliveryMethodVipFragmentTvEmailDesc == null) {
        break missingId;
      }

      id = R.id.select_delivery_method_vip_fragment_tv_email_error;
      TextView selectDeliveryMethodVipFragmentTvEmailError = ViewBindings.findChildViewById(rootView, id);
      if (selectDeliveryMethodVipFragmentTvEmailError == null) {
        break missingId;
      }

      id = R.id.select_delivery_method_vip_fragment_tv_email_input;
      TextView selectDeliveryMethodVipFragmentTvEmailInput = ViewBindings.findChildViewById(rootView, id);
      if (selectDeliveryMethodVipFragmentTvEmailInput == null) {
        break missingId;
      }

      id = R.id.select_delivery_method_vip_fragment_tv_email_title;
      TextView selectDeliveryMethodVipFragmentTvEmailTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectDeliveryMethodVipFragmentTvEmailTitle == null) {
        break missingId;
      }

      id = R.id.select_delivery_method_vip_fragment_tv_share_desc;
      TextView selectDeliveryMethodVipFragmentTvShareDesc = ViewBindings.findChildViewById(rootView, id);
      if (selectDeliveryMethodVipFragmentTvShareDesc == null) {
        break missingId;
      }

      id = R.id.select_delivery_method_vip_fragment_tv_share_title;
      TextView selectDeliveryMethodVipFragmentTvShareTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectDeliveryMethodVipFragmentTvShareTitle == null) {
        break missingId;
      }

      id = R.id.select_delivery_method_vip_fragment_tv_title;
      TextView selectDeliveryMethodVipFragmentTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectDeliveryMethodVipFragmentTvTitle == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeeded; the constructor receives the two nested
      // bindings in place of the header views found above.
      return new SelectDeliveryMethodVipFragmentBinding((ConstraintLayout) rootView,
          binding_issueTicketsHeader, binding_issueTicketsProgressHeader,
          issueTicketsVwBottomPadding, selectDeliveryMethodVipFragmentBtnContinue,
          selectDeliveryMethodVipFragmentClContinueContainer,
          selectDeliveryMethodVipFragmentEtEmailInput, selectDeliveryMethodVipFragmentLlEmailInput,
          selectDeliveryMethodVipFragmentRbDownload, selectDeliveryMethodVipFragmentRbEmail,
          selectDeliveryMethodVipFragmentRbShare, selectDeliveryMethodVipFragmentSvContent,
          selectDeliveryMethodVipFragmentTvDownloadDesc,
          selectDeliveryMethodVipFragmentTvDownloadTitle,
          selectDeliveryMethodVipFragmentTvEmailDesc, selectDeliveryMethodVipFragmentTvEmailError,
          selectDeliveryMethodVipFragmentTvEmailInput, selectDeliveryMethodVipFragmentTvEmailTitle,
          selectDeliveryMethodVipFragmentTvShareDesc, selectDeliveryMethodVipFragmentTvShareTitle,
          selectDeliveryMethodVipFragmentTvTitle);
    }
    // Example: if both btn_continue and tv_title are absent, the fourth check, btn_continue, is
    // hit first, so the message names only that id; once it is restored, the next bind reports
    // tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
