/*
 * Binds the vip_home_card layout: an icon and two lines of text inside a ConstraintLayout root.
 * Each inflate path ends in bind, which resolves the icon and both texts by id and reuses the root
 * itself as the card view.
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

public final class VipHomeCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Same object as the root returned by getRoot, not a separate child; bind fills it with a cast
   * of rootView instead of a lookup.
   */
  @NonNull
  public final ConstraintLayout subscriptionVipFragmentCard;

  @NonNull
  public final TextView tvBottomText;

  @NonNull
  public final TextView tvTopText;

  private VipHomeCardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull ConstraintLayout subscriptionVipFragmentCard, @NonNull TextView tvBottomText,
      @NonNull TextView tvTopText) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.subscriptionVipFragmentCard = subscriptionVipFragmentCard;
    this.tvBottomText = tvBottomText;
    this.tvTopText = tvTopText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipHomeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipHomeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added to parent by hand if requested, so root stays the card itself;
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.vip_home_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipHomeCardBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The icon is looked up before the root is cast, so a missing icon is reported even when the
      // root has the wrong type.
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // No lookup or null check happens for the card, so it never takes the missing-view path; a
      // root that is not a ConstraintLayout fails here with a ClassCastException before
      // tv_bottom_text is checked.
      ConstraintLayout subscriptionVipFragmentCard = (ConstraintLayout) rootView;

      id = R.id.tv_bottom_text;
      TextView tvBottomText = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomText == null) {
        break missingId;
      }

      id = R.id.tv_top_text;
      TextView tvTopText = ViewBindings.findChildViewById(rootView, id);
      if (tvTopText == null) {
        break missingId;
      }

      return new VipHomeCardBinding((ConstraintLayout) rootView, ivIcon,
          subscriptionVipFragmentCard, tvBottomText, tvTopText);
    }
    // Only the icon id or one of the two text ids can reach this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
