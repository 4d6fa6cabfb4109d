/*
 * Wraps the inflated lineup_fragment layout, a FrameLayout holding a RecyclerView and an included
 * layout. bind finds the included root by its include ID and wraps it in a
 * GenericEmptyLayoutBinding. Callers therefore reach the included views through
 * lineupFragmentInclude, not through fields here.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class LineupFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A nested binding rather than a View; its root is the view found under
   * R.id.lineup_fragment_include.
   */
  @NonNull
  public final GenericEmptyLayoutBinding lineupFragmentInclude;

  @NonNull
  public final RecyclerView lineupFragmentRvList;

  private LineupFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull GenericEmptyLayoutBinding lineupFragmentInclude,
      @NonNull RecyclerView lineupFragmentRvList) {
    this.rootView = rootView;
    this.lineupFragmentInclude = lineupFragmentInclude;
    this.lineupFragmentRvList = lineupFragmentRvList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LineupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lineup_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineupFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.lineup_fragment_include;
      // Looked up as a plain View because it is only input to the nested bind call below.
      View lineupFragmentInclude = ViewBindings.findChildViewById(rootView, id);
      if (lineupFragmentInclude == null) {
        break missingId;
      }
      // The nested binding is built before the RecyclerView lookup, so any exception it raises
      // comes first and the list is never looked up.
      GenericEmptyLayoutBinding binding_lineupFragmentInclude = GenericEmptyLayoutBinding.bind(lineupFragmentInclude);

      id = R.id.lineup_fragment_rv_list;
      RecyclerView lineupFragmentRvList = ViewBindings.findChildViewById(rootView, id);
      if (lineupFragmentRvList == null) {
        break missingId;
      }

      return new LineupFragmentBinding((FrameLayout) rootView, binding_lineupFragmentInclude,
          lineupFragmentRvList);
    }
    // Only the two null checks above break to here; a missing include reads
    // com.fennenex.atleti:id/lineup_fragment_include.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
