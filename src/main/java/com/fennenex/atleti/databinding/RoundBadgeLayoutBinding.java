/*
 * Gives typed access to the three child views of the round_badge_layout resource under a
 * FrameLayout root: a background image, an icon image and a letter text. Both inflate overloads
 * build the view tree and pass it to bind. bind looks every child up by id and constructs the
 * binding only once all three are found, so a returned binding never holds a null view.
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

public final class RoundBadgeLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView roundBadgeLayoutIvBackground;

  @NonNull
  public final ImageView roundBadgeLayoutIvIcon;

  @NonNull
  public final TextView roundBadgeLayoutTvLetter;

  private RoundBadgeLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView roundBadgeLayoutIvBackground, @NonNull ImageView roundBadgeLayoutIvIcon,
      @NonNull TextView roundBadgeLayoutTvLetter) {
    this.rootView = rootView;
    this.roundBadgeLayoutIvBackground = roundBadgeLayoutIvBackground;
    this.roundBadgeLayoutIvIcon = roundBadgeLayoutIvIcon;
    this.roundBadgeLayoutTvLetter = roundBadgeLayoutTvLetter;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoundBadgeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoundBadgeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can give the root layout params; attaching happens
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.round_badge_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoundBadgeLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept in id.
    int id;
    missingId: {
      id = R.id.round_badge_layout_iv_background;
      ImageView roundBadgeLayoutIvBackground = ViewBindings.findChildViewById(rootView, id);
      if (roundBadgeLayoutIvBackground == null) {
        break missingId;
      }

      id = R.id.round_badge_layout_iv_icon;
      ImageView roundBadgeLayoutIvIcon = ViewBindings.findChildViewById(rootView, id);
      if (roundBadgeLayoutIvIcon == null) {
        break missingId;
      }

      id = R.id.round_badge_layout_tv_letter;
      TextView roundBadgeLayoutTvLetter = ViewBindings.findChildViewById(rootView, id);
      if (roundBadgeLayoutTvLetter == null) {
        break missingId;
      }

      return new RoundBadgeLayoutBinding((FrameLayout) rootView, roundBadgeLayoutIvBackground,
          roundBadgeLayoutIvIcon, roundBadgeLayoutTvLetter);
    }
    // Example: with only the letter view absent, id still holds R.id.round_badge_layout_tv_letter,
    // which getResourceName turns into a full name such as
    // com.fennenex.atleti:id/round_badge_layout_tv_letter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
