/*
 * Wraps the photo_gallery_item layout, a FrameLayout holding one ImageView, so callers reach that
 * image without searching for it. The inflate overloads build the tree and pass its root to bind,
 * which resolves the image by id and either returns a binding or throws an exception naming the
 * missing id.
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

public final class PhotoGalleryItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView photoGalleryItemIv;

  private PhotoGalleryItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView photoGalleryItemIv) {
    this.rootView = rootView;
    this.photoGalleryItemIv = photoGalleryItemIv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoGalleryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, so the returned root is always the inflated FrameLayout
    // and never the parent.
    View root = inflater.inflate(R.layout.photo_gallery_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoGalleryItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.photo_gallery_item_iv;
      ImageView photoGalleryItemIv = ViewBindings.findChildViewById(rootView, id);
      if (photoGalleryItemIv == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new PhotoGalleryItemBinding((FrameLayout) rootView, photoGalleryItemIv);
    }
    // Reached only through the break, and id then still holds photo_gallery_item_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
