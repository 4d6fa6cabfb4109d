/*
 * Builds a grid cell holder from a ViewGroup taken from a provider. The provider is asked again on
 * each get(), so every call returns a new holder.
 */
package com.fennenex.atleti.ui.fragments.photogalleryfragment.photogalleryadapter;

import android.view.ViewGroup;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotoGalleryAdapterViewHolder_Factory implements Factory<PhotoGalleryAdapterViewHolder> {
  private final Provider<ViewGroup> parentProvider;

  public PhotoGalleryAdapterViewHolder_Factory(Provider<ViewGroup> parentProvider) {
    this.parentProvider = parentProvider;
  }

  @Override
  public PhotoGalleryAdapterViewHolder get() {
    return newInstance(parentProvider.get());
  }

  public static PhotoGalleryAdapterViewHolder_Factory create(Provider<ViewGroup> parentProvider) {
    return new PhotoGalleryAdapterViewHolder_Factory(parentProvider);
  }

  /**
   * Creates the holder straight from a given parent, without going through a provider.
   */
  public static PhotoGalleryAdapterViewHolder newInstance(ViewGroup parent) {
    return new PhotoGalleryAdapterViewHolder(parent);
  }
}
