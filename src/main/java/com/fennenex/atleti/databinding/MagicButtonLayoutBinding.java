/*
 * Gives typed access to the magic_button_layout, whose root is a RippleBackground, exposing an
 * icon image, an inner ConstraintLayout, a background image and the ripple. bind looks up the
 * three child views by id and takes the ripple by casting the root, so the binding holds the root
 * twice, as rootView and as magicButtonRbRipple. A missing child makes bind throw a
 * NullPointerException naming the first absent id.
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
import com.fennenex.atleti.ui.customviews.RippleBackground;

public final class MagicButtonLayoutBinding implements ViewBinding {
  @NonNull
  private final RippleBackground rootView;

  @NonNull
  public final ImageView magicButtonIvIcon;

  @NonNull
  public final ConstraintLayout magicButtonLyRoot;

  /**
   * Same object as rootView and as getRoot's result, not a separate child.
   */
  @NonNull
  public final RippleBackground magicButtonRbRipple;

  @NonNull
  public final ImageView magicButtonVBackground;

  private MagicButtonLayoutBinding(@NonNull RippleBackground rootView,
      @NonNull ImageView magicButtonIvIcon, @NonNull ConstraintLayout magicButtonLyRoot,
      @NonNull RippleBackground magicButtonRbRipple, @NonNull ImageView magicButtonVBackground) {
    this.rootView = rootView;
    this.magicButtonIvIcon = magicButtonIvIcon;
    this.magicButtonLyRoot = magicButtonLyRoot;
    this.magicButtonRbRipple = magicButtonRbRipple;
    this.magicButtonVBackground = magicButtonVBackground;
  }

  @Override
  @NonNull
  public RippleBackground getRoot() {
    return rootView;
  }

  @NonNull
  public static MagicButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MagicButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; the root is attached by addView below when asked, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.magic_button_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MagicButtonLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.magic_button_iv_icon;
      ImageView magicButtonIvIcon = ViewBindings.findChildViewById(rootView, id);
      if (magicButtonIvIcon == null) {
        break missingId;
      }

      id = R.id.magic_button_ly_root;
      ConstraintLayout magicButtonLyRoot = ViewBindings.findChildViewById(rootView, id);
      if (magicButtonLyRoot == null) {
        break missingId;
      }

      // The root view itself is the ripple background.
      RippleBackground magicButtonRbRipple = (RippleBackground) rootView;

      // id changes here only after magic_button_ly_root, so a null background reports
      // magic_button_v_background. A root that is not a RippleBackground fails earlier, at the
      // cast, with ClassCastException.
      id = R.id.magic_button_v_background;
      ImageView magicButtonVBackground = ViewBindings.findChildViewById(rootView, id);
      if (magicButtonVBackground == null) {
        break missingId;
      }

      return new MagicButtonLayoutBinding((RippleBackground) rootView, magicButtonIvIcon,
          magicButtonLyRoot, magicButtonRbRipple, magicButtonVBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
