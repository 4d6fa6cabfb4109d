/*
 * Dagger module that binds the photo gallery activity's view and presenter. The activity given to
 * the constructor serves as PhotoGalleryActivityView, and an injected
 * PhotoGalleryActivityPresenterImpl serves as PhotoGalleryActivityPresenter.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.PhotoGalleryActivityScope;
import com.fennenex.atleti.presentation.photogalleryactivity.PhotoGalleryActivityPresenter;
import com.fennenex.atleti.presentation.photogalleryactivity.PhotoGalleryActivityPresenterImpl;
import com.fennenex.atleti.presentation.photogalleryactivity.PhotoGalleryActivityView;
import com.fennenex.atleti.ui.activities.photogalleryactivity.PhotoGalleryActivity;

import dagger.Provides;

@dagger.Module
public class PhotoGalleryActivityModule {

  private PhotoGalleryActivity photoGalleryActivity;

  public PhotoGalleryActivityModule(PhotoGalleryActivity photoGalleryActivity) {
    this.photoGalleryActivity = photoGalleryActivity;
  }

  @PhotoGalleryActivityScope
  @Provides
  PhotoGalleryActivityView providePhotoGalleryActivityView() {
    return photoGalleryActivity;
  }

  /**
   * Scoped like the view, so the presenter is shared within one component rather than rebuilt for
   * each injection.
   */
  @PhotoGalleryActivityScope
  @Provides
  PhotoGalleryActivityPresenter providePhotoGalleryActivityPresenter(PhotoGalleryActivityPresenterImpl presenter) {
    return presenter;
  }
}
