/*
 * Binds the register_user_complete_activity layout, whose root is a NestedScrollCoordinatorLayout
 * that holds a FrameLayout and an included app bar. bind finds the FrameLayout and the include by
 * id, wraps the include in its own binding, and reuses the root view for the third field instead
 * of searching for it. A missing child ends in a NullPointerException that names its id.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customclasses.NestedScrollCoordinatorLayout;

public final class RegisterUserCompleteActivityBinding implements ViewBinding {
  @NonNull
  private final NestedScrollCoordinatorLayout rootView;

  @NonNull
  public final FrameLayout genericFlFragmentContainer;

  @NonNull
  public final GenericAppBarBinding genericHostActivityInclude;

  /**
   * The same object as rootView. It is set from the root, not found by id, so bind never fails on
   * it.
   */
  @NonNull
  public final NestedScrollCoordinatorLayout genericHostActivityNestedCoordinatorLayout;

  private RegisterUserCompleteActivityBinding(@NonNull NestedScrollCoordinatorLayout rootView,
      @NonNull FrameLayout genericFlFragmentContainer,
      @NonNull GenericAppBarBinding genericHostActivityInclude,
      @NonNull NestedScrollCoordinatorLayout genericHostActivityNestedCoordinatorLayout) {
    this.rootView = rootView;
    this.genericFlFragmentContainer = genericFlFragmentContainer;
    this.genericHostActivityInclude = genericHostActivityInclude;
    this.genericHostActivityNestedCoordinatorLayout = genericHostActivityNestedCoordinatorLayout;
  }

  @Override
  @NonNull
  public NestedScrollCoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterUserCompleteActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached; the caller is responsible for attaching it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterUserCompleteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned view is the layout root; attaching, if asked,
    // happens next.
    View root = inflater.inflate(R.layout.register_user_complete_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterUserCompleteActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.generic_fl_fragment_container;
      FrameLayout genericFlFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (genericFlFragmentContainer == null) {
        break missingId;
      }

      // If the container was found but this include is absent, the block is left with id naming
      // the include.
      id = R.id.generic_host_activity_include;
      View genericHostActivityInclude = ViewBindings.findChildViewById(rootView, id);
      if (genericHostActivityInclude == null) {
        break missingId;
      }
      GenericAppBarBinding binding_genericHostActivityInclude = GenericAppBarBinding.bind(genericHostActivityInclude);

      // Taken from rootView directly because findChildViewById looks only below the root and could
      // not return it. The cast requires the root to be a NestedScrollCoordinatorLayout.
      NestedScrollCoordinatorLayout genericHostActivityNestedCoordinatorLayout = (NestedScrollCoordinatorLayout) rootView;

      return new RegisterUserCompleteActivityBinding((NestedScrollCoordinatorLayout) rootView,
          genericFlFragmentContainer, binding_genericHostActivityInclude,
          genericHostActivityNestedCoordinatorLayout);
    }
    // Only reached after a break, so id is one of the two looked-up ids, never the root's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
