/*
 * Wraps the inflated select_ticket_issue_name_item layout, holding its root ConstraintLayout and
 * one text view; inflate builds the layout and passes it to bind, which throws a
 * NullPointerException naming the id if that text view is absent.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class SelectTicketIssueNameItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView selectTicketIssueItemTvTicketType;

  private SelectTicketIssueNameItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView selectTicketIssueItemTvTicketType) {
    this.rootView = rootView;
    this.selectTicketIssueItemTvTicketType = selectTicketIssueItemTvTicketType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectTicketIssueNameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * As in the other bindings, parent only supplies layout params during inflation; with
   * attachToParent true it must be non-null, because addView is then called on it.
   */
  @NonNull
  public static SelectTicketIssueNameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.select_ticket_issue_name_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectTicketIssueNameItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id is also looked up by SelectTicketIssueItemBinding, but the search here covers only
      // this layout's root.
      id = R.id.select_ticket_issue_item_tv_ticket_type;
      TextView selectTicketIssueItemTvTicketType = ViewBindings.findChildViewById(rootView, id);
      if (selectTicketIssueItemTvTicketType == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new SelectTicketIssueNameItemBinding((ConstraintLayout) rootView,
          selectTicketIssueItemTvTicketType);
    }
    // Reached only when the lookup returned null; id still holds the text view's id, and it is
    // reported by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
