/*
 * Gives typed access to the views of the route_indication_item resource under a ConstraintLayout
 * root: two Guideline views, a transit-mode image and description, distance and duration texts.
 * The inflate overloads build the tree and pass it to bind. bind checks all six ids in a fixed
 * order and builds the binding only when each is present. Any absent child aborts with an
 * exception naming that id, so callers get either a full binding or none.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class RouteIndicationItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView routeIndicationItemIvTransitMode;

  @NonNull
  public final TextView routeIndicationItemTvDescription;

  @NonNull
  public final TextView routeIndicationItemTvDistance;

  @NonNull
  public final TextView routeIndicationItemTvDuration;

  private RouteIndicationItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3,
      @NonNull ImageView routeIndicationItemIvTransitMode,
      @NonNull TextView routeIndicationItemTvDescription,
      @NonNull TextView routeIndicationItemTvDistance,
      @NonNull TextView routeIndicationItemTvDuration) {
    this.rootView = rootView;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.routeIndicationItemIvTransitMode = routeIndicationItemIvTransitMode;
    this.routeIndicationItemTvDescription = routeIndicationItemTvDescription;
    this.routeIndicationItemTvDistance = routeIndicationItemTvDistance;
    this.routeIndicationItemTvDuration = routeIndicationItemTvDuration;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RouteIndicationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RouteIndicationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only to build the root's layout params; attaching is done by the explicit
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.route_indication_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RouteIndicationItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept in id.
    int id;
    missingId: {
      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.route_indication_item_iv_transit_mode;
      // The view's class comes from the local variable's type, so an id bound to a different
      // widget class fails here with a ClassCastException rather than at the null check.
      ImageView routeIndicationItemIvTransitMode = ViewBindings.findChildViewById(rootView, id);
      if (routeIndicationItemIvTransitMode == null) {
        break missingId;
      }

      id = R.id.route_indication_item_tv_description;
      TextView routeIndicationItemTvDescription = ViewBindings.findChildViewById(rootView, id);
      if (routeIndicationItemTvDescription == null) {
        break missingId;
      }

      id = R.id.route_indication_item_tv_distance;
      TextView routeIndicationItemTvDistance = ViewBindings.findChildViewById(rootView, id);
      if (routeIndicationItemTvDistance == null) {
        break missingId;
      }

      id = R.id.route_indication_item_tv_duration;
      TextView routeIndicationItemTvDuration = ViewBindings.findChildViewById(rootView, id);
      if (routeIndicationItemTvDuration == null) {
        break missingId;
      }

      return new RouteIndicationItemBinding((ConstraintLayout) rootView, guideline2, guideline3,
          routeIndicationItemIvTransitMode, routeIndicationItemTvDescription,
          routeIndicationItemTvDistance, routeIndicationItemTvDuration);
    }
    // Example: if guideline3 and the duration text are both absent, the check order stops at
    // guideline3, so the message names guideline3 alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
