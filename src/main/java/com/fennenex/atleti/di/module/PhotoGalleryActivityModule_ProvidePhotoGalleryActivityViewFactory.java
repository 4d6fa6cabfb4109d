/*
 * Dagger factory that returns the PhotoGalleryActivityView, that is, the activity stored in
 * PhotoGalleryActivityModule; get() forwards to the static provide method with the held module.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.photogalleryactivity.PhotoGalleryActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhotoGalleryActivityModule_ProvidePhotoGalleryActivityViewFactory
    implements Factory<PhotoGalleryActivityView> {
  /**
   * Module that supplies the activity, set once in the constructor.
   */
  private final PhotoGalleryActivityModule module;

  public PhotoGalleryActivityModule_ProvidePhotoGalleryActivityViewFactory(
      PhotoGalleryActivityModule module) {
    this.module = module;
  }

  @Override
  public PhotoGalleryActivityView get() {
    return providePhotoGalleryActivityView(module);
  }

  public static PhotoGalleryActivityModule_ProvidePhotoGalleryActivityViewFactory create(
      PhotoGalleryActivityModule module) {
    return new PhotoGalleryActivityModule_ProvidePhotoGalleryActivityViewFactory(module);
  }

  public static PhotoGalleryActivityView providePhotoGalleryActivityView(
      PhotoGalleryActivityModule instance) {
    // Throws rather than injecting null if the module was created with a null activity.
    return Preconditions.checkNotNullFromProvides(
        instance.providePhotoGalleryActivityView());
  }
}
