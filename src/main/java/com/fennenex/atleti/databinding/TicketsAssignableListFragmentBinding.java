/*
 * Wraps the tickets_assignable_list_fragment layout so callers get typed references to a
 * LinearLayout, a recycler list, a swipe-refresh container and two text views instead of looking
 * each one up by id. Both inflate overloads end in bind, which checks the five required children
 * in a fixed order starting with ll_amount_sold. bind returns a new binding only when every lookup
 * succeeds. The root is kept private and returned by getRoot as a NestedScrollCoordinatorLayout.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customclasses.NestedScrollCoordinatorLayout;

/**
 * A view binding for the {@code tickets_assignable_list_fragment} layout resource.
 */
public final class TicketsAssignableListFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollCoordinatorLayout rootView;

  @NonNull
  public final LinearLayout llAmountSold;

  @NonNull
  public final RecyclerView rvTickets;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  private TicketsAssignableListFragmentBinding(@NonNull NestedScrollCoordinatorLayout rootView,
      @NonNull LinearLayout llAmountSold, @NonNull RecyclerView rvTickets,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView tvDescription,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llAmountSold = llAmountSold;
    this.rvTickets = rvTickets;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollCoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TicketsAssignableListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to place getRoot in the view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TicketsAssignableListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tickets_assignable_list_fragment, parent, false);
    // Attaching needs a non-null parent. The root is added only after inflation, so bind receives
    // the root of this layout and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TicketsAssignableListFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // If only tv_title is absent, the first four lookups succeed, id ends as R.id.tv_title, and
    // the exception text is built from that resource's name.
    missingId: {
      id = R.id.ll_amount_sold;
      LinearLayout llAmountSold = ViewBindings.findChildViewById(rootView, id);
      if (llAmountSold == null) {
        break missingId;
      }

      id = R.id.rv_tickets;
      RecyclerView rvTickets = ViewBindings.findChildViewById(rootView, id);
      if (rvTickets == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new TicketsAssignableListFragmentBinding((NestedScrollCoordinatorLayout) rootView,
          llAmountSold, rvTickets, swipeRefreshLayout, tvDescription, tvTitle);
    }
    // getResourceName turns the numeric id into its package-qualified resource name, so the
    // message shows the id as declared in the layout rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
