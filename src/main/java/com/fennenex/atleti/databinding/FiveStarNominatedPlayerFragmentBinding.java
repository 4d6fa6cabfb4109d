/*
 * Wraps an inflated five_star_nominated_player_fragment view tree in an object that holds typed
 * references to its close and player images and its points, subtitle and title texts. Both inflate
 * overloads end in bind. bind looks each view up by id in a fixed order, then either builds the
 * binding through the private constructor or throws naming the first absent id. Callers read the
 * public fields and getRoot after one of the three factories returns, and the instance never
 * queries the tree again.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

/**
 * Holds the five views of the five_star_nominated_player_fragment layout; no field is ever null.
 */
public final class FiveStarNominatedPlayerFragmentBinding implements ViewBinding {
  /**
   * The layout's top view, cast to ConstraintLayout in bind; getRoot returns this same instance,
   * so it is the view that was passed to bind or produced by inflate.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView nominatedFiveStarPlayerFragmentIvClose;

  @NonNull
  public final ImageView nominatedFiveStarPlayerFragmentIvPlayer;

  @NonNull
  public final TextView nominatedFiveStarPlayerFragmentTvPoints;

  @NonNull
  public final TextView nominatedFiveStarPlayerFragmentTvSubtitle;

  @NonNull
  public final TextView nominatedFiveStarPlayerFragmentTvTitle;

  /**
   * Private, so the only way to get an instance is through bind, which has already found every
   * argument in the tree.
   */
  private FiveStarNominatedPlayerFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView nominatedFiveStarPlayerFragmentIvClose, @NonNull ImageView nominatedFiveStarPlayerFragmentIvPlayer, @NonNull TextView nominatedFiveStarPlayerFragmentTvPoints, @NonNull TextView nominatedFiveStarPlayerFragmentTvSubtitle, @NonNull TextView nominatedFiveStarPlayerFragmentTvTitle) {
    this.rootView = rootView;
    this.nominatedFiveStarPlayerFragmentIvClose = nominatedFiveStarPlayerFragmentIvClose;
    this.nominatedFiveStarPlayerFragmentIvPlayer = nominatedFiveStarPlayerFragmentIvPlayer;
    this.nominatedFiveStarPlayerFragmentTvPoints = nominatedFiveStarPlayerFragmentTvPoints;
    this.nominatedFiveStarPlayerFragmentTvSubtitle = nominatedFiveStarPlayerFragmentTvSubtitle;
    this.nominatedFiveStarPlayerFragmentTvTitle = nominatedFiveStarPlayerFragmentTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiveStarNominatedPlayerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, LayoutInflater creates no layout params for the root, so the root's
    // layout_ attributes from XML take effect only once a container gives it params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiveStarNominatedPlayerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, because inflate would otherwise return the
    // parent instead of the layout's own root, and bind needs the root itself; attaching is done
    // by the addView below.
    View root = inflater.inflate(R.layout.five_star_nominated_player_fragment, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiveStarNominatedPlayerFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below; the block cannot be
    // left any other way because its last statement returns.
    missingId: {
      id = R.id.nominated_five_star_player_fragment_iv_close;
      ImageView nominatedFiveStarPlayerFragmentIvClose = ViewBindings.findChildViewById(rootView, id);
      if (nominatedFiveStarPlayerFragmentIvClose == null) {
        break missingId;
      }

      id = R.id.nominated_five_star_player_fragment_iv_player;
      ImageView nominatedFiveStarPlayerFragmentIvPlayer = ViewBindings.findChildViewById(rootView, id);
      if (nominatedFiveStarPlayerFragmentIvPlayer == null) {
        break missingId;
      }

      id = R.id.nominated_five_star_player_fragment_tv_points;
      TextView nominatedFiveStarPlayerFragmentTvPoints = ViewBindings.findChildViewById(rootView, id);
      if (nominatedFiveStarPlayerFragmentTvPoints == null) {
        break missingId;
      }

      id = R.id.nominated_five_star_player_fragment_tv_subtitle;
      TextView nominatedFiveStarPlayerFragmentTvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (nominatedFiveStarPlayerFragmentTvSubtitle == null) {
        break missingId;
      }

      id = R.id.nominated_five_star_player_fragment_tv_title;
      TextView nominatedFiveStarPlayerFragmentTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (nominatedFiveStarPlayerFragmentTvTitle == null) {
        break missingId;
      }

      // The cast requires the top view to be a ConstraintLayout; a root of another type throws
      // ClassCastException here, after all five lookups have already succeeded.
      return new FiveStarNominatedPlayerFragmentBinding((ConstraintLayout) rootView, nominatedFiveStarPlayerFragmentIvClose, nominatedFiveStarPlayerFragmentIvPlayer, nominatedFiveStarPlayerFragmentTvPoints, nominatedFiveStarPlayerFragmentTvSubtitle, nominatedFiveStarPlayerFragmentTvTitle);
    }
    // getResourceName turns the int id into its full resource name for the message; for example,
    // if only the points text is absent, the name ends in
    // id/nominated_five_star_player_fragment_tv_points.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
