/*
 * Gives typed access to the profile_editor_activity layout: a ConstraintLayout root with two
 * included bars and a FrameLayout. Each include is found by id and passed to its own binding
 * class, GenericBottomBarBinding and GenericAppBarBinding, so callers reach the bars' inner views
 * through nested bindings. bind checks the bottom bar, then the app bar, then the frame, and
 * throws for the first one missing. Both inflate methods end in bind.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class ProfileEditorActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding built from the include with id bottom_app_bar; the field name reflects that
   * id, not a view class.
   */
  @NonNull
  public final GenericBottomBarBinding bottomAppBar;

  @NonNull
  public final GenericAppBarBinding genericAppBar;

  /**
   * The only plain child view here; the other two fields are nested bindings.
   */
  @NonNull
  public final FrameLayout genericFlFragmentContainer;

  private ProfileEditorActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull GenericBottomBarBinding bottomAppBar,
      @NonNull GenericAppBarBinding genericAppBar,
      @NonNull FrameLayout genericFlFragmentContainer) {
    this.rootView = rootView;
    this.bottomAppBar = bottomAppBar;
    this.genericAppBar = genericAppBar;
    this.genericFlFragmentContainer = genericFlFragmentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileEditorActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileEditorActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that the returned view is the layout root. Manual attaching follows when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.profile_editor_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileEditorActivityBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.bottom_app_bar;
      // Each include is looked up as a plain View and bound right away, so the bottom bar's nested
      // bind runs before the app bar is even searched for.
      View bottomAppBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBar == null) {
        break missingId;
      }
      GenericBottomBarBinding binding_bottomAppBar = GenericBottomBarBinding.bind(bottomAppBar);

      id = R.id.generic_app_bar;
      View genericAppBar = ViewBindings.findChildViewById(rootView, id);
      if (genericAppBar == null) {
        break missingId;
      }
      GenericAppBarBinding binding_genericAppBar = GenericAppBarBinding.bind(genericAppBar);

      id = R.id.generic_fl_fragment_container;
      FrameLayout genericFlFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (genericFlFragmentContainer == null) {
        break missingId;
      }

      // Reached only after both nested bindings were built and the frame was found; the root must
      // be a ConstraintLayout, or this cast throws.
      return new ProfileEditorActivityBinding((ConstraintLayout) rootView, binding_bottomAppBar,
          binding_genericAppBar, genericFlFragmentContainer);
    }
    // At a break, id holds the id of the first missing view among bottom bar, app bar and frame,
    // in that order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
