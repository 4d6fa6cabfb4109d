/*
 * Dagger factory that supplies the PhotoGalleryAdapter.Callback binding, which
 * PhotoGalleryFragmentModule fills with the fragment itself; get() forwards to the static
 * provideAdapterCallback.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.photogalleryfragment.photogalleryadapter.PhotoGalleryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhotoGalleryFragmentModule_ProvideAdapterCallbackFactory
    implements Factory<PhotoGalleryAdapter.Callback> {
  private final PhotoGalleryFragmentModule module;

  public PhotoGalleryFragmentModule_ProvideAdapterCallbackFactory(
      PhotoGalleryFragmentModule module) {
    this.module = module;
  }

  @Override
  public PhotoGalleryAdapter.Callback get() {
    return provideAdapterCallback(module);
  }

  public static PhotoGalleryFragmentModule_ProvideAdapterCallbackFactory create(
      PhotoGalleryFragmentModule module) {
    return new PhotoGalleryFragmentModule_ProvideAdapterCallbackFactory(module);
  }

  public static PhotoGalleryAdapter.Callback provideAdapterCallback(
      PhotoGalleryFragmentModule instance) {
    // Throws instead of returning null when the module holds no fragment, so consumers of the
    // callback never receive null through this path.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterCallback());
  }
}
