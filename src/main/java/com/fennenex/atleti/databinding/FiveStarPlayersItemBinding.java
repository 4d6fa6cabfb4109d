/*
 * Holds typed references to the five_star_players_item layout's root ConstraintLayout and to five
 * of its descendants: a Guideline, an ImageView and three plain Views. Callers read these fields
 * instead of searching the tree by id. Both inflate overloads build the view tree from the layout
 * resource and pass it to bind. bind looks up each descendant in a fixed order and stops at the
 * first one that is absent, throwing a NullPointerException that names it. If all five are found,
 * it returns an instance whose final fields are set once and never reassigned.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class FiveStarPlayersItemBinding implements ViewBinding {
  /**
   * getRoot returns this field. It is the same object that was passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline fiveStarNominatedPlayersItemGSecondMiddle;

  @NonNull
  public final ImageView fiveStarNominatedPlayersItemIvLayout;

  @NonNull
  public final View fiveStarNominatedPlayersItemVBottomBorder;

  @NonNull
  public final View fiveStarNominatedPlayersItemVDisableOverlay;

  @NonNull
  public final View fiveStarNominatedPlayersItemVTopBorder;

  /**
   * The constructor is private, so instances come only from bind, which passes only views it
   * actually found.
   */
  private FiveStarPlayersItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline fiveStarNominatedPlayersItemGSecondMiddle,
      @NonNull ImageView fiveStarNominatedPlayersItemIvLayout,
      @NonNull View fiveStarNominatedPlayersItemVBottomBorder,
      @NonNull View fiveStarNominatedPlayersItemVDisableOverlay,
      @NonNull View fiveStarNominatedPlayersItemVTopBorder) {
    this.rootView = rootView;
    this.fiveStarNominatedPlayersItemGSecondMiddle = fiveStarNominatedPlayersItemGSecondMiddle;
    this.fiveStarNominatedPlayersItemIvLayout = fiveStarNominatedPlayersItemIvLayout;
    this.fiveStarNominatedPlayersItemVBottomBorder = fiveStarNominatedPlayersItemVBottomBorder;
    this.fiveStarNominatedPlayersItemVDisableOverlay = fiveStarNominatedPlayersItemVDisableOverlay;
    this.fiveStarNominatedPlayersItemVTopBorder = fiveStarNominatedPlayersItemVTopBorder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiveStarPlayersItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. The inflated root gets no layout params from
    // a parent and stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiveStarPlayersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent but false for attaching, so the inflater can build layout params from the
    // parent without adding the view. Attaching, when asked for, is done by the addView call just
    // below. A true attachToParent therefore needs a non-null parent, because addView is called on
    // it directly.
    View root = inflater.inflate(R.layout.five_star_players_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so the lookups see the same subtree either way.
    return bind(root);
  }

  @NonNull
  public static FiveStarPlayersItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores the id it is about to look up before the check, so after a break, id names
    // the view that failed. For example, if the guideline is found but iv_layout is absent, the
    // second check breaks with id set to iv_layout's id, and the border and overlay views are
    // never searched.
    missingId: {
      id = R.id.five_star_nominated_players_item_g_second_middle;
      Guideline fiveStarNominatedPlayersItemGSecondMiddle = ViewBindings.findChildViewById(rootView, id);
      if (fiveStarNominatedPlayersItemGSecondMiddle == null) {
        break missingId;
      }

      id = R.id.five_star_nominated_players_item_iv_layout;
      ImageView fiveStarNominatedPlayersItemIvLayout = ViewBindings.findChildViewById(rootView, id);
      if (fiveStarNominatedPlayersItemIvLayout == null) {
        break missingId;
      }

      id = R.id.five_star_nominated_players_item_v_bottom_border;
      View fiveStarNominatedPlayersItemVBottomBorder = ViewBindings.findChildViewById(rootView, id);
      if (fiveStarNominatedPlayersItemVBottomBorder == null) {
        break missingId;
      }

      id = R.id.five_star_nominated_players_item_v_disable_overlay;
      View fiveStarNominatedPlayersItemVDisableOverlay = ViewBindings.findChildViewById(rootView, id);
      if (fiveStarNominatedPlayersItemVDisableOverlay == null) {
        break missingId;
      }

      id = R.id.five_star_nominated_players_item_v_top_border;
      View fiveStarNominatedPlayersItemVTopBorder = ViewBindings.findChildViewById(rootView, id);
      if (fiveStarNominatedPlayersItemVTopBorder == null) {
        break missingId;
      }

      // The cast is reached only after all five lookups succeed. A root of another type throws
      // ClassCastException here rather than the missing-view error.
      return new FiveStarPlayersItemBinding((ConstraintLayout) rootView,
          fiveStarNominatedPlayersItemGSecondMiddle, fiveStarNominatedPlayersItemIvLayout,
          fiveStarNominatedPlayersItemVBottomBorder, fiveStarNominatedPlayersItemVDisableOverlay,
          fiveStarNominatedPlayersItemVTopBorder);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
