/*
 * Produces a PhotoGalleryAdapterPresenter in two steps. It first asks an injected Provider for a
 * PhotoGalleryAdapterPresenterImpl, then passes that object through the module's
 * providePhotoGalleryAdapterPresenter, which returns it under the interface type. get() is the
 * instance path. The static create and providePhotoGalleryAdapterPresenter let callers build the
 * factory, or run the binding directly without one.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.photogalleryfragment.photogalleryadapter.PhotoGalleryAdapterPresenter;
import com.fennenex.atleti.presentation.photogalleryfragment.photogalleryadapter.PhotoGalleryAdapterPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoGalleryFragmentModule_ProvidePhotoGalleryAdapterPresenterFactory implements Factory<PhotoGalleryAdapterPresenter> {
  private final PhotoGalleryFragmentModule module;

  /**
   * The concrete presenter comes from this provider. It is queried on every get(), so whether
   * instances are shared depends on the provider and not on this class.
   */
  private final Provider<PhotoGalleryAdapterPresenterImpl> presenterProvider;

  public PhotoGalleryFragmentModule_ProvidePhotoGalleryAdapterPresenterFactory(PhotoGalleryFragmentModule module,
      Provider<PhotoGalleryAdapterPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PhotoGalleryAdapterPresenter get() {
    // The implementation is obtained before the module method runs, because the module only
    // converts an existing object and never constructs one.
    return providePhotoGalleryAdapterPresenter(module, presenterProvider.get());
  }

  public static PhotoGalleryFragmentModule_ProvidePhotoGalleryAdapterPresenterFactory create(
      PhotoGalleryFragmentModule module,
      Provider<PhotoGalleryAdapterPresenterImpl> presenterProvider) {
    return new PhotoGalleryFragmentModule_ProvidePhotoGalleryAdapterPresenterFactory(module, presenterProvider);
  }

  public static PhotoGalleryAdapterPresenter providePhotoGalleryAdapterPresenter(
      PhotoGalleryFragmentModule instance,
      PhotoGalleryAdapterPresenterImpl presenter) {
    // A null result from the module is rejected with an exception rather than injected.
    return Preconditions.checkNotNullFromProvides(instance.providePhotoGalleryAdapterPresenter(presenter));
  }
}
