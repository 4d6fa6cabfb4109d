/*
 * Injects an existing PhotoGalleryAdapterPresenterImpl with the same two view dependencies the
 * factory supplies. The base adapter presenter gets a lazy view, and the subclass field gets a
 * view directly. PhotoGalleryAdapterPresenterImpl_Factory also calls the static injectView setter.
 */
package com.fennenex.atleti.presentation.photogalleryfragment.photogalleryadapter;

import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class PhotoGalleryAdapterPresenterImpl_MembersInjector implements MembersInjector<PhotoGalleryAdapterPresenterImpl> {
  private final Provider<PhotoGalleryAdapterView> viewProvider;

  private final Provider<PhotoGalleryAdapterView> viewProvider2;

  public PhotoGalleryAdapterPresenterImpl_MembersInjector(
      Provider<PhotoGalleryAdapterView> viewProvider, Provider<PhotoGalleryAdapterView> viewProvider2
  ) {
    this.viewProvider = viewProvider;
    this.viewProvider2 = viewProvider2;
  }

  public static MembersInjector<PhotoGalleryAdapterPresenterImpl> create(
      Provider<PhotoGalleryAdapterView> viewProvider, Provider<PhotoGalleryAdapterView> viewProvider2
  ) {
     return new PhotoGalleryAdapterPresenterImpl_MembersInjector(viewProvider, viewProvider2);
  }

  @Override
  public void injectMembers(PhotoGalleryAdapterPresenterImpl instance) {
    // Each call wraps viewProvider in a new lazy, so the remembered view belongs to that one
    // presenter instance.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(viewProvider));
    instance.view = viewProvider2.get();
  }

  /**
   * Writes only the subclass's view field, never the base class's lazy view.
   */
  public static void injectView(PhotoGalleryAdapterPresenterImpl instance,
      PhotoGalleryAdapterView view) {
    instance.view = view;
  }
}
