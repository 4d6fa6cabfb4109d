/*
 * Dagger factory for PhotoGalleryAdapterPresenterImpl. get constructs the presenter, gives the
 * base class a lazily resolved view and sets the subclass field with a view resolved at once. Each
 * comes from its own provider of the same PhotoGalleryAdapterView type.
 */
package com.fennenex.atleti.presentation.photogalleryfragment.photogalleryadapter;

import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotoGalleryAdapterPresenterImpl_Factory implements Factory<PhotoGalleryAdapterPresenterImpl> {
  private final Provider<PhotoGalleryAdapterView> viewProvider;

  private final Provider<PhotoGalleryAdapterView> viewProvider2;

  public PhotoGalleryAdapterPresenterImpl_Factory(Provider<PhotoGalleryAdapterView> viewProvider,
      Provider<PhotoGalleryAdapterView> viewProvider2) {
    this.viewProvider = viewProvider;
    this.viewProvider2 = viewProvider2;
  }

  @Override
  public PhotoGalleryAdapterPresenterImpl get() {
    PhotoGalleryAdapterPresenterImpl instance = newInstance();
    // DoubleCheck.lazy wraps the provider, so the base class's view is fetched on first use and
    // reused after that.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(viewProvider));
    // Unlike the lazy view, this one calls its provider immediately, during construction.
    PhotoGalleryAdapterPresenterImpl_MembersInjector.injectView(instance, viewProvider2.get());
    return instance;
  }

  public static PhotoGalleryAdapterPresenterImpl_Factory create(
      Provider<PhotoGalleryAdapterView> viewProvider,
      Provider<PhotoGalleryAdapterView> viewProvider2) {
    return new PhotoGalleryAdapterPresenterImpl_Factory(viewProvider, viewProvider2);
  }

  public static PhotoGalleryAdapterPresenterImpl newInstance() {
    return new PhotoGalleryAdapterPresenterImpl();
  }
}
