/*
 * Wraps the inflated legal_conditions_fragment layout, whose root is a ConstraintLayout, with
 * typed references to five child views. inflate loads the layout, optionally attaches it and
 * passes the root to bind. bind looks up each child by ID and builds the binding only when all are
 * present; otherwise it throws with the first missing ID.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class LegalConditionsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView legalConditionsFragmentIvClose;

  @NonNull
  public final NestedScrollView legalConditionsFragmentNsvRoot;

  @NonNull
  public final TextView legalConditionsFragmentTvLegalConditions;

  /**
   * Typed as plain View, so any view class under legal_conditions_fragment_v_border is accepted
   * and no cast can fail for this lookup.
   */
  @NonNull
  public final View legalConditionsFragmentVBorder;

  /**
   * Stored as an ImageView, so the view under legal_conditions_fragment_view_background must be an
   * ImageView or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final ImageView legalConditionsFragmentViewBackground;

  /**
   * Called only from bind once all five children are known to be non-null.
   */
  private LegalConditionsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView legalConditionsFragmentIvClose,
      @NonNull NestedScrollView legalConditionsFragmentNsvRoot,
      @NonNull TextView legalConditionsFragmentTvLegalConditions,
      @NonNull View legalConditionsFragmentVBorder,
      @NonNull ImageView legalConditionsFragmentViewBackground) {
    this.rootView = rootView;
    this.legalConditionsFragmentIvClose = legalConditionsFragmentIvClose;
    this.legalConditionsFragmentNsvRoot = legalConditionsFragmentNsvRoot;
    this.legalConditionsFragmentTvLegalConditions = legalConditionsFragmentTvLegalConditions;
    this.legalConditionsFragmentVBorder = legalConditionsFragmentVBorder;
    this.legalConditionsFragmentViewBackground = legalConditionsFragmentViewBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LegalConditionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LegalConditionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout params matching it; attaching is left to the
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.legal_conditions_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LegalConditionsFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing breaks out and its ID is reported.
    int id;
    missingId: {
      // The close button is checked first, so it is the view reported when the layout lacks
      // several of these IDs.
      id = R.id.legal_conditions_fragment_iv_close;
      ImageView legalConditionsFragmentIvClose = ViewBindings.findChildViewById(rootView, id);
      if (legalConditionsFragmentIvClose == null) {
        break missingId;
      }

      id = R.id.legal_conditions_fragment_nsv_root;
      NestedScrollView legalConditionsFragmentNsvRoot = ViewBindings.findChildViewById(rootView, id);
      if (legalConditionsFragmentNsvRoot == null) {
        break missingId;
      }

      id = R.id.legal_conditions_fragment_tv_legal_conditions;
      TextView legalConditionsFragmentTvLegalConditions = ViewBindings.findChildViewById(rootView, id);
      if (legalConditionsFragmentTvLegalConditions == null) {
        break missingId;
      }

      id = R.id.legal_conditions_fragment_v_border;
      View legalConditionsFragmentVBorder = ViewBindings.findChildViewById(rootView, id);
      if (legalConditionsFragmentVBorder == null) {
        break missingId;
      }

      id = R.id.legal_conditions_fragment_view_background;
      ImageView legalConditionsFragmentViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (legalConditionsFragmentViewBackground == null) {
        break missingId;
      }

      // The ConstraintLayout cast of rootView runs only after all five children are found, so a
      // root of another type throws ClassCastException at this point.
      return new LegalConditionsFragmentBinding((ConstraintLayout) rootView,
          legalConditionsFragmentIvClose, legalConditionsFragmentNsvRoot,
          legalConditionsFragmentTvLegalConditions, legalConditionsFragmentVBorder,
          legalConditionsFragmentViewBackground);
    }
    // For example, a missing close button is reported as
    // "com.fennenex.atleti:id/legal_conditions_fragment_iv_close".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
