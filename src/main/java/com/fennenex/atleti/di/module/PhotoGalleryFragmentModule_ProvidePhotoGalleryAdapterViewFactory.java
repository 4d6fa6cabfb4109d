/*
 * Supplies the PhotoGalleryAdapterView that a PhotoGalleryFragmentModule exposes. get() forwards
 * to the static providePhotoGalleryAdapterView, which calls the module and null-checks the result.
 * create only wraps a module, so one factory instance serves every request from that module.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.photogalleryfragment.photogalleryadapter.PhotoGalleryAdapterView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhotoGalleryFragmentModule_ProvidePhotoGalleryAdapterViewFactory implements Factory<PhotoGalleryAdapterView> {
  private final PhotoGalleryFragmentModule module;

  public PhotoGalleryFragmentModule_ProvidePhotoGalleryAdapterViewFactory(
      PhotoGalleryFragmentModule module) {
    this.module = module;
  }

  @Override
  public PhotoGalleryAdapterView get() {
    return providePhotoGalleryAdapterView(module);
  }

  public static PhotoGalleryFragmentModule_ProvidePhotoGalleryAdapterViewFactory create(
      PhotoGalleryFragmentModule module) {
    return new PhotoGalleryFragmentModule_ProvidePhotoGalleryAdapterViewFactory(module);
  }

  public static PhotoGalleryAdapterView providePhotoGalleryAdapterView(
      PhotoGalleryFragmentModule instance) {
    // A null view from the module makes this throw at injection time, not later when the view is
    // used.
    return Preconditions.checkNotNullFromProvides(instance.providePhotoGalleryAdapterView());
  }
}
