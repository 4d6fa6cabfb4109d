/*
 * Gives typed access to the login screen's views: a CoordinatorLayout root, a FrameLayout that
 * holds fragment content, and a nested binding for the app bar. The inflate methods build the view
 * tree from the login layout and pass it to bind. bind can also be called on a tree that was
 * inflated elsewhere. bind looks up each required child by id and throws if one is absent, so any
 * returned object holds all three references.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout activityContainerFlFragment;

  @NonNull
  public final GenericAppBarBinding genericAppBar;

  private ActivityLoginBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout activityContainerFlFragment, @NonNull GenericAppBarBinding genericAppBar) {
    this.rootView = rootView;
    this.activityContainerFlFragment = activityContainerFlFragment;
    this.genericAppBar = genericAppBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, or addView throws NullPointerException.
   * The inflater gets parent only to build layout parameters; the root is added by hand
   * afterwards.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be reported by name.
    int id;
    // The labeled block works as an early exit. A missing view breaks out with id still holding
    // that view's id, so the code after the block runs only on failure.
    missingId: {
      id = R.id.activity_container_fl_fragment;
      FrameLayout activityContainerFlFragment = ViewBindings.findChildViewById(rootView, id);
      if (activityContainerFlFragment == null) {
        break missingId;
      }

      id = R.id.generic_app_bar;
      View genericAppBar = ViewBindings.findChildViewById(rootView, id);
      if (genericAppBar == null) {
        break missingId;
      }
      // The included app bar gets its own binding here, so its children are resolved once, at bind
      // time, and not on each access.
      GenericAppBarBinding binding_genericAppBar = GenericAppBarBinding.bind(genericAppBar);

      // The cast assumes the layout root is a CoordinatorLayout. Any other root type throws
      // ClassCastException.
      return new ActivityLoginBinding((CoordinatorLayout) rootView, activityContainerFlFragment,
          binding_genericAppBar);
    }
    // getResourceName returns the package:type/entry form. For example, a missing app bar produces
    // a message ending in id/generic_app_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
