/*
 * Binds the views of the tickets_assignable_historical_list_fragment layout into one object, with
 * a NestedScrollCoordinatorLayout root and fields for a recycler list, a swipe-refresh container
 * and three text views. Callers either use one of the inflate overloads, which both end in bind,
 * or call bind on a root they already inflated. bind looks up the five required children by
 * resource id in a fixed order. It builds the object only when all five are found, and otherwise
 * throws with the name of the first id it could not find.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * A view binding for the {@code tickets_assignable_historical_list_fragment} layout resource.
 */
public final class TicketsAssignableHistoricalListFragmentBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, while the child views are public final fields set once
   * in the constructor.
   */
  @NonNull
  private final NestedScrollCoordinatorLayout rootView;

  @NonNull
  public final RecyclerView rvTickets;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvNotAvailable;

  @NonNull
  public final TextView tvTitle;

  private TicketsAssignableHistoricalListFragmentBinding(
      @NonNull NestedScrollCoordinatorLayout rootView, @NonNull RecyclerView rvTickets,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView tvDescription,
      @NonNull TextView tvNotAvailable, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rvTickets = rvTickets;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvDescription = tvDescription;
    this.tvNotAvailable = tvNotAvailable;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollCoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TicketsAssignableHistoricalListFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TicketsAssignableHistoricalListFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so that layout params can be derived from it.
    // Attaching is always false here and is done by addView below, so the root is added at most
    // once and bind still receives this layout's own root.
    View root = inflater.inflate(R.layout.tickets_assignable_historical_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TicketsAssignableHistoricalListFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // For example, if swipe_refresh_layout is missing, id holds R.id.swipe_refresh_layout at the
    // break, the three text-view lookups are skipped, and the message names that resource.
    missingId: {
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

      id = R.id.tv_not_available;
      TextView tvNotAvailable = ViewBindings.findChildViewById(rootView, id);
      if (tvNotAvailable == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollCoordinatorLayout. Any other root type
      // fails here with a ClassCastException rather than the missing-view exception.
      return new TicketsAssignableHistoricalListFragmentBinding((NestedScrollCoordinatorLayout) rootView,
          rvTickets, swipeRefreshLayout, tvDescription, tvNotAvailable, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
