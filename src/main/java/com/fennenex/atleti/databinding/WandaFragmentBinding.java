/*
 * Binds the wanda_fragment layout, whose root is the app's NestedScrollCoordinatorLayout, to seven
 * typed child views: one FrameLayout, two ImageViews and four TextViews. inflate creates the view
 * tree and defers to bind. bind resolves each id in turn and constructs the binding only when all
 * are present. Otherwise it throws NullPointerException carrying the resource name of the first
 * absent view. The binding keeps the root for getRoot and exposes the children as final public
 * fields.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customclasses.NestedScrollCoordinatorLayout;

public final class WandaFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollCoordinatorLayout rootView;

  @NonNull
  public final FrameLayout wandaFragmentFlImageIcon;

  @NonNull
  public final ImageView wandaFragmentIvImage;

  @NonNull
  public final ImageView wandaFragmentIvImageIcon;

  @NonNull
  public final TextView wandaFragmentTvBody;

  @NonNull
  public final TextView wandaFragmentTvCaption;

  @NonNull
  public final TextView wandaFragmentTvOverTitle;

  @NonNull
  public final TextView wandaFragmentTvTitle;

  private WandaFragmentBinding(@NonNull NestedScrollCoordinatorLayout rootView,
      @NonNull FrameLayout wandaFragmentFlImageIcon, @NonNull ImageView wandaFragmentIvImage,
      @NonNull ImageView wandaFragmentIvImageIcon, @NonNull TextView wandaFragmentTvBody,
      @NonNull TextView wandaFragmentTvCaption, @NonNull TextView wandaFragmentTvOverTitle,
      @NonNull TextView wandaFragmentTvTitle) {
    this.rootView = rootView;
    this.wandaFragmentFlImageIcon = wandaFragmentFlImageIcon;
    this.wandaFragmentIvImage = wandaFragmentIvImage;
    this.wandaFragmentIvImageIcon = wandaFragmentIvImageIcon;
    this.wandaFragmentTvBody = wandaFragmentTvBody;
    this.wandaFragmentTvCaption = wandaFragmentTvCaption;
    this.wandaFragmentTvOverTitle = wandaFragmentTvOverTitle;
    this.wandaFragmentTvTitle = wandaFragmentTvTitle;
  }

  @Override
  @NonNull
  public NestedScrollCoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WandaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container. The
    // caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WandaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent is only consulted for layout params. addView below does the attaching, so
    // bind always gets the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.wanda_fragment, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WandaFragmentBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a break it identifies the view that was
    // missing.
    int id;
    missingId: {
      // Order matters only for reporting: the first id in this sequence that is not found is the
      // one named in the exception.
      id = R.id.wanda_fragment_fl_image_icon;
      FrameLayout wandaFragmentFlImageIcon = ViewBindings.findChildViewById(rootView, id);
      if (wandaFragmentFlImageIcon == null) {
        break missingId;
      }

      id = R.id.wanda_fragment_iv_image;
      ImageView wandaFragmentIvImage = ViewBindings.findChildViewById(rootView, id);
      if (wandaFragmentIvImage == null) {
        break missingId;
      }

      id = R.id.wanda_fragment_iv_image_icon;
      ImageView wandaFragmentIvImageIcon = ViewBindings.findChildViewById(rootView, id);
      if (wandaFragmentIvImageIcon == null) {
        break missingId;
      }

      id = R.id.wanda_fragment_tv_body;
      TextView wandaFragmentTvBody = ViewBindings.findChildViewById(rootView, id);
      if (wandaFragmentTvBody == null) {
        break missingId;
      }

      id = R.id.wanda_fragment_tv_caption;
      TextView wandaFragmentTvCaption = ViewBindings.findChildViewById(rootView, id);
      if (wandaFragmentTvCaption == null) {
        break missingId;
      }

      id = R.id.wanda_fragment_tv_over_title;
      TextView wandaFragmentTvOverTitle = ViewBindings.findChildViewById(rootView, id);
      if (wandaFragmentTvOverTitle == null) {
        break missingId;
      }

      id = R.id.wanda_fragment_tv_title;
      TextView wandaFragmentTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (wandaFragmentTvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a view of any other type, for example
      // one of this layout's children instead of its root.
      return new WandaFragmentBinding((NestedScrollCoordinatorLayout) rootView,
          wandaFragmentFlImageIcon, wandaFragmentIvImage, wandaFragmentIvImageIcon,
          wandaFragmentTvBody, wandaFragmentTvCaption, wandaFragmentTvOverTitle,
          wandaFragmentTvTitle);
    }
    // Only reached by break. If wanda_fragment_tv_caption is the first missing id, the message
    // ends in id/wanda_fragment_tv_caption after the package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
