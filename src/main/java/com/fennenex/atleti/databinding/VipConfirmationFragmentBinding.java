/*
 * Holds direct references to the views of the vip_confirmation_fragment layout, so callers reach
 * them without repeated lookups. A caller either inflates the layout through one of the inflate
 * methods or hands an already inflated root to bind. Both paths end in bind, which looks up each
 * required view by id and passes them all to the private constructor. The two header fields are
 * nested bindings built around the found header views rather than bare views. Once built, the
 * object only holds final references and does no further lookup; if a view is absent, bind throws
 * instead of returning a partial binding.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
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
 * Every public field is final and non-null once construction succeeds, because bind calls the
 * constructor only after every id has resolved.
 */
public final class VipConfirmationFragmentBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts the passed view to ConstraintLayout, so a
   * root of another type fails with a ClassCastException rather than the missing-view message.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Wraps the view found under issue_tickets_header in its own binding type, so that header's
   * inner views are reached through this field and not through this class.
   */
  @NonNull
  public final IssueTicketsHeaderBinding issueTicketsHeader;

  /**
   * Same arrangement for the progress header: a nested binding rather than a plain view.
   */
  @NonNull
  public final IssueTicketsProgressHeaderBinding issueTicketsProgressHeader;

  @NonNull
  public final Button vipConfirmationFragmentBtnCancel;

  @NonNull
  public final Button vipConfirmationFragmentBtnContinue;

  @NonNull
  public final ConstraintLayout vipConfirmationFragmentClContinueContainer;

  @NonNull
  public final ConstraintLayout vipConfirmationFragmentClInfo;

  @NonNull
  public final ConstraintLayout vipConfirmationFragmentClMatch;

  @NonNull
  public final ConstraintLayout vipConfirmationFragmentClNumTicketsSelected;

  @NonNull
  public final ImageView vipConfirmationFragmentIvIconMatch;

  @NonNull
  public final ImageView vipConfirmationFragmentIvInfo;

  @NonNull
  public final RecyclerView vipConfirmationFragmentRv;

  @NonNull
  public final NestedScrollView vipConfirmationFragmentSvContent;

  @NonNull
  public final TextView vipConfirmationFragmentTvDeliveryMethod;

  @NonNull
  public final TextView vipConfirmationFragmentTvDeliveryMethodTitle;

  @NonNull
  public final TextView vipConfirmationFragmentTvEmail;

  @NonNull
  public final TextView vipConfirmationFragmentTvInfoBottomLine;

  @NonNull
  public final TextView vipConfirmationFragmentTvInfoTopLine;

  @NonNull
  public final TextView vipConfirmationFragmentTvMatch;

  @NonNull
  public final TextView vipConfirmationFragmentTvMatchDate;

  @NonNull
  public final TextView vipConfirmationFragmentTvMatchTitle;

  @NonNull
  public final TextView vipConfirmationFragmentTvNumTicketsSelected;

  @NonNull
  public final TextView vipConfirmationFragmentTvNumTicketsSelectedText;

  @NonNull
  public final TextView vipConfirmationFragmentTvTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor itself only copies references and checks nothing.
   */
  private VipConfirmationFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull IssueTicketsHeaderBinding issueTicketsHeader,
      @NonNull IssueTicketsProgressHeaderBinding issueTicketsProgressHeader,
      @NonNull Button vipConfirmationFragmentBtnCancel,
      @NonNull Button vipConfirmationFragmentBtnContinue,
      @NonNull ConstraintLayout vipConfirmationFragmentClContinueContainer,
      @NonNull ConstraintLayout vipConfirmationFragmentClInfo,
      @NonNull ConstraintLayout vipConfirmationFragmentClMatch,
      @NonNull ConstraintLayout vipConfirmationFragmentClNumTicketsSelected,
      @NonNull ImageView vipConfirmationFragmentIvIconMatch,
      @NonNull ImageView vipConfirmationFragmentIvInfo, @NonNull RecyclerView vipConfirmationFragmentRv,
      @NonNull NestedScrollView vipConfirmationFragmentSvContent,
      @NonNull TextView vipConfirmationFragmentTvDeliveryMethod,
      @NonNull TextView vipConfirmationFragmentTvDeliveryMethodTitle,
      @NonNull TextView vipConfirmationFragmentTvEmail,
      @NonNull TextView vipConfirmationFragmentTvInfoBottomLine,
      @NonNull TextView vipConfirmationFragmentTvInfoTopLine,
      @NonNull TextView vipConfirmationFragmentTvMatch,
      @NonNull TextView vipConfirmationFragmentTvMatchDate,
      @NonNull TextView vipConfirmationFragmentTvMatchTitle,
      @NonNull TextView vipConfirmationFragmentTvNumTicketsSelected,
      @NonNull TextView vipConfirmationFragmentTvNumTicketsSelectedText,
      @NonNull TextView vipConfirmationFragmentTvTitle) {
    this.rootView = rootView;
    this.issueTicketsHeader = issueTicketsHeader;
    this.issueTicketsProgressHeader = issueTicketsProgressHeader;
    this.vipConfirmationFragmentBtnCancel = vipConfirmationFragmentBtnCancel;
    this.vipConfirmationFragmentBtnContinue = vipConfirmationFragmentBtnContinue;
    this.vipConfirmationFragmentClContinueContainer = vipConfirmationFragmentClContinueContainer;
    this.vipConfirmationFragmentClInfo = vipConfirmationFragmentClInfo;
    this.vipConfirmationFragmentClMatch = vipConfirmationFragmentClMatch;
    this.vipConfirmationFragmentClNumTicketsSelected = vipConfirmationFragmentClNumTicketsSelected;
    this.vipConfirmationFragmentIvIconMatch = vipConfirmationFragmentIvIconMatch;
    this.vipConfirmationFragmentIvInfo = vipConfirmationFragmentIvInfo;
    this.vipConfirmationFragmentRv = vipConfirmationFragmentRv;
    this.vipConfirmationFragmentSvContent = vipConfirmationFragmentSvContent;
    this.vipConfirmationFragmentTvDeliveryMethod = vipConfirmationFragmentTvDeliveryMethod;
    this.vipConfirmationFragmentTvDeliveryMethodTitle = vipConfirmationFragmentTvDeliveryMethodTitle;
    this.vipConfirmationFragmentTvEmail = vipConfirmationFragmentTvEmail;
    this.vipConfirmationFragmentTvInfoBottomLine = vipConfirmationFragmentTvInfoBottomLine;
    this.vipConfirmationFragmentTvInfoTopLine = vipConfirmationFragmentTvInfoTopLine;
    this.vipConfirmationFragmentTvMatch = vipConfirmationFragmentTvMatch;
    this.vipConfirmationFragmentTvMatchDate = vipConfirmationFragmentTvMatchDate;
    this.vipConfirmationFragmentTvMatchTitle = vipConfirmationFragmentTvMatchTitle;
    this.vipConfirmationFragmentTvNumTicketsSelected = vipConfirmationFragmentTvNumTicketsSelected;
    this.vipConfirmationFragmentTvNumTicketsSelectedText = vipConfirmationFragmentTvNumTicketsSelectedText;
    this.vipConfirmationFragmentTvTitle = vipConfirmationFragmentTvTitle;
  }

  /**
   * Returns the same root object that was passed to bind, not a copy or a newly inflated view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static VipConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true and a null
   * parent, the call fails at addView.
   */
  @NonNull
  public static VipConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching is requested, so the inflater can still
    // build layout params from parent but returns the layout's own root instead of parent, and
    // bind needs that root.
    View root = inflater.inflate(R.layout.vip_confirmation_fragment, parent, false);
    // Attaching by hand keeps root pointing at the layout root; letting the inflater attach would
    // return parent, and bind would then cast and search the wrong view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup runs after any attaching, so if bind throws, the root has already been added to
    // parent.
    return bind(root);
  }

  /**
   * Accepts a root from any source, such as a view inflated elsewhere; it must contain every id
   * below and be a ConstraintLayout, or an exception is thrown.
   */
  @NonNull
  public static VipConfirmationFragmentBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call while id still
    // holds the failing id, so one reporting path serves every view.
    missingId: {
      // Ids are checked in constructor-parameter order, and only the first absent one is reported;
      // with both btn_cancel and tv_title absent, the block stops at btn_cancel and tv_title is
      // never looked up.
      id = R.id.issue_tickets_header;
      // The search covers the root's descendants; a null result means no view with this id exists
      // under the root.
      View issueTicketsHeader = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsHeader == null) {
        break missingId;
      }
      // The nested binding is built right away, before the next id is checked, so it is created
      // even when a later lookup then fails.
      IssueTicketsHeaderBinding binding_issueTicketsHeader = IssueTicketsHeaderBinding.bind(issueTicketsHeader);

      id = R.id.issue_tickets_progress_header;
      View issueTicketsProgressHeader = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsProgressHeader == null) {
        break missingId;
      }
      IssueTicketsProgressHeaderBinding binding_issueTicketsProgressHeader = IssueTicketsProgressHeaderBinding.bind(issueTicketsProgressHeader);

      id = R.id.vip_confirmation_fragment_btn_cancel;
      // The lookup result is assigned to Button with no check here, so a view of another class
      // under this id fails with a ClassCastException, not the missing-view message; the same
      // holds for each typed lookup below.
      Button vipConfirmationFragmentBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (vipConfirmationFragmentBtnCancel == null) {
        break missingId;
      }

      id = R.id.vip_confirmation_fragment_btn_continue;
      Button vipConfirmationFragmentBtnContinue = ViewBindings.findChildViewById(rootView, id);
      if (vipConfirmationFragmentBtnContinue == null) {
        break missingId;
      }

      id = R.id.vip_confirmation_fragment_cl_continue_container;
      ConstraintLayout vipConfirmationFragmentClContinueContainer = ViewBindings.findChildViewById(rootView, id);
      if (vipConfirmationFragmentClContinueContainer == null) {
        break missingId;
      }

      id = R.id.vip_confirmation_fragment_cl_info;
      ConstraintLayout vipConfirmationFragmentClInfo = ViewBindings.findChildViewById(rootView, id);
      if (vipConfirmationFragmentClInfo == null) {
        break missingId;
      }

      id = R.id.vip_confirmation_fragment_cl_match;
      ConstraintLayout vipConfirmationFragmentClMatch = ViewBindings.findChildViewById(rootView, id);
      if (vipConfirmationFragmentClMatch == null) {
        break missingId;
      }

      id = R.id.vip_confirmation_fragment_cl_num_tickets_selected;
      ConstraintLayout vipConfirmationFragmentClNumTicketsSelected = ViewBindings.findChildViewById(rootView, id);
      if (vipConfirmationFragmentClNumTicketsSelected == null) {
        break missingId;
      }

      id = R.id.vip_confirmation_fragment_iv_icon_match;
      ImageView vipConfirmationFragmentIvIconMatch = ViewBindings.findChildViewById(rootView, id);
      if (vipConfirmationFragmentIvIconMatch == null) {
        break missingId;
      }

      id = R.id.vip_confirmation_fragment_iv_info;
      ImageView vipConfirmationFragmentIvInfo = ViewBindings.findChildViewById(rootView, id);
      if (vipConfirmationFragmentIvInfo == null) {
        break missingId;
      }

      id = R.id.vip_confirmation_fragment_rv;
      RecyclerView vipConfirmationFragmentRv = ViewBindings.findChildViewById(rootView, id);
      if (vipConfirmationFragmentRv == null) {
        break missingId;
      }

      id = R.id.vip_confirmation_fragment_sv_content;
      NestedScrollView vipConfirmationFragmentSvContent = ViewBindings.findChildViewById(rootView, id);
      if (vipConfirmationFragmentSvContent == null) {
        break missingId;
      }

      id = R.id.vip_confirmation_fragment_tv_delivery_method;
      TextView vipConfirmationFragmentTvDeliveryMethod = ViewBindings.findChildViewById(rootView, id);
      if (vipConfirmationFragmentTvDeliveryMethod == null) {
        break missingId;
      }

      id = R.id.vip_confirmation_fragment_tv_delivery_method_title;
      TextView vipConfirmationFragmentTvDeliveryMethodTitle = ViewBindings.findChildViewById(rootView, id);
      if (vipConfirmationFragmentTvDeliveryMethodTitle == null) {
        break missingId;
      }

      id = R.id.vip_confirmation_fragment_tv_email;
      TextView vipConfirmationFragmentTvEmail = ViewBindings.findChildViewById(rootView, id);
      if (vipConfirmationFragmentTvEmail == null) {
        break missingId;
      }

      id = R.id.vip_confirmation_fragment_tv_info_bottom_line;
      TextView vipConfirmationFragmentTvInfoBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (vipConfirmationFragmentTvInfoBottomLine == null) {
        break missingId;
      }

      id = R.id.vip_confirmation_fragment_tv_info_top_line;
      TextView vipConfirmationFragmentTvInfoTopLine = ViewBindings.findChildViewById(rootView, id);
      if (vipConfirmationFragmentTvInfoTopLine == null) {
        break missingId;
      }

      id = R.id.vip_confirmation_fragment_tv_match;
      TextView vipConfirmationFragmentTvMatch = ViewBindings.findChildViewById(rootView, id);
      if (vipConfirmationFragmentTvMatch == null) {
        break missingId;
      }

      id = R.id.vip_confirmation_fragment_tv_match_date;
      TextView vipConfirmationFragmentTvMatchDate = ViewBindings.findChildViewById(rootView, id);
      if (vipConfirmationFragmentTvMatchDate == null) {
        break missingId;
      }

      id = R.id.vip_confirmation_fragment_tv_match_title;
      TextView vipConfirmationFragmentTvMatchTitle = ViewBindings.findChildViewById(rootView, id);
      if (vipConfirmationFragmentTvMatchTitle == null) {
        break missingId;
      }

      id = R.id.vip_confirmation_fragment_tv_num_tickets_selected;
      TextView vipConfirmationFragmentTvNumTicketsSelected = ViewBindings.findChildViewById(rootView, id);
      if (vipConfirmationFragmentTvNumTicketsSelected == null) {
        break missingId;
      }

      id = R.id.vip_confirmation_fragment_tv_num_tickets_selected_text;
      TextView vipConfirmationFragmentTvNumTicketsSelectedText = ViewBindings.findChildViewById(rootView, id);
      if (vipConfirmationFragmentTvNumTicketsSelectedText == null) {
        break missingId;
      }

      id = R.id.vip_confirmation_fragment_tv_title;
      TextView vipConfirmationFragmentTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (vipConfirmationFragmentTvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast only now, so a root of the
      // wrong type that holds all the ids fails here.
      return new VipConfirmationFragmentBinding((ConstraintLayout) rootView, binding_issueTicketsHeader,
          binding_issueTicketsProgressHeader, vipConfirmationFragmentBtnCancel,
          vipConfirmationFragmentBtnContinue, vipConfirmationFragmentClContinueContainer,
          vipConfirmationFragmentClInfo, vipConfirmationFragmentClMatch,
          vipConfirmationFragmentClNumTicketsSelected, vipConfirmationFragmentIvIconMatch,
          vipConfirmationFragmentIvInfo, vipConfirmationFragmentRv, vipConfirmationFragmentSvContent,
          vipConfirmationFragmentTvDeliveryMethod, vipConfirmationFragmentTvDeliveryMethodTitle,
          vipConfirmationFragmentTvEmail, vipConfirmationFragmentTvInfoBottomLine,
          vipConfirmationFragmentTvInfoTopLine, vipConfirmationFragmentTvMatch,
          vipConfirmationFragmentTvMatchDate, vipConfirmationFragmentTvMatchTitle,
          vipConfirmationFragmentTvNumTicketsSelected, vipConfirmationFragmentTvNumTicketsSelectedText,
          vipConfirmationFragmentTvTitle);
    }
    // getResourceName turns the integer id into a readable package:id/entry name, so an absent
    // e-mail view is reported with an entry of vip_confirmation_fragment_tv_email.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the non-null result of bind and inflate; code that
    // must tolerate a changed layout has to catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
