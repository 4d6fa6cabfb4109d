/*
 * Wraps the views of the generic_news_fragment layout so callers reach them as typed fields
 * instead of repeated id lookups. Both inflate overloads build the view tree and hand it to bind.
 * bind finds the required children, wraps the included layout in its own binding class, and fails
 * with a NullPointerException naming the first absent id. The root is a SwipeRefreshLayout and is
 * exposed twice: through getRoot and through the Srl field.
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

public final class GenericNewsFragmentBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Holds the included layout's own binding rather than the raw view, so callers reach its
   * children through this field's members.
   */
  @NonNull
  public final GenericEmptyLayoutBinding matchAreaNewsFragmentInclude;

  @NonNull
  public final RecyclerView matchAreaNewsFragmentRecyclerview;

  /**
   * Same object as rootView, because bind fills it by casting the root rather than by an id
   * lookup.
   */
  @NonNull
  public final SwipeRefreshLayout matchAreaNewsFragmentSrl;

  private GenericNewsFragmentBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull GenericEmptyLayoutBinding matchAreaNewsFragmentInclude,
      @NonNull RecyclerView matchAreaNewsFragmentRecyclerview,
      @NonNull SwipeRefreshLayout matchAreaNewsFragmentSrl) {
    this.rootView = rootView;
    this.matchAreaNewsFragmentInclude = matchAreaNewsFragmentInclude;
    this.matchAreaNewsFragmentRecyclerview = matchAreaNewsFragmentRecyclerview;
    this.matchAreaNewsFragmentSrl = matchAreaNewsFragmentSrl;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenericNewsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenericNewsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that fit it, while false leaves
    // attachment to the addView call below. A null parent with attachToParent true makes that
    // addView throw NullPointerException.
    View root = inflater.inflate(R.layout.generic_news_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenericNewsFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept in id.
    int id;
    missingId: {
      // The include is checked and wrapped before the recycler view is searched, so when both are
      // absent the include's id is the one reported.
      id = R.id.match_area_news_fragment_include;
      View matchAreaNewsFragmentInclude = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaNewsFragmentInclude == null) {
        break missingId;
      }
      GenericEmptyLayoutBinding binding_matchAreaNewsFragmentInclude = GenericEmptyLayoutBinding.bind(matchAreaNewsFragmentInclude);

      id = R.id.match_area_news_fragment_recyclerview;
      RecyclerView matchAreaNewsFragmentRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaNewsFragmentRecyclerview == null) {
        break missingId;
      }

      // A root that is not a SwipeRefreshLayout makes this cast throw ClassCastException instead
      // of the missing-view error.
      SwipeRefreshLayout matchAreaNewsFragmentSrl = (SwipeRefreshLayout) rootView;

      return new GenericNewsFragmentBinding((SwipeRefreshLayout) rootView,
          binding_matchAreaNewsFragmentInclude, matchAreaNewsFragmentRecyclerview,
          matchAreaNewsFragmentSrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
