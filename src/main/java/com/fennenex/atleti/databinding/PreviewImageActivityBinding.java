/*
 * Gives typed access to the preview_image_activity layout: a CoordinatorLayout root holding an app
 * bar layout, a toolbar and the project's ZoomViewPager. Both inflate methods end in bind. bind
 * finds the three children in that order and throws with the resource name of the first one that
 * is absent; otherwise it returns a binding whose fields never change.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customviews.ZoomViewPager;
import com.google.android.material.appbar.AppBarLayout;

public final class PreviewImageActivityBinding implements ViewBinding {
  /**
   * The root view as a CoordinatorLayout; bind casts to this type only after all three children
   * are found.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout previewImageActivityAppbarLayout;

  @NonNull
  public final Toolbar previewImageActivityToolbar;

  /**
   * Typed as the project's own pager class. Because findChildViewById is generic, a view with this
   * id but of another class fails with a ClassCastException at the assignment, not with the
   * missing-view exception.
   */
  @NonNull
  public final ZoomViewPager previewImageActivityVpImages;

  /**
   * Private, so a binding exists only after bind has found every child.
   */
  private PreviewImageActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout previewImageActivityAppbarLayout,
      @NonNull Toolbar previewImageActivityToolbar,
      @NonNull ZoomViewPager previewImageActivityVpImages) {
    this.rootView = rootView;
    this.previewImageActivityAppbarLayout = previewImageActivityAppbarLayout;
    this.previewImageActivityToolbar = previewImageActivityToolbar;
    this.previewImageActivityVpImages = previewImageActivityVpImages;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewImageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout parameters from a container during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewImageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach; it attaches manually below, so the result is the root view
    // rather than parent.
    View root = inflater.inflate(R.layout.preview_image_activity, parent, false);
    // attachToParent set to true needs a non-null parent, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewImageActivityBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required child view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it naming the view just found missing.
      id = R.id.preview_image_activity_appbar_layout;
      AppBarLayout previewImageActivityAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (previewImageActivityAppbarLayout == null) {
        break missingId;
      }

      id = R.id.preview_image_activity_toolbar;
      Toolbar previewImageActivityToolbar = ViewBindings.findChildViewById(rootView, id);
      if (previewImageActivityToolbar == null) {
        break missingId;
      }

      id = R.id.preview_image_activity_vp_images;
      ZoomViewPager previewImageActivityVpImages = ViewBindings.findChildViewById(rootView, id);
      if (previewImageActivityVpImages == null) {
        break missingId;
      }

      // Reached only when the app bar layout, toolbar and pager were all found, in that order.
      return new PreviewImageActivityBinding((CoordinatorLayout) rootView,
          previewImageActivityAppbarLayout, previewImageActivityToolbar, previewImageActivityVpImages);
    }
    // Resolves the numeric id to its resource name for the message, for example the toolbar's
    // entry if the app bar layout was found but the toolbar was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
