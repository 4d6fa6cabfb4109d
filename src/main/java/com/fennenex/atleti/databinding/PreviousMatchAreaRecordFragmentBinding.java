/*
 * Gives typed access to the previous_match_area_record_fragment layout. The root is the project's
 * nested-scroll coordinator layout and holds an included layout plus a RecyclerView. The include
 * is found by id and handed to GenericEmptyLayoutBinding.bind, so this binding holds a nested
 * binding for it rather than a raw view. Both inflate methods end in bind, which throws with the
 * resource name of the first required child it cannot find.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customclasses.NestedScrollCoordinatorLayout;

public final class PreviousMatchAreaRecordFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollCoordinatorLayout rootView;

  /**
   * A nested binding for the included layout, built from the view found under the include's id;
   * its inner views are reached through this object.
   */
  @NonNull
  public final GenericEmptyLayoutBinding matchAreaPreviousMatchRecordInclude;

  @NonNull
  public final RecyclerView matchAreaPreviousMatchRecordRecyclerView;

  /**
   * Private, so instances come only from bind after both children were found.
   */
  private PreviousMatchAreaRecordFragmentBinding(
      @NonNull NestedScrollCoordinatorLayout rootView,
      @NonNull GenericEmptyLayoutBinding matchAreaPreviousMatchRecordInclude,
      @NonNull RecyclerView matchAreaPreviousMatchRecordRecyclerView) {
    this.rootView = rootView;
    this.matchAreaPreviousMatchRecordInclude = matchAreaPreviousMatchRecordInclude;
    this.matchAreaPreviousMatchRecordRecyclerView = matchAreaPreviousMatchRecordRecyclerView;
  }

  @Override
  @NonNull
  public NestedScrollCoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviousMatchAreaRecordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviousMatchAreaRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is this layout's root. Attaching happens
    // below only on request, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.previous_match_area_record_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviousMatchAreaRecordFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.match_area_previous_match_record_include;
      // The include is first looked up as a plain View, because only its id is known here; its own
      // binding class then resolves the views inside it.
      View matchAreaPreviousMatchRecordInclude = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaPreviousMatchRecordInclude == null) {
        break missingId;
      }
      // Runs right after the include is found and before the RecyclerView lookup. If the
      // RecyclerView turns out to be missing, this nested binding is simply discarded by the
      // break.
      GenericEmptyLayoutBinding binding_matchAreaPreviousMatchRecordInclude = GenericEmptyLayoutBinding.bind(matchAreaPreviousMatchRecordInclude);

      id = R.id.match_area_previous_match_record_recycler_view;
      RecyclerView matchAreaPreviousMatchRecordRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaPreviousMatchRecordRecyclerView == null) {
        break missingId;
      }

      // The root must be a NestedScrollCoordinatorLayout; this cast throws a ClassCastException
      // otherwise.
      return new PreviousMatchAreaRecordFragmentBinding((NestedScrollCoordinatorLayout) rootView,
          binding_matchAreaPreviousMatchRecordInclude, matchAreaPreviousMatchRecordRecyclerView);
    }
    // id still holds whichever of the two ids was being looked up when the break happened.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
