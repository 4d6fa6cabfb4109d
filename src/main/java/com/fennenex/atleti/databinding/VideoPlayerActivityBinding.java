/*
 * Binds the video_player_activity layout. inflate builds the tree and passes its root to bind,
 * which finds the fragment container, the app bar and the toolbar by id and wraps them, with the
 * root, in a binding whose fields never change. If any of the three is absent, bind throws a
 * NullPointerException naming the first missing id in lookup order, so a caller never receives a
 * binding with a null view.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;
import com.google.android.material.appbar.AppBarLayout;

public final class VideoPlayerActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout genericFlFragmentContainer;

  @NonNull
  public final AppBarLayout videoPlayerActivityAppbarLayout;

  @NonNull
  public final Toolbar videoPlayerActivityToolbar;

  private VideoPlayerActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout genericFlFragmentContainer,
      @NonNull AppBarLayout videoPlayerActivityAppbarLayout,
      @NonNull Toolbar videoPlayerActivityToolbar) {
    this.rootView = rootView;
    this.genericFlFragmentContainer = genericFlFragmentContainer;
    this.videoPlayerActivityAppbarLayout = videoPlayerActivityAppbarLayout;
    this.videoPlayerActivityToolbar = videoPlayerActivityToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoPlayerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPlayerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds by hand, so the returned root is the CoordinatorLayout
    // and not parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.video_player_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoPlayerActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      // The order of these checks decides which id is reported. If the container and the toolbar
      // were both missing, the message would name generic_fl_fragment_container.
      id = R.id.generic_fl_fragment_container;
      FrameLayout genericFlFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (genericFlFragmentContainer == null) {
        break missingId;
      }

      id = R.id.video_player_activity_appbar_layout;
      AppBarLayout videoPlayerActivityAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayerActivityAppbarLayout == null) {
        break missingId;
      }

      id = R.id.video_player_activity_toolbar;
      Toolbar videoPlayerActivityToolbar = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayerActivityToolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout; otherwise a
      // ClassCastException escapes instead of the missing-view error.
      return new VideoPlayerActivityBinding((CoordinatorLayout) rootView, genericFlFragmentContainer,
          videoPlayerActivityAppbarLayout, videoPlayerActivityToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
