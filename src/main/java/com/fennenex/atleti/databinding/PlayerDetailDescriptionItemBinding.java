/*
 * Binds the player_detail_description_item layout: a ConstraintLayout root with a LinearLayout,
 * three buttons and two text views. Callers either inflate the layout through one of the inflate
 * overloads or pass an already inflated root to bind. Both paths end in bind, which resolves all
 * six children by id before building the object. The lookups stop at the first missing view, so a
 * binding is never returned with only some of its views set.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class PlayerDetailDescriptionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Exposed like every other child that has an id. It is looked up first, so a layout that lacks
   * it is reported under linearLayout3 even if later views are missing too.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final Button playerDetailDescriptionItemBtDescription;

  @NonNull
  public final Button playerDetailDescriptionItemBtHonors;

  @NonNull
  public final Button playerDetailDescriptionItemBtTrajectory;

  @NonNull
  public final TextView playerDetailDescriptionItemTvDescription;

  @NonNull
  public final TextView playerDetailDescriptionItemTvTitle;

  private PlayerDetailDescriptionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout3, @NonNull Button playerDetailDescriptionItemBtDescription,
      @NonNull Button playerDetailDescriptionItemBtHonors,
      @NonNull Button playerDetailDescriptionItemBtTrajectory,
      @NonNull TextView playerDetailDescriptionItemTvDescription,
      @NonNull TextView playerDetailDescriptionItemTvTitle) {
    this.rootView = rootView;
    this.linearLayout3 = linearLayout3;
    this.playerDetailDescriptionItemBtDescription = playerDetailDescriptionItemBtDescription;
    this.playerDetailDescriptionItemBtHonors = playerDetailDescriptionItemBtHonors;
    this.playerDetailDescriptionItemBtTrajectory = playerDetailDescriptionItemBtTrajectory;
    this.playerDetailDescriptionItemTvDescription = playerDetailDescriptionItemTvDescription;
    this.playerDetailDescriptionItemTvTitle = playerDetailDescriptionItemTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerDetailDescriptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params declared on the root have no container to be resolved
    // against; use the three-argument form when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerDetailDescriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot as false keeps inflate returning the layout root itself, which is what
    // bind needs; the parent still supplies the layout params.
    View root = inflater.inflate(R.layout.player_detail_description_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerDetailDescriptionItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the exception code after it,
    // skipping the constructor call.
    missingId: {
      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.player_detail_description_item_bt_description;
      Button playerDetailDescriptionItemBtDescription = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailDescriptionItemBtDescription == null) {
        break missingId;
      }

      id = R.id.player_detail_description_item_bt_honors;
      Button playerDetailDescriptionItemBtHonors = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailDescriptionItemBtHonors == null) {
        break missingId;
      }

      id = R.id.player_detail_description_item_bt_trajectory;
      Button playerDetailDescriptionItemBtTrajectory = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailDescriptionItemBtTrajectory == null) {
        break missingId;
      }

      id = R.id.player_detail_description_item_tv_description;
      TextView playerDetailDescriptionItemTvDescription = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailDescriptionItemTvDescription == null) {
        break missingId;
      }

      id = R.id.player_detail_description_item_tv_title;
      TextView playerDetailDescriptionItemTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailDescriptionItemTvTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null, which matches the @NonNull contract
      // on every field. The cast fails if the root is not a ConstraintLayout.
      return new PlayerDetailDescriptionItemBinding((ConstraintLayout) rootView, linearLayout3,
          playerDetailDescriptionItemBtDescription, playerDetailDescriptionItemBtHonors,
          playerDetailDescriptionItemBtTrajectory, playerDetailDescriptionItemTvDescription,
          playerDetailDescriptionItemTvTitle);
    }
    // For example, if player_detail_description_item_bt_honors is absent, id holds that id, and
    // the message ends with its full resource name, in the form
    // package:id/player_detail_description_item_bt_honors.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
