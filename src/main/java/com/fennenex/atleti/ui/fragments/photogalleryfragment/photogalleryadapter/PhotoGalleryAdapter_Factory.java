/*
 * Builds PhotoGalleryAdapter objects in two steps. The constructor receives the view holder
 * factory, Callback and CdnMapper, and the presenter is then injected as a Lazy. Each get()
 * produces a new adapter with its own Lazy and asks the three constructor providers again.
 */
package com.fennenex.atleti.ui.fragments.photogalleryfragment.photogalleryadapter;

import com.fennenex.atleti.datasource.mapper.CdnMapper;
import com.fennenex.atleti.presentation.photogalleryfragment.photogalleryadapter.PhotoGalleryAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotoGalleryAdapter_Factory implements Factory<PhotoGalleryAdapter> {
  private final Provider<PhotoGalleryViewHolderFactory> viewHolderFactoryProvider;

  private final Provider<PhotoGalleryAdapter.Callback> callbackProvider;

  private final Provider<CdnMapper> cdnMapperProvider;

  private final Provider<PhotoGalleryAdapterPresenter> presenterProvider;

  public PhotoGalleryAdapter_Factory(
      Provider<PhotoGalleryViewHolderFactory> viewHolderFactoryProvider,
      Provider<PhotoGalleryAdapter.Callback> callbackProvider,
      Provider<CdnMapper> cdnMapperProvider,
      Provider<PhotoGalleryAdapterPresenter> presenterProvider) {
    this.viewHolderFactoryProvider = viewHolderFactoryProvider;
    this.callbackProvider = callbackProvider;
    this.cdnMapperProvider = cdnMapperProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PhotoGalleryAdapter get() {
    PhotoGalleryAdapter instance = newInstance(viewHolderFactoryProvider.get(), callbackProvider.get(), cdnMapperProvider.get());
    // This runs after construction, so the presenter cannot be reached from inside the
    // constructor. DoubleCheck.lazy asks presenterProvider only on the Lazy's first get() and
    // returns that same presenter afterwards, so one adapter keeps one presenter.
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
    return instance;
  }

  public static PhotoGalleryAdapter_Factory create(
      Provider<PhotoGalleryViewHolderFactory> viewHolderFactoryProvider,
      Provider<PhotoGalleryAdapter.Callback> callbackProvider,
      Provider<CdnMapper> cdnMapperProvider,
      Provider<PhotoGalleryAdapterPresenter> presenterProvider) {
    return new PhotoGalleryAdapter_Factory(viewHolderFactoryProvider, callbackProvider, cdnMapperProvider, presenterProvider);
  }

  /**
   * Constructs the adapter without injecting the presenter; get() adds that step.
   */
  public static PhotoGalleryAdapter newInstance(PhotoGalleryViewHolderFactory viewHolderFactory,
      PhotoGalleryAdapter.Callback callback, CdnMapper cdnMapper) {
    return new PhotoGalleryAdapter(viewHolderFactory, callback, cdnMapper);
  }
}
