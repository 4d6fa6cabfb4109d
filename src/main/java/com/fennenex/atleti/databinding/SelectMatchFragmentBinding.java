/*
 * Connects the select-match screen layout to typed references for its title text, close icon and
 * list. Both inflate overloads inflate the layout without attaching it, optionally add it to the
 * parent, and then pass the root to bind. bind looks up each child by ID and throws if any is
 * absent. Only bind creates instances, through the private constructor.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class SelectMatchFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView selectMatchFragmentTvTitle;

  @NonNull
  public final ImageView selectMatchIvClose;

  @NonNull
  public final RecyclerView selectMatchRv;

  private SelectMatchFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView selectMatchFragmentTvTitle, @NonNull ImageView selectMatchIvClose,
      @NonNull RecyclerView selectMatchRv) {
    this.rootView = rootView;
    this.selectMatchFragmentTvTitle = selectMatchFragmentTvTitle;
    this.selectMatchIvClose = selectMatchIvClose;
    this.selectMatchRv = selectMatchRv;
  }

  /**
   * Returns the same ConstraintLayout that bind cast from the view it was given.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectMatchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root comes back detached, and no parent layout
    // params are applied to it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectMatchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, so inflate returns the layout root rather than the parent.
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.select_match_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectMatchFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it naming the first view that was not found.
    // Lookups stop at that first null.
    missingId: {
      id = R.id.select_match_fragment_tv_title;
      TextView selectMatchFragmentTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectMatchFragmentTvTitle == null) {
        break missingId;
      }

      id = R.id.select_match_iv_close;
      ImageView selectMatchIvClose = ViewBindings.findChildViewById(rootView, id);
      if (selectMatchIvClose == null) {
        break missingId;
      }

      id = R.id.select_match_rv;
      RecyclerView selectMatchRv = ViewBindings.findChildViewById(rootView, id);
      if (selectMatchRv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws a
      // ClassCastException.
      return new SelectMatchFragmentBinding((ConstraintLayout) rootView,
          selectMatchFragmentTvTitle, selectMatchIvClose, selectMatchRv);
    }
    // This is reached only through a break, and the resource name of the failed ID becomes part of
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
