/*
 * Gives typed access to the select_match_issue_resend_fragment layout: a nested header bound
 * through IssueTicketsHeaderBinding, a title TextView, a RecyclerView and another TextView. The
 * last two use the ids select_match_rv and tv_not_available, the same ids used in the
 * select_match_issue_fragment layout. bind resolves the header first and then the rest in order,
 * throwing a NullPointerException for the first id it cannot find.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class SelectMatchIssueResendFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a binding object, not a View; the header's contents are reached through this field.
   */
  @NonNull
  public final IssueTicketsHeaderBinding issueTicketsHeader;

  @NonNull
  public final TextView selectMatchIssueResendFragmentTvTitle;

  @NonNull
  public final RecyclerView selectMatchRv;

  @NonNull
  public final TextView tvNotAvailable;

  private SelectMatchIssueResendFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull IssueTicketsHeaderBinding issueTicketsHeader,
      @NonNull TextView selectMatchIssueResendFragmentTvTitle, @NonNull RecyclerView selectMatchRv,
      @NonNull TextView tvNotAvailable) {
    this.rootView = rootView;
    this.issueTicketsHeader = issueTicketsHeader;
    this.selectMatchIssueResendFragmentTvTitle = selectMatchIssueResendFragmentTvTitle;
    this.selectMatchRv = selectMatchRv;
    this.tvNotAvailable = tvNotAvailable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectMatchIssueResendFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectMatchIssueResendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always done by hand below, never by the inflater.
    View root = inflater.inflate(R.layout.select_match_issue_resend_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectMatchIssueResendFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.issue_tickets_header;
      // The header is looked up as a plain View because it is then handed to
      // IssueTicketsHeaderBinding.bind, which produces the nested binding stored in
      // issueTicketsHeader.
      View issueTicketsHeader = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsHeader == null) {
        break missingId;
      }
      // Anything this nested bind throws propagates unchanged, so a failure inside the header is
      // not reported with this class's message.
      IssueTicketsHeaderBinding binding_issueTicketsHeader = IssueTicketsHeaderBinding.bind(issueTicketsHeader);

      id = R.id.select_match_issue_resend_fragment_tv_title;
      TextView selectMatchIssueResendFragmentTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectMatchIssueResendFragmentTvTitle == null) {
        break missingId;
      }

      id = R.id.select_match_rv;
      RecyclerView selectMatchRv = ViewBindings.findChildViewById(rootView, id);
      if (selectMatchRv == null) {
        break missingId;
      }

      id = R.id.tv_not_available;
      TextView tvNotAvailable = ViewBindings.findChildViewById(rootView, id);
      if (tvNotAvailable == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws a ClassCastException if the layout's root is
      // another type.
      return new SelectMatchIssueResendFragmentBinding((ConstraintLayout) rootView,
          binding_issueTicketsHeader, selectMatchIssueResendFragmentTvTitle, selectMatchRv,
          tvNotAvailable);
    }
    // Example: with the header and title found but select_match_rv absent, id holds
    // R.id.select_match_rv, so the message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
