/*
 * Wraps the inflated deeplink_activity layout, whose root is a NestedScrollCoordinatorLayout, and
 * exposes its progress bar, included app bar and fragment container as typed fields. inflate
 * inflates the layout and hands the root to bind. bind resolves each required view in turn and
 * throws on the first one missing, so any returned instance has all fields set.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customclasses.NestedScrollCoordinatorLayout;

public final class DeeplinkActivityBinding implements ViewBinding {
  @NonNull
  private final NestedScrollCoordinatorLayout rootView;

  @NonNull
  public final ProgressBar deeplinkActivityProgressBar;

  @NonNull
  public final GenericAppBarBinding genericAppBar;

  @NonNull
  public final FrameLayout genericFlFragmentContainer;

  /**
   * Set to the same object as rootView, so this field and getRoot() are interchangeable.
   */
  @NonNull
  public final NestedScrollCoordinatorLayout genericHostActivityNestedCoordinatorLayout;

  private DeeplinkActivityBinding(@NonNull NestedScrollCoordinatorLayout rootView,
      @NonNull ProgressBar deeplinkActivityProgressBar,
      @NonNull GenericAppBarBinding genericAppBar,
      @NonNull FrameLayout genericFlFragmentContainer,
      @NonNull NestedScrollCoordinatorLayout genericHostActivityNestedCoordinatorLayout) {
    this.rootView = rootView;
    this.deeplinkActivityProgressBar = deeplinkActivityProgressBar;
    this.genericAppBar = genericAppBar;
    this.genericFlFragmentContainer = genericFlFragmentContainer;
    this.genericHostActivityNestedCoordinatorLayout = genericHostActivityNestedCoordinatorLayout;
  }

  @Override
  @NonNull
  public NestedScrollCoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeeplinkActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since addView is then called on it; parent is
   * still passed to inflate so the root gets layout parameters suited to it.
   */
  @NonNull
  public static DeeplinkActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.deeplink_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeeplinkActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Only three lookups can fail here; the host coordinator is not looked up but taken from
    // rootView, so it can never be the id reported.
    missingId: {
      id = R.id.deeplink_activity_progress_bar;
      ProgressBar deeplinkActivityProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (deeplinkActivityProgressBar == null) {
        break missingId;
      }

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

      // Casting rather than looking up means a root of another type throws ClassCastException
      // instead of the missing-view error.
      NestedScrollCoordinatorLayout genericHostActivityNestedCoordinatorLayout = (NestedScrollCoordinatorLayout) rootView;

      return new DeeplinkActivityBinding((NestedScrollCoordinatorLayout) rootView,
          deeplinkActivityProgressBar, binding_genericAppBar, genericFlFragmentContainer,
          genericHostActivityNestedCoordinatorLayout);
    }
    // Reached only after a break; for example, with the fragment container absent, id holds
    // generic_fl_fragment_container and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
