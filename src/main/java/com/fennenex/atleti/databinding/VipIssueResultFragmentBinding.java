/*
 * Gives typed access to the views of the vip_issue_result_fragment layout, whose top view is a
 * ConstraintLayout. Either inflate overload builds the view tree and hands its root to bind. bind
 * looks up each required child by id, wraps the included header in its own
 * IssueTicketsHeaderBinding, and passes everything to the private constructor. Every public field
 * is final and set once there, so a binding never changes which views it holds. If any required
 * child is absent, bind throws instead of returning a partly filled binding.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

/**
 * Instances come only from bind, because the constructor is private. Each one holds strong
 * references to its views, so keeping a binding alive keeps the whole view tree alive.
 */
public final class VipIssueResultFragmentBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, exposed through getRoot. bind casts the given root to
   * ConstraintLayout, so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field name follows its id, ip_issue_result_fragment_iv_result, so it sorts apart from the
   * fields that carry the vip_issue_result_fragment prefix.
   */
  @NonNull
  public final ImageView ipIssueResultFragmentIvResult;

  /**
   * Not a view but the binding of an included header layout. It is built from the view found under
   * issue_tickets_header, and that header's own views are reached through this object.
   */
  @NonNull
  public final IssueTicketsHeaderBinding issueTicketsHeader;

  /**
   * Despite the progress header prefix in its id, this view is looked up under this layout's root
   * like the other fields, not inside issueTicketsHeader.
   */
  @NonNull
  public final LinearLayout issueTicketsProgressHeaderLlBottom;

  @NonNull
  public final Button vipIssueResultFragmentBtnBottom;

  @NonNull
  public final Button vipIssueResultFragmentBtnTop;

  @NonNull
  public final ConstraintLayout vipIssueResultFragmentClContinueContainer;

  @NonNull
  public final ConstraintLayout vipIssueResultFragmentClInfo;

  @NonNull
  public final ConstraintLayout vipIssueResultFragmentClMatch;

  @NonNull
  public final ImageView vipIssueResultFragmentIvIconMatch;

  @NonNull
  public final ImageView vipIssueResultFragmentIvInfo;

  @NonNull
  public final LinearLayout vipIssueResultFragmentLlResultContainer;

  @NonNull
  public final RecyclerView vipIssueResultFragmentRv;

  @NonNull
  public final NestedScrollView vipIssueResultFragmentSvContent;

  @NonNull
  public final TextView vipIssueResultFragmentTvInfo;

  @NonNull
  public final TextView vipIssueResultFragmentTvMatch;

  @NonNull
  public final TextView vipIssueResultFragmentTvMatchDate;

  @NonNull
  public final TextView vipIssueResultFragmentTvMatchTitle;

  @NonNull
  public final TextView vipIssueResultFragmentTvResultDesc;

  @NonNull
  public final TextView vipIssueResultFragmentTvResultTitle;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vipIssueResultFragmentVwBottomPadding;

  private VipIssueResultFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ipIssueResultFragmentIvResult,
      @NonNull IssueTicketsHeaderBinding issueTicketsHeader,
      @NonNull LinearLayout issueTicketsProgressHeaderLlBottom,
      @NonNull Button vipIssueResultFragmentBtnBottom, @NonNull Button vipIssueResultFragmentBtnTop,
      @NonNull ConstraintLayout vipIssueResultFragmentClContinueContainer,
      @NonNull ConstraintLayout vipIssueResultFragmentClInfo,
      @NonNull ConstraintLayout vipIssueResultFragmentClMatch,
      @NonNull ImageView vipIssueResultFragmentIvIconMatch,
      @NonNull ImageView vipIssueResultFragmentIvInfo,
      @NonNull LinearLayout vipIssueResultFragmentLlResultContainer,
      @NonNull RecyclerView vipIssueResultFragmentRv,
      @NonNull NestedScrollView vipIssueResultFragmentSvContent,
      @NonNull TextView vipIssueResultFragmentTvInfo,
      @NonNull TextView vipIssueResultFragmentTvMatch,
      @NonNull TextView vipIssueResultFragmentTvMatchDate,
      @NonNull TextView vipIssueResultFragmentTvMatchTitle,
      @NonNull TextView vipIssueResultFragmentTvResultDesc,
      @NonNull TextView vipIssueResultFragmentTvResultTitle,
      @NonNull View vipIssueResultFragmentVwBottomPadding) {
    this.rootView = rootView;
    this.ipIssueResultFragmentIvResult = ipIssueResultFragmentIvResult;
    this.issueTicketsHeader = issueTicketsHeader;
    this.issueTicketsProgressHeaderLlBottom = issueTicketsProgressHeaderLlBottom;
    this.vipIssueResultFragmentBtnBottom = vipIssueResultFragmentBtnBottom;
    this.vipIssueResultFragmentBtnTop = vipIssueResultFragmentBtnTop;
    this.vipIssueResultFragmentClContinueContainer = vipIssueResultFragmentClContinueContainer;
    this.vipIssueResultFragmentClInfo = vipIssueResultFragmentClInfo;
    this.vipIssueResultFragmentClMatch = vipIssueResultFragmentClMatch;
    this.vipIssueResultFragmentIvIconMatch = vipIssueResultFragmentIvIconMatch;
    this.vipIssueResultFragmentIvInfo = vipIssueResultFragmentIvInfo;
    this.vipIssueResultFragmentLlResultContainer = vipIssueResultFragmentLlResultContainer;
    this.vipIssueResultFragmentRv = vipIssueResultFragmentRv;
    this.vipIssueResultFragmentSvContent = vipIssueResultFragmentSvContent;
    this.vipIssueResultFragmentTvInfo = vipIssueResultFragmentTvInfo;
    this.vipIssueResultFragmentTvMatch = vipIssueResultFragmentTvMatch;
    this.vipIssueResultFragmentTvMatchDate = vipIssueResultFragmentTvMatchDate;
    this.vipIssueResultFragmentTvMatchTitle = vipIssueResultFragmentTvMatchTitle;
    this.vipIssueResultFragmentTvResultDesc = vipIssueResultFragmentTvResultDesc;
    this.vipIssueResultFragmentTvResultTitle = vipIssueResultFragmentTvResultTitle;
    this.vipIssueResultFragmentVwBottomPadding = vipIssueResultFragmentVwBottomPadding;
  }

  /**
   * Returns the same ConstraintLayout instance on every call, narrowing the ViewBinding return
   * type so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With no parent, the inflater has no layout
   * params to apply to the root, so the root's layout_ attributes are not applied.
   */
  @NonNull
  public static VipIssueResultFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipIssueResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot, so inflate returns the layout's own root rather than
    // parent. A non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.vip_issue_result_fragment, parent, false);
    // Attaching is done by hand afterwards, so a caller passing true must also supply a parent to
    // call addView on.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a required child is missing the exception is thrown
    // with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static VipIssueResultFragmentBinding bind(@NonNull View rootView) {
    // The first missing child breaks out to the error below with its id.
    int id;
    // The labelled block lets a failed lookup skip the constructor call. id is reassigned before
    // every lookup, so at the break it holds the id that was just searched.
    missingId: {
      id = R.id.ip_issue_result_fragment_iv_result;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null rather than throwing when nothing carries the id.
      ImageView ipIssueResultFragmentIvResult = ViewBindings.findChildViewById(rootView, id);
      if (ipIssueResultFragmentIvResult == null) {
        break missingId;
      }

      id = R.id.issue_tickets_header;
      // The include is first found as a plain View, so a missing header reports
      // issue_tickets_header itself.
      View issueTicketsHeader = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsHeader == null) {
        break missingId;
      }
      // IssueTicketsHeaderBinding.bind runs its own lookups inside the header before any of the
      // remaining children here are checked.
      IssueTicketsHeaderBinding binding_issueTicketsHeader = IssueTicketsHeaderBinding.bind(issueTicketsHeader);

      id = R.id.issue_tickets_progress_header_ll_bottom;
      LinearLayout issueTicketsProgressHeaderLlBottom = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsProgressHeaderLlBottom == null) {
        break missingId;
      }

      id = R.id.vip_issue_result_fragment_btn_bottom;
      Button vipIssueResultFragmentBtnBottom = ViewBindings.findChildViewById(rootView, id);
      if (vipIssueResultFragmentBtnBottom == null) {
        break missingId;
      }

      id = R.id.vip_issue_result_fragment_btn_top;
      Button vipIssueResultFragmentBtnTop = ViewBindings.findChildViewById(rootView, id);
      if (vipIssueResultFragmentBtnTop == null) {
        break missingId;
      }

      id = R.id.vip_issue_result_fragment_cl_continue_container;
      ConstraintLayout vipIssueResultFragmentClContinueContainer = ViewBindings.findChildViewById(rootView, id);
      if (vipIssueResultFragmentClContinueContainer == null) {
        break missingId;
      }

      id = R.id.vip_issue_result_fragment_cl_info;
      ConstraintLayout vipIssueResultFragmentClInfo = ViewBindings.findChildViewById(rootView, id);
      if (vipIssueResultFragmentClInfo == null) {
        break missingId;
      }

      id = R.id.vip_issue_result_fragment_cl_match;
      ConstraintLayout vipIssueResultFragmentClMatch = ViewBindings.findChildViewById(rootView, id);
      if (vipIssueResultFragmentClMatch == null) {
        break missingId;
      }

      id = R.id.vip_issue_result_fragment_iv_icon_match;
      ImageView vipIssueResultFragmentIvIconMatch = ViewBindings.findChildViewById(rootView, id);
      if (vipIssueResultFragmentIvIconMatch == null) {
        break missingId;
      }

      id = R.id.vip_issue_result_fragment_iv_info;
      ImageView vipIssueResultFragmentIvInfo = ViewBindings.findChildViewById(rootView, id);
      if (vipIssueResultFragmentIvInfo == null) {
        break missingId;
      }

      id = R.id.vip_issue_result_fragment_ll_result_container;
      LinearLayout vipIssueResultFragmentLlResultContainer = ViewBindings.findChildViewById(rootView, id);
      if (vipIssueResultFragmentLlResultContainer == null) {
        break missingId;
      }

      id = R.id.vip_issue_result_fragment_rv;
      RecyclerView vipIssueResultFragmentRv = ViewBindings.findChildViewById(rootView, id);
      if (vipIssueResultFragmentRv == null) {
        break missingId;
      }

      id = R.id.vip_issue_result_fragment_sv_content;
      NestedScrollView vipIssueResultFragmentSvContent = ViewBindings.findChildViewById(rootView, id);
      if (vipIssueResultFragmentSvContent == null) {
        break missingId;
      }

      id = R.id.vip_issue_result_fragment_tv_info;
      TextView vipIssueResultFragmentTvInfo = ViewBindings.findChildViewById(rootView, id);
      if (vipIssueResultFragmentTvInfo == null) {
        break missingId;
      }

      id = R.id.vip_issue_result_fragment_tv_match;
      TextView vipIssueResultFragmentTvMatch = ViewBindings.findChildViewById(rootView, id);
      if (vipIssueResultFragmentTvMatch == null) {
        break missingId;
      }

      id = R.id.vip_issue_result_fragment_tv_match_date;
      TextView vipIssueResultFragmentTvMatchDate = ViewBindings.findChildViewById(rootView, id);
      if (vipIssueResultFragmentTvMatchDate == null) {
        break missingId;
      }

      id = R.id.vip_issue_result_fragment_tv_match_title;
      TextView vipIssueResultFragmentTvMatchTitle = ViewBindings.findChildViewById(rootView, id);
      if (vipIssueResultFragmentTvMatchTitle == null) {
        break missingId;
      }

      id = R.id.vip_issue_result_fragment_tv_result_desc;
      TextView vipIssueResultFragmentTvResultDesc = ViewBindings.findChildViewById(rootView, id);
      if (vipIssueResultFragmentTvResultDesc == null) {
        break missingId;
      }

      id = R.id.vip_issue_result_fragment_tv_result_title;
      TextView vipIssueResultFragmentTvResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (vipIssueResultFragmentTvResultTitle == null) {
        break missingId;
      }

      id = R.id.vip_issue_result_fragment_vw_bottom_padding;
      View vipIssueResultFragmentVwBottomPadding = ViewBindings.findChildViewById(rootView, id);
      if (vipIssueResultFragmentVwBottomPadding == null) {
        break missingId;
      }

      // Reached only when every lookup above found a view; the cast assumes the root is a
      // ConstraintLayout.
      return new VipIssueResultFragmentBinding((ConstraintLayout) rootView,
          ipIssueResultFragmentIvResult, binding_issueTicketsHeader,
          issueTicketsProgressHeaderLlBottom, vipIssueResultFragmentBtnBottom,
          vipIssueResultFragmentBtnTop, vipIssueResultFragmentClContinueContainer,
          vipIssueResultFragmentClInfo, vipIssueResultFragmentClMatch,
          vipIssueResultFragmentIvIconMatch, vipIssueResultFragmentIvInfo,
          vipIssueResultFragmentLlResultContainer, vipIssueResultFragmentRv,
          vipIssueResultFragmentSvContent, vipIssueResultFragmentTvInfo,
          vipIssueResultFragmentTvMatch, vipIssueResultFragmentTvMatchDate,
          vipIssueResultFragmentTvMatchTitle, vipIssueResultFragmentTvResultDesc,
          vipIssueResultFragmentTvResultTitle, vipIssueResultFragmentVwBottomPadding);
    }
    // getResourceName turns the numeric id into package:type/entry form. For example, if
    // vip_issue_result_fragment_rv is absent, the message ends in id/vip_issue_result_fragment_rv.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null matches the @NonNull return, so callers never receive a
    // half-built binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
