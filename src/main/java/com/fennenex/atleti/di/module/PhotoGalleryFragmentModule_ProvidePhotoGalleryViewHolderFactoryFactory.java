/*
 * Supplies the PhotoGalleryViewHolderFactory that a PhotoGalleryFragmentModule provides. The class
 * name ends in FactoryFactory because the bound type is itself a factory. get() and the static
 * providePhotoGalleryViewHolderFactory both reach the module's method.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.photogalleryfragment.photogalleryadapter.PhotoGalleryViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhotoGalleryFragmentModule_ProvidePhotoGalleryViewHolderFactoryFactory implements Factory<PhotoGalleryViewHolderFactory> {
  private final PhotoGalleryFragmentModule module;

  public PhotoGalleryFragmentModule_ProvidePhotoGalleryViewHolderFactoryFactory(
      PhotoGalleryFragmentModule module) {
    this.module = module;
  }

  @Override
  public PhotoGalleryViewHolderFactory get() {
    return providePhotoGalleryViewHolderFactory(module);
  }

  public static PhotoGalleryFragmentModule_ProvidePhotoGalleryViewHolderFactoryFactory create(
      PhotoGalleryFragmentModule module) {
    return new PhotoGalleryFragmentModule_ProvidePhotoGalleryViewHolderFactoryFactory(module);
  }

  public static PhotoGalleryViewHolderFactory providePhotoGalleryViewHolderFactory(
      PhotoGalleryFragmentModule instance) {
    // The module's result is null-checked here, so a missing view-holder factory throws at
    // injection time rather than during binding of rows.
    return Preconditions.checkNotNullFromProvides(instance.providePhotoGalleryViewHolderFactory());
  }
}
