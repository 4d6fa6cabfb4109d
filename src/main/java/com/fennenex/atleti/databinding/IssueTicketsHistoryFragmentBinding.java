/*
 * Binds the issue_tickets_history_fragment layout: a ConstraintLayout root with a RecyclerView, a
 * title TextView and a second TextView with id tv_not_available. Callers use an inflate overload
 * or call bind directly. bind resolves the three children in order and either returns a holder
 * with all of them or throws naming the first missing id.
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

public final class IssueTicketsHistoryFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound and required like the other children. bind fails if the layout lacks it, whether or not
   * the list is used.
   */
  @NonNull
  public final RecyclerView issueTicketsHistoryFragmentRv;

  @NonNull
  public final TextView issueTicketsHistoryFragmentTvTitle;

  /**
   * Its id has no layout prefix, and bind still requires it under this root.
   */
  @NonNull
  public final TextView tvNotAvailable;

  private IssueTicketsHistoryFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView issueTicketsHistoryFragmentRv,
      @NonNull TextView issueTicketsHistoryFragmentTvTitle, @NonNull TextView tvNotAvailable) {
    this.rootView = rootView;
    this.issueTicketsHistoryFragmentRv = issueTicketsHistoryFragmentRv;
    this.issueTicketsHistoryFragmentTvTitle = issueTicketsHistoryFragmentTvTitle;
    this.tvNotAvailable = tvNotAvailable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IssueTicketsHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, which is valid because addView is skipped when
    // attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IssueTicketsHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; passing the parent only lets the root's layout params be built for
    // it.
    View root = inflater.inflate(R.layout.issue_tickets_history_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IssueTicketsHistoryFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block makes each failed lookup skip the constructor and land on the exception
    // below.
    missingId: {
      // The RecyclerView is checked first, then the title, then tv_not_available. With several
      // missing, the message names the earliest in this order.
      id = R.id.issue_tickets_history_fragment_rv;
      RecyclerView issueTicketsHistoryFragmentRv = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsHistoryFragmentRv == null) {
        break missingId;
      }

      id = R.id.issue_tickets_history_fragment_tv_title;
      TextView issueTicketsHistoryFragmentTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (issueTicketsHistoryFragmentTvTitle == null) {
        break missingId;
      }

      id = R.id.tv_not_available;
      TextView tvNotAvailable = ViewBindings.findChildViewById(rootView, id);
      if (tvNotAvailable == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views. The cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new IssueTicketsHistoryFragmentBinding((ConstraintLayout) rootView,
          issueTicketsHistoryFragmentRv, issueTicketsHistoryFragmentTvTitle, tvNotAvailable);
    }
    // id was last set by the lookup that failed, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
