/*
 * Injects the presenter into an already built PhotoGalleryAdapter. It wraps the provider with
 * DoubleCheck.lazy, the same way PhotoGalleryAdapter_Factory does after construction.
 */
package com.fennenex.atleti.ui.fragments.photogalleryfragment.photogalleryadapter;

import com.fennenex.atleti.presentation.photogalleryfragment.photogalleryadapter.PhotoGalleryAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class PhotoGalleryAdapter_MembersInjector implements MembersInjector<PhotoGalleryAdapter> {
  private final Provider<PhotoGalleryAdapterPresenter> presenterProvider;

  public PhotoGalleryAdapter_MembersInjector(
      Provider<PhotoGalleryAdapterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PhotoGalleryAdapter> create(
      Provider<PhotoGalleryAdapterPresenter> presenterProvider) {
    return new PhotoGalleryAdapter_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PhotoGalleryAdapter instance) {
    // Each call hands the adapter a new Lazy, and presenterProvider is not asked until that Lazy's
    // first get().
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
  }
}
