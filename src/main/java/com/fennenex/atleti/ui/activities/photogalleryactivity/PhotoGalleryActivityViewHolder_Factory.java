/*
 * Dagger factory for PhotoGalleryActivityViewHolder. create() wraps a View provider in a factory,
 * and newInstance() builds a holder straight from a View handed in by the caller.
 */
package com.fennenex.atleti.ui.activities.photogalleryactivity;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotoGalleryActivityViewHolder_Factory
    implements Factory<PhotoGalleryActivityViewHolder> {
  private final Provider<View> viewProvider;

  public PhotoGalleryActivityViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PhotoGalleryActivityViewHolder get() {
    // The provider is asked for a View on every call, so each get() gives a separate holder bound
    // to that view.
    return newInstance(viewProvider.get());
  }

  public static PhotoGalleryActivityViewHolder_Factory create(Provider<View> viewProvider) {
    return new PhotoGalleryActivityViewHolder_Factory(viewProvider);
  }

  public static PhotoGalleryActivityViewHolder newInstance(View view) {
    return new PhotoGalleryActivityViewHolder(view);
  }
}
