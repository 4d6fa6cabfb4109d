/*
 * Gives typed access to the tickets_assignable_next_matches_list_fragment layout, whose
 * ConstraintLayout root holds a recycler list of matches, a swipe-refresh container and a text
 * view. inflate creates the view tree and passes its root to bind. bind looks up the three
 * children in order and either builds the binding or throws, naming the first id that is missing.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

/**
 * A view binding for the {@code tickets_assignable_next_matches_list_fragment} layout resource.
 */
public final class TicketsAssignableNextMatchesListFragmentBinding implements ViewBinding {
  /**
   * Unlike the two ticket list bindings, the root here is a plain ConstraintLayout, so getRoot
   * returns that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvMatches;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvNotAvailable;

  private TicketsAssignableNextMatchesListFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvMatches, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView tvNotAvailable) {
    this.rootView = rootView;
    this.rvMatches = rvMatches;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvNotAvailable = tvNotAvailable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TicketsAssignableNextMatchesListFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TicketsAssignableNextMatchesListFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tickets_assignable_next_matches_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TicketsAssignableNextMatchesListFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in the order rv_matches, swipe_refresh_layout, tv_not_available. If the first
    // two exist but tv_not_available does not, id still holds R.id.tv_not_available at the break.
    missingId: {
      id = R.id.rv_matches;
      RecyclerView rvMatches = ViewBindings.findChildViewById(rootView, id);
      if (rvMatches == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_not_available;
      TextView tvNotAvailable = ViewBindings.findChildViewById(rootView, id);
      if (tvNotAvailable == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout. If it is not, a
      // ClassCastException is thrown, and only after all three lookups have passed.
      return new TicketsAssignableNextMatchesListFragmentBinding((ConstraintLayout) rootView,
          rvMatches, swipeRefreshLayout, tvNotAvailable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
