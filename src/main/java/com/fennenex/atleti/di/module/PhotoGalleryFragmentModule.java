/*
 * Dagger module that wires the photo gallery fragment screen. The fragment passed in acts as both
 * the fragment view and the adapter callback, its adapter acts as the adapter view, and the
 * supplied News is exposed for injection. Presenter interfaces are bound to their Impl classes,
 * and a new PhotoGalleryAdapterViewHolderFactory is created for the view-holder factory binding.
 * Every binding uses ActivityScope, so the component keeps one instance of each.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.model.news.News;
import com.fennenex.atleti.presentation.photogalleryfragment.PhotoGalleryFragmentPresenter;
import com.fennenex.atleti.presentation.photogalleryfragment.PhotoGalleryFragmentPresenterImpl;
import com.fennenex.atleti.presentation.photogalleryfragment.PhotoGalleryFragmentView;
import com.fennenex.atleti.presentation.photogalleryfragment.photogalleryadapter.PhotoGalleryAdapterPresenter;
import com.fennenex.atleti.presentation.photogalleryfragment.photogalleryadapter.PhotoGalleryAdapterPresenterImpl;
import com.fennenex.atleti.presentation.photogalleryfragment.photogalleryadapter.PhotoGalleryAdapterView;
import com.fennenex.atleti.ui.fragments.photogalleryfragment.PhotoGalleryFragment;
import com.fennenex.atleti.ui.fragments.photogalleryfragment.photogalleryadapter.PhotoGalleryAdapter;
import com.fennenex.atleti.ui.fragments.photogalleryfragment.photogalleryadapter.PhotoGalleryAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.photogalleryfragment.photogalleryadapter.PhotoGalleryViewHolderFactory;

import dagger.Provides;

@dagger.Module
public class PhotoGalleryFragmentModule {

  private PhotoGalleryFragment photoGalleryFragment;
  private News news;

  public PhotoGalleryFragmentModule(PhotoGalleryFragment photoGalleryFragment, News news) {
    this.photoGalleryFragment = photoGalleryFragment;
    this.news = news;
  }

  @ActivityScope
  @Provides
  PhotoGalleryFragmentView providePhotoGalleryFragmentView() {
    return photoGalleryFragment;
  }

  @ActivityScope
  @Provides
  News provideNews() {
    return news;
  }

  @ActivityScope
  @Provides
  PhotoGalleryAdapter.Callback provideAdapterCallback() {
    return photoGalleryFragment;
  }

  @ActivityScope
  @Provides
  PhotoGalleryAdapterView providePhotoGalleryAdapterView() {
    // getAdapter() is called when the binding is resolved, not when the module is built, so the
    // value depends on the fragment's state at injection time.
    return photoGalleryFragment.getAdapter();
  }

  @ActivityScope
  @Provides
  PhotoGalleryViewHolderFactory providePhotoGalleryViewHolderFactory() {
    // A fresh factory object is built here, and the scope limits it to one per component.
    return new PhotoGalleryAdapterViewHolderFactory();
  }

  @ActivityScope
  @Provides
  PhotoGalleryAdapterPresenter providePhotoGalleryAdapterPresenter(PhotoGalleryAdapterPresenterImpl presenter) {
    return presenter;
  }

  @ActivityScope
  @Provides
  PhotoGalleryFragmentPresenter providePhotoGalleryPresenter(PhotoGalleryFragmentPresenterImpl presenter) {
    return presenter;
  }
}
