/*
 * Wraps the inflated deeplink_atleti_pay_activity layout and exposes its progress bar, included
 * app bar and fragment container as typed fields, with the root NestedScrollCoordinatorLayout
 * doubling as the host coordinator field. Callers go through inflate, which delegates to bind, or
 * call bind on an existing tree. bind checks the required views in order and throws on the first
 * gap, so a returned instance never holds a null field.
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

public final class DeeplinkAtletiPayActivityBinding implements ViewBinding {
  /**
   * Same object as genericHostActivityNestedCoordinatorLayout; bind assigns both from the one cast
   * of rootView.
   */
  @NonNull
  private final NestedScrollCoordinatorLayout rootView;

  @NonNull
  public final ProgressBar deeplinkAtletiPayActivityProgressBar;

  @NonNull
  public final GenericAppBarBinding genericAppBar;

  @NonNull
  public final FrameLayout genericFlFragmentContainer;

  @NonNull
  public final NestedScrollCoordinatorLayout genericHostActivityNestedCoordinatorLayout;

  private DeeplinkAtletiPayActivityBinding(@NonNull NestedScrollCoordinatorLayout rootView,
      @NonNull ProgressBar deeplinkAtletiPayActivityProgressBar,
      @NonNull GenericAppBarBinding genericAppBar,
      @NonNull FrameLayout genericFlFragmentContainer,
      @NonNull NestedScrollCoordinatorLayout genericHostActivityNestedCoordinatorLayout) {
    this.rootView = rootView;
    this.deeplinkAtletiPayActivityProgressBar = deeplinkAtletiPayActivityProgressBar;
    this.genericAppBar = genericAppBar;
    this.genericFlFragmentContainer = genericFlFragmentContainer;
    this.genericHostActivityNestedCoordinatorLayout = genericHostActivityNestedCoordinatorLayout;
  }

  @Override
  @NonNull
  public NestedScrollCoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no parent-based layout parameters and stays
   * detached until the caller adds it.
   */
  @NonNull
  public static DeeplinkAtletiPayActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeeplinkAtletiPayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.deeplink_atleti_pay_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeeplinkAtletiPayActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The progress bar is checked first, so if it and the app bar are both absent the error names
    // deeplink_atleti_pay_activity_progress_bar.
    missingId: {
      id = R.id.deeplink_atleti_pay_activity_progress_bar;
      ProgressBar deeplinkAtletiPayActivityProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (deeplinkAtletiPayActivityProgressBar == null) {
        break missingId;
      }

      id = R.id.generic_app_bar;
      View genericAppBar = ViewBindings.findChildViewById(rootView, id);
      if (genericAppBar == null) {
        break missingId;
      }
      // Only the include's own root is checked here; the views inside it are resolved by
      // GenericAppBarBinding.bind.
      GenericAppBarBinding binding_genericAppBar = GenericAppBarBinding.bind(genericAppBar);

      id = R.id.generic_fl_fragment_container;
      FrameLayout genericFlFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (genericFlFragmentContainer == null) {
        break missingId;
      }

      // No lookup: the root itself is this view, so the cast throws ClassCastException if the
      // layout's root is a different type.
      NestedScrollCoordinatorLayout genericHostActivityNestedCoordinatorLayout = (NestedScrollCoordinatorLayout) rootView;

      return new DeeplinkAtletiPayActivityBinding((NestedScrollCoordinatorLayout) rootView,
          deeplinkAtletiPayActivityProgressBar, binding_genericAppBar, genericFlFragmentContainer,
          genericHostActivityNestedCoordinatorLayout);
    }
    // Only reached via break, with id naming the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
