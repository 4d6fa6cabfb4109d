/*
 * Binds the interstitial_fragment layout, a ConstraintLayout root with a close ImageView and an
 * image ImageView, to a typed holder. Either inflate overload inflates the layout and delegates to
 * bind. bind requires both image views and otherwise throws a NullPointerException naming the
 * missing one, so a returned holder has both set.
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

public final class InterstitialFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView interstitialFragmentIvClose;

  @NonNull
  public final ImageView interstitialFragmentIvImage;

  private InterstitialFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView interstitialFragmentIvClose,
      @NonNull ImageView interstitialFragmentIvImage) {
    this.rootView = rootView;
    this.interstitialFragmentIvClose = interstitialFragmentIvClose;
    this.interstitialFragmentIvImage = interstitialFragmentIvImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterstitialFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterstitialFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params but never attaches here. Attachment needs a
    // non-null parent on the next line.
    View root = inflater.inflate(R.layout.interstitial_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterstitialFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.interstitial_fragment_iv_close;
      ImageView interstitialFragmentIvClose = ViewBindings.findChildViewById(rootView, id);
      if (interstitialFragmentIvClose == null) {
        break missingId;
      }

      // Checked only after the close view was found, so a layout missing both views reports the
      // close id.
      id = R.id.interstitial_fragment_iv_image;
      ImageView interstitialFragmentIvImage = ViewBindings.findChildViewById(rootView, id);
      if (interstitialFragmentIvImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when both
      // children were found.
      return new InterstitialFragmentBinding((ConstraintLayout) rootView,
          interstitialFragmentIvClose, interstitialFragmentIvImage);
    }
    // id holds whichever lookup broke out, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
