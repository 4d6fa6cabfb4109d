/*
 * Binds the sponsor_item layout, a FrameLayout root holding one ImageView, to typed fields. Both
 * inflate overloads end in bind, which looks up the image by id. It then either builds the binding
 * or throws a NullPointerException naming the missing id. After construction the binding only
 * hands back the views it was built with.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class SponsorItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView sponsorItemImage;

  private SponsorItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView sponsorItemImage) {
    this.rootView = rootView;
    this.sponsorItemImage = sponsorItemImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SponsorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SponsorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params suited to it, while attaching
    // is done by hand below; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.sponsor_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SponsorItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.sponsor_item_image;
      ImageView sponsorItemImage = ViewBindings.findChildViewById(rootView, id);
      if (sponsorItemImage == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; any other root type throws
      // ClassCastException here, after the image was already found.
      return new SponsorItemBinding((FrameLayout) rootView, sponsorItemImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
