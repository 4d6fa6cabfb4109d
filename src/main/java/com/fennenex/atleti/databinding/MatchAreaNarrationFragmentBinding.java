/*
 * Wraps the inflated narration fragment layout, whose root is a SwipeRefreshLayout, and exposes
 * its child views as final fields. Both inflate overloads end in bind. bind looks up each required
 * child by id and wraps the included layout in a GenericEmptyLayoutBinding. It then either builds
 * the instance or throws, naming the first child it could not find.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class MatchAreaNarrationFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as matchAreaNarrationFragmentSwipeRefresh, because
   * bind passes the root for both.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Holds a binding for the included layout, built from the child found under
   * match_area_narration_fragment_include rather than the raw View.
   */
  @NonNull
  public final GenericEmptyLayoutBinding matchAreaNarrationFragmentInclude;

  @NonNull
  public final RecyclerView matchAreaNarrationFragmentRecyclerView;

  @NonNull
  public final SwipeRefreshLayout matchAreaNarrationFragmentSwipeRefresh;

  private MatchAreaNarrationFragmentBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull GenericEmptyLayoutBinding matchAreaNarrationFragmentInclude,
      @NonNull RecyclerView matchAreaNarrationFragmentRecyclerView,
      @NonNull SwipeRefreshLayout matchAreaNarrationFragmentSwipeRefresh) {
    this.rootView = rootView;
    this.matchAreaNarrationFragmentInclude = matchAreaNarrationFragmentInclude;
    this.matchAreaNarrationFragmentRecyclerView = matchAreaNarrationFragmentRecyclerView;
    this.matchAreaNarrationFragmentSwipeRefresh = matchAreaNarrationFragmentSwipeRefresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchAreaNarrationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchAreaNarrationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use it for the root's layout params, while
    // attaching is left to attachToParent. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.match_area_narration_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchAreaNarrationFragmentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Each lookup sets id before searching, so on a break id names the first missing child. The
    // include is checked before the recycler view, so if both are absent the include is the one
    // reported.
    missingId: {
      id = R.id.match_area_narration_fragment_include;
      View matchAreaNarrationFragmentInclude = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaNarrationFragmentInclude == null) {
        break missingId;
      }
      GenericEmptyLayoutBinding binding_matchAreaNarrationFragmentInclude = GenericEmptyLayoutBinding.bind(matchAreaNarrationFragmentInclude);

      id = R.id.match_area_narration_fragment_recycler_view;
      RecyclerView matchAreaNarrationFragmentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaNarrationFragmentRecyclerView == null) {
        break missingId;
      }

      // The root is taken by cast, not by lookup. A root that is not a SwipeRefreshLayout throws
      // ClassCastException here, and only after both children were found.
      SwipeRefreshLayout matchAreaNarrationFragmentSwipeRefresh = (SwipeRefreshLayout) rootView;

      return new MatchAreaNarrationFragmentBinding((SwipeRefreshLayout) rootView,
          binding_matchAreaNarrationFragmentInclude, matchAreaNarrationFragmentRecyclerView,
          matchAreaNarrationFragmentSwipeRefresh);
    }
    // Reaching this line means a break fired. getResourceName gives the id's full
    // package:type/entry name, and a NullPointerException is raised instead of returning a partly
    // filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
