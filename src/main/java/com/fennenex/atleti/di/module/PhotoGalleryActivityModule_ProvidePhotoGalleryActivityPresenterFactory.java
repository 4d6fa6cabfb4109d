/*
 * Dagger factory that produces the PhotoGalleryActivityPresenter. get() draws a
 * PhotoGalleryActivityPresenterImpl from presenterProvider and hands it to the module's
 * providePhotoGalleryActivityPresenter, which returns it as the interface. The static create and
 * provide methods let generated code build the factory or call the module directly.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.photogalleryactivity.PhotoGalleryActivityPresenter;
import com.fennenex.atleti.presentation.photogalleryactivity.PhotoGalleryActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoGalleryActivityModule_ProvidePhotoGalleryActivityPresenterFactory
    implements Factory<PhotoGalleryActivityPresenter> {
  private final PhotoGalleryActivityModule module;

  /**
   * Consulted once per get(); any reuse of the instance comes from the provider or the component's
   * scope, not from this factory.
   */
  private final Provider<PhotoGalleryActivityPresenterImpl> presenterProvider;

  public PhotoGalleryActivityModule_ProvidePhotoGalleryActivityPresenterFactory(
      PhotoGalleryActivityModule module,
      Provider<PhotoGalleryActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PhotoGalleryActivityPresenter get() {
    return providePhotoGalleryActivityPresenter(module, presenterProvider.get());
  }

  public static PhotoGalleryActivityModule_ProvidePhotoGalleryActivityPresenterFactory create(
      PhotoGalleryActivityModule module,
      Provider<PhotoGalleryActivityPresenterImpl> presenterProvider) {
    return new PhotoGalleryActivityModule_ProvidePhotoGalleryActivityPresenterFactory(
        module, presenterProvider);
  }

  public static PhotoGalleryActivityPresenter providePhotoGalleryActivityPresenter(
      PhotoGalleryActivityModule instance, PhotoGalleryActivityPresenterImpl presenter) {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.providePhotoGalleryActivityPresenter(presenter));
  }
}
