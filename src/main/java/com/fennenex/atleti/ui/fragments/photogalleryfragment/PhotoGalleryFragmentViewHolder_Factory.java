/*
 * Lets the injector build gallery view holders: get pulls a View from the provider on every call
 * and passes it to the holder's constructor, so each call yields a new holder.
 */
package com.fennenex.atleti.ui.fragments.photogalleryfragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotoGalleryFragmentViewHolder_Factory implements Factory<PhotoGalleryFragmentViewHolder> {
  private final Provider<View> viewProvider;

  public PhotoGalleryFragmentViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PhotoGalleryFragmentViewHolder get() {
    // The provider is queried at call time, not when the factory is made.
    return newInstance(viewProvider.get());
  }

  public static PhotoGalleryFragmentViewHolder_Factory create(Provider<View> viewProvider) {
    return new PhotoGalleryFragmentViewHolder_Factory(viewProvider);
  }

  /**
   * Builds a holder directly when the caller already has the View, with no provider involved.
   */
  public static PhotoGalleryFragmentViewHolder newInstance(View view) {
    return new PhotoGalleryFragmentViewHolder(view);
  }
}
