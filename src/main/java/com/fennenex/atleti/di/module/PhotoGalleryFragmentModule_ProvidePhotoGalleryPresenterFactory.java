/*
 * Yields the PhotoGalleryFragmentPresenter binding. get() pulls a
 * PhotoGalleryFragmentPresenterImpl from the injected Provider and passes it to the module's
 * providePhotoGalleryPresenter, which maps the implementation to its interface. The static create
 * builds the factory from a module and provider. The static providePhotoGalleryPresenter runs the
 * same mapping for a caller that already holds an implementation.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.photogalleryfragment.PhotoGalleryFragmentPresenter;
import com.fennenex.atleti.presentation.photogalleryfragment.PhotoGalleryFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoGalleryFragmentModule_ProvidePhotoGalleryPresenterFactory implements Factory<PhotoGalleryFragmentPresenter> {
  private final PhotoGalleryFragmentModule module;

  /**
   * This provider decides how the implementation is built and whether it is reused. This class
   * adds no caching.
   */
  private final Provider<PhotoGalleryFragmentPresenterImpl> presenterProvider;

  public PhotoGalleryFragmentModule_ProvidePhotoGalleryPresenterFactory(
      PhotoGalleryFragmentModule module,
      Provider<PhotoGalleryFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PhotoGalleryFragmentPresenter get() {
    // Each get() asks the provider again, so repeated calls can see different implementations when
    // the provider is unscoped.
    return providePhotoGalleryPresenter(module, presenterProvider.get());
  }

  public static PhotoGalleryFragmentModule_ProvidePhotoGalleryPresenterFactory create(
      PhotoGalleryFragmentModule module,
      Provider<PhotoGalleryFragmentPresenterImpl> presenterProvider) {
    return new PhotoGalleryFragmentModule_ProvidePhotoGalleryPresenterFactory(module, presenterProvider);
  }

  public static PhotoGalleryFragmentPresenter providePhotoGalleryPresenter(
      PhotoGalleryFragmentModule instance,
      PhotoGalleryFragmentPresenterImpl presenter) {
    // Fails fast with an exception if the module returns null for the presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePhotoGalleryPresenter(presenter));
  }
}
