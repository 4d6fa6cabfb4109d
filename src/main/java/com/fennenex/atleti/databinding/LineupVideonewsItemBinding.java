/*
 * Binds the three required child views of an inflated lineup_videonews_item row, two ImageViews
 * and one plain View, to final fields. The inflate methods build the view tree and pass it to
 * bind. bind creates the object only after every id is found; otherwise it throws with the name of
 * the missing id.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class LineupVideonewsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView lineupVideonewsItemFragmentIvImage;

  @NonNull
  public final ImageView lineupVideonewsItemFragmentIvImageIcon;

  /**
   * Typed as plain View, so a view of any class with this id passes the lookup. Code that needs a
   * specific subclass must cast it.
   */
  @NonNull
  public final View lineupVideonewsItemFragmentVImageIcon;

  private LineupVideonewsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView lineupVideonewsItemFragmentIvImage,
      @NonNull ImageView lineupVideonewsItemFragmentIvImageIcon,
      @NonNull View lineupVideonewsItemFragmentVImageIcon) {
    this.rootView = rootView;
    this.lineupVideonewsItemFragmentIvImage = lineupVideonewsItemFragmentIvImage;
    this.lineupVideonewsItemFragmentIvImageIcon = lineupVideonewsItemFragmentIvImageIcon;
    this.lineupVideonewsItemFragmentVImageIcon = lineupVideonewsItemFragmentVImageIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LineupVideonewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineupVideonewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with a false flag so LayoutInflater can set the root's layout params. A
    // true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.lineup_videonews_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineupVideonewsItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.lineup_videonews_item_fragment_iv_image;
      ImageView lineupVideonewsItemFragmentIvImage = ViewBindings.findChildViewById(rootView, id);
      if (lineupVideonewsItemFragmentIvImage == null) {
        break missingId;
      }

      id = R.id.lineup_videonews_item_fragment_iv_image_icon;
      ImageView lineupVideonewsItemFragmentIvImageIcon = ViewBindings.findChildViewById(rootView, id);
      if (lineupVideonewsItemFragmentIvImageIcon == null) {
        break missingId;
      }

      id = R.id.lineup_videonews_item_fragment_v_image_icon;
      // The only lookup that does not require a subclass. It still fails when the id is absent.
      View lineupVideonewsItemFragmentVImageIcon = ViewBindings.findChildViewById(rootView, id);
      if (lineupVideonewsItemFragmentVImageIcon == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new LineupVideonewsItemBinding((ConstraintLayout) rootView,
          lineupVideonewsItemFragmentIvImage, lineupVideonewsItemFragmentIvImageIcon,
          lineupVideonewsItemFragmentVImageIcon);
    }
    // Names the id stored by the step whose lookup failed, so the order of the checks above
    // decides which id is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
