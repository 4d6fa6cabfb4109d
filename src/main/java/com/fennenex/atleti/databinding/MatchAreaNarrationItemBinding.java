/*
 * Wraps the narration item layout, rooted in a ConstraintLayout, and exposes the root plus seven
 * children: two image views, three text views and two plain views. inflate builds the view tree
 * and passes it to bind. bind checks the children in a fixed order and either constructs the
 * binding or throws, naming the first one missing. Once an instance exists, every field holds a
 * view, so callers need no null checks.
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

public final class MatchAreaNarrationItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as matchAreaNarrationItemConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled by casting the root in bind, not by an id lookup, so anything done to it is done to the
   * root view.
   */
  @NonNull
  public final ConstraintLayout matchAreaNarrationItemConstraintLayout;

  @NonNull
  public final ImageView matchAreaNarrationItemIvDescription;

  @NonNull
  public final ImageView matchAreaNarrationItemIvGoal;

  @NonNull
  public final TextView matchAreaNarrationItemTvDescription;

  @NonNull
  public final TextView matchAreaNarrationItemTvMin;

  @NonNull
  public final TextView matchAreaNarrationItemTvMinVoid;

  /**
   * Typed as plain View, so any view class placed under this id in the layout satisfies the
   * binding.
   */
  @NonNull
  public final View matchAreaNarrationItemVBorder;

  @NonNull
  public final View matchAreaNarrationItemViTeamColor;

  private MatchAreaNarrationItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout matchAreaNarrationItemConstraintLayout,
      @NonNull ImageView matchAreaNarrationItemIvDescription,
      @NonNull ImageView matchAreaNarrationItemIvGoal,
      @NonNull TextView matchAreaNarrationItemTvDescription,
      @NonNull TextView matchAreaNarrationItemTvMin,
      @NonNull TextView matchAreaNarrationItemTvMinVoid, @NonNull View matchAreaNarrationItemVBorder,
      @NonNull View matchAreaNarrationItemViTeamColor) {
    this.rootView = rootView;
    this.matchAreaNarrationItemConstraintLayout = matchAreaNarrationItemConstraintLayout;
    this.matchAreaNarrationItemIvDescription = matchAreaNarrationItemIvDescription;
    this.matchAreaNarrationItemIvGoal = matchAreaNarrationItemIvGoal;
    this.matchAreaNarrationItemTvDescription = matchAreaNarrationItemTvDescription;
    this.matchAreaNarrationItemTvMin = matchAreaNarrationItemTvMin;
    this.matchAreaNarrationItemTvMinVoid = matchAreaNarrationItemTvMinVoid;
    this.matchAreaNarrationItemVBorder = matchAreaNarrationItemVBorder;
    this.matchAreaNarrationItemViTeamColor = matchAreaNarrationItemViTeamColor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchAreaNarrationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout params from XML are not applied against any container,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchAreaNarrationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, and it requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.match_area_narration_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchAreaNarrationItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Lookups run in the order iv_description, iv_goal, tv_description, tv_min, tv_min_void,
    // v_border, vi_team_color. For example, if both tv_min and v_border are missing, the exception
    // names tv_min.
    missingId: {
      // The cast comes before any lookup, so a root of another type fails with ClassCastException
      // even when all seven children exist.
      ConstraintLayout matchAreaNarrationItemConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.match_area_narration_item_iv_description;
      ImageView matchAreaNarrationItemIvDescription = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaNarrationItemIvDescription == null) {
        break missingId;
      }

      id = R.id.match_area_narration_item_iv_goal;
      ImageView matchAreaNarrationItemIvGoal = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaNarrationItemIvGoal == null) {
        break missingId;
      }

      id = R.id.match_area_narration_item_tv_description;
      TextView matchAreaNarrationItemTvDescription = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaNarrationItemTvDescription == null) {
        break missingId;
      }

      id = R.id.match_area_narration_item_tv_min;
      TextView matchAreaNarrationItemTvMin = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaNarrationItemTvMin == null) {
        break missingId;
      }

      id = R.id.match_area_narration_item_tv_min_void;
      TextView matchAreaNarrationItemTvMinVoid = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaNarrationItemTvMinVoid == null) {
        break missingId;
      }

      // The last two children are found as plain View, with no narrower type expected.
      id = R.id.match_area_narration_item_v_border;
      View matchAreaNarrationItemVBorder = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaNarrationItemVBorder == null) {
        break missingId;
      }

      id = R.id.match_area_narration_item_vi_team_color;
      View matchAreaNarrationItemViTeamColor = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaNarrationItemViTeamColor == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as the constraint layout field, after
      // a second cast of the same object.
      return new MatchAreaNarrationItemBinding((ConstraintLayout) rootView,
          matchAreaNarrationItemConstraintLayout, matchAreaNarrationItemIvDescription,
          matchAreaNarrationItemIvGoal, matchAreaNarrationItemTvDescription, matchAreaNarrationItemTvMin,
          matchAreaNarrationItemTvMinVoid, matchAreaNarrationItemVBorder,
          matchAreaNarrationItemViTeamColor);
    }
    // The id left by the break is turned into its resource name for the message, and a
    // NullPointerException is thrown instead of returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
