/*
 * Creates grid cell holders for a parent ViewGroup. A null parent is rejected with a
 * NullPointerException whose message names the argument's index.
 */
package com.fennenex.atleti.ui.fragments.photogalleryfragment.photogalleryadapter;

import android.view.ViewGroup;

import javax.inject.Inject;

// @formatter:off
@SuppressWarnings("all")
public final class PhotoGalleryAdapterViewHolderFactory implements PhotoGalleryViewHolderFactory {
  @Inject
  public PhotoGalleryAdapterViewHolderFactory() {
  }

  public PhotoGalleryAdapterViewHolder create(ViewGroup parent) {
    return new PhotoGalleryAdapterViewHolder(checkNotNull(parent, 1));
  }

  @Override
  public PhotoGalleryAdapterViewHolder createViewHolder(ViewGroup parent) {
    // Interface entry point called by the adapter's onCreateViewHolder. It delegates to create, so
    // both paths share the null check.
    return create(parent);
  }

  private static <T> T checkNotNull(T argument, int index) {
    if(argument == null) {
      throw new NullPointerException(
          "@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + index);
    }
    return argument;
  }
}
// @formatter:on
