/*
 * Binds the goals_preview_fragment layout. inflate builds the tree, and bind looks up its two
 * required children, the ImageView goals_preview_fragment_iv_close and the RecyclerView
 * goals_preview_fragment_rv_list, before the private constructor stores them. A missing child
 * stops bind with a NullPointerException naming that ID, and the root must be a ConstraintLayout
 * for the cast to succeed.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class GoalsPreviewFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView goalsPreviewFragmentIvClose;

  @NonNull
  public final RecyclerView goalsPreviewFragmentRvList;

  private GoalsPreviewFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView goalsPreviewFragmentIvClose,
      @NonNull RecyclerView goalsPreviewFragmentRvList) {
    this.rootView = rootView;
    this.goalsPreviewFragmentIvClose = goalsPreviewFragmentIvClose;
    this.goalsPreviewFragmentRvList = goalsPreviewFragmentRvList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoalsPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoalsPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout params from parent. The
    // root is added afterwards only when attachToParent is true, which then needs parent non-null.
    View root = inflater.inflate(R.layout.goals_preview_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoalsPreviewFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // The ImageView is checked before the RecyclerView, so if both are missing the error names the
    // ImageView's ID.
    missingId: {
      id = R.id.goals_preview_fragment_iv_close;
      ImageView goalsPreviewFragmentIvClose = ViewBindings.findChildViewById(rootView, id);
      if (goalsPreviewFragmentIvClose == null) {
        break missingId;
      }

      id = R.id.goals_preview_fragment_rv_list;
      RecyclerView goalsPreviewFragmentRvList = ViewBindings.findChildViewById(rootView, id);
      if (goalsPreviewFragmentRvList == null) {
        break missingId;
      }

      // Only reached when both lookups found a view; the root is cast to ConstraintLayout here.
      return new GoalsPreviewFragmentBinding((ConstraintLayout) rootView,
          goalsPreviewFragmentIvClose, goalsPreviewFragmentRvList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
