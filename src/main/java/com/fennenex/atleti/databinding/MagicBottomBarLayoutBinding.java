/*
 * Gives typed access to fifteen required views of the magic_bottom_bar_layout under a
 * ConstraintLayout root, in two groups. There are four magic_bottom_bar_ views (a banner image,
 * two MagicButton views and a BottomRow) and eleven tap_target_ views (a guideline, three images,
 * three texts, two plain views and two nested ConstraintLayouts). Both inflate overloads end in
 * bind, which looks up every id in field order and either builds the binding or throws naming the
 * first missing id. The constructor is private and the fields final, so each binding keeps one
 * fixed set of references from a single tree.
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
import com.fennenex.atleti.ui.customviews.MagicButton;
import com.fennenex.atleti.ui.customviews.magicbottombar.BottomRow;

public final class MagicBottomBarLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView magicBottomBarIvBanner;

  /**
   * Both MagicButton fields bind separate ids, magic_bottom_bar_mb and magic_bottom_bar_mb_wanda,
   * so they are distinct views despite sharing a type.
   */
  @NonNull
  public final MagicButton magicBottomBarMb;

  @NonNull
  public final MagicButton magicBottomBarMbWanda;

  @NonNull
  public final BottomRow magicBottomBarMr;

  /**
   * A Guideline is a View that ConstraintLayout uses for positioning and does not draw, yet bind
   * still requires it, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline tapTargetGMiddle;

  @NonNull
  public final ImageView tapTargetIvClose;

  @NonNull
  public final ImageView tapTargetIvLogo;

  @NonNull
  public final ImageView tapTargetIvTopBackground;

  @NonNull
  public final TextView tapTargetTvDescription;

  @NonNull
  public final TextView tapTargetTvSubtitle;

  @NonNull
  public final TextView tapTargetTvTitle;

  /**
   * Typed as plain View, so any view class may carry these ids, and only View methods are
   * reachable without a cast.
   */
  @NonNull
  public final View tapTargetVClickable;

  @NonNull
  public final View tapTargetViewBackground;

  @NonNull
  public final ConstraintLayout tapTargetViewInfoLayer;

  /**
   * A ConstraintLayout with its own id, separate from the TextView tapTargetTvSubtitle; both must
   * exist for bind to succeed.
   */
  @NonNull
  public final ConstraintLayout tapTargetViewSubtitle;

  /**
   * Parameter order matches the fields and the lookups in bind. With several ImageView, TextView
   * and View arguments, swapping two of one type here or at the call would still compile and
   * cross-wire views.
   */
  private MagicBottomBarLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView magicBottomBarIvBanner, @NonNull MagicButton magicBottomBarMb,
      @NonNull MagicButton magicBottomBarMbWanda, @NonNull BottomRow magicBottomBarMr,
      @NonNull Guideline tapTargetGMiddle, @NonNull ImageView tapTargetIvClose,
      @NonNull ImageView tapTargetIvLogo, @NonNull ImageView tapTargetIvTopBackground,
      @NonNull TextView tapTargetTvDescription, @NonNull TextView tapTargetTvSubtitle,
      @NonNull TextView tapTargetTvTitle, @NonNull View tapTargetVClickable,
      @NonNull View tapTargetViewBackground, @NonNull ConstraintLayout tapTargetViewInfoLayer,
      @NonNull ConstraintLayout tapTargetViewSubtitle) {
    this.rootView = rootView;
    this.magicBottomBarIvBanner = magicBottomBarIvBanner;
    this.magicBottomBarMb = magicBottomBarMb;
    this.magicBottomBarMbWanda = magicBottomBarMbWanda;
    this.magicBottomBarMr = magicBottomBarMr;
    this.tapTargetGMiddle = tapTargetGMiddle;
    this.tapTargetIvClose = tapTargetIvClose;
    this.tapTargetIvLogo = tapTargetIvLogo;
    this.tapTargetIvTopBackground = tapTargetIvTopBackground;
    this.tapTargetTvDescription = tapTargetTvDescription;
    this.tapTargetTvSubtitle = tapTargetTvSubtitle;
    this.tapTargetTvTitle = tapTargetTvTitle;
    this.tapTargetVClickable = tapTargetVClickable;
    this.tapTargetViewBackground = tapTargetViewBackground;
    this.tapTargetViewInfoLayer = tapTargetViewInfoLayer;
    this.tapTargetViewSubtitle = tapTargetViewSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MagicBottomBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MagicBottomBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; addView below attaches when asked, and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.magic_bottom_bar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MagicBottomBarLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Fifteen checks run in field order; with tap_target_g_middle and tap_target_tv_title both
    // missing, the message names tap_target_g_middle, the fifth check, and the rest are skipped.
    missingId: {
      id = R.id.magic_bottom_bar_iv_banner;
      ImageView magicBottomBarIvBanner = ViewBindings.findChildViewById(rootView, id);
      if (magicBottomBarIvBanner == null) {
        break missingId;
      }

      id = R.id.magic_bottom_bar_mb;
      // The found view is cast to the declared type on assignment. A view with this id that is not
      // a MagicButton therefore fails with ClassCastException, not the missing-view message.
      MagicButton magicBottomBarMb = ViewBindings.findChildViewById(rootView, id);
      if (magicBottomBarMb == null) {
        break missingId;
      }

      id = R.id.magic_bottom_bar_mb_wanda;
      MagicButton magicBottomBarMbWanda = ViewBindings.findChildViewById(rootView, id);
      if (magicBottomBarMbWanda == null) {
        break missingId;
      }

      id = R.id.magic_bottom_bar_mr;
      // The same rule holds for BottomRow: presence is checked by null, type only by the cast.
      BottomRow magicBottomBarMr = ViewBindings.findChildViewById(rootView, id);
      if (magicBottomBarMr == null) {
        break missingId;
      }

      id = R.id.tap_target_g_middle;
      Guideline tapTargetGMiddle = ViewBindings.findChildViewById(rootView, id);
      if (tapTargetGMiddle == null) {
        break missingId;
      }

      id = R.id.tap_target_iv_close;
      ImageView tapTargetIvClose = ViewBindings.findChildViewById(rootView, id);
      if (tapTargetIvClose == null) {
        break missingId;
      }

      id = R.id.tap_target_iv_logo;
      ImageView tapTargetIvLogo = ViewBindings.findChildViewById(rootView, id);
      if (tapTargetIvLogo == null) {
        break missingId;
      }

      id = R.id.tap_target_iv_top_background;
      ImageView tapTargetIvTopBackground = ViewBindings.findChildViewById(rootView, id);
      if (tapTargetIvTopBackground == null) {
        break missingId;
      }

      id = R.id.tap_target_tv_description;
      TextView tapTargetTvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tapTargetTvDescription == null) {
        break missingId;
      }

      id = R.id.tap_target_tv_subtitle;
      TextView tapTargetTvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tapTargetTvSubtitle == null) {
        break missingId;
      }

      id = R.id.tap_target_tv_title;
      TextView tapTargetTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tapTargetTvTitle == null) {
        break missingId;
      }

      id = R.id.tap_target_v_clickable;
      View tapTargetVClickable = ViewBindings.findChildViewById(rootView, id);
      if (tapTargetVClickable == null) {
        break missingId;
      }

      id = R.id.tap_target_view_background;
      View tapTargetViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (tapTargetViewBackground == null) {
        break missingId;
      }

      id = R.id.tap_target_view_info_layer;
      ConstraintLayout tapTargetViewInfoLayer = ViewBindings.findChildViewById(rootView, id);
      if (tapTargetViewInfoLayer == null) {
        break missingId;
      }

      id = R.id.tap_target_view_subtitle;
      ConstraintLayout tapTargetViewSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tapTargetViewSubtitle == null) {
        break missingId;
      }

      // Reached only when all fifteen views were found; the root must also be a ConstraintLayout
      // for the cast.
      return new MagicBottomBarLayoutBinding((ConstraintLayout) rootView, magicBottomBarIvBanner,
          magicBottomBarMb, magicBottomBarMbWanda, magicBottomBarMr, tapTargetGMiddle,
          tapTargetIvClose, tapTargetIvLogo, tapTargetIvTopBackground, tapTargetTvDescription,
          tapTargetTvSubtitle, tapTargetTvTitle, tapTargetVClickable, tapTargetViewBackground,
          tapTargetViewInfoLayer, tapTargetViewSubtitle);
    }
    // Resolves the failing id to its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
