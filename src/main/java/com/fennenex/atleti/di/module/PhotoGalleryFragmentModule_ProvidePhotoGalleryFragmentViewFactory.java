/*
 * Supplies the PhotoGalleryFragmentView exposed by a PhotoGalleryFragmentModule. get() forwards to
 * the static providePhotoGalleryFragmentView, which asks the module for the view and null-checks
 * it. The module reference is the factory's only state, fixed at construction.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.photogalleryfragment.PhotoGalleryFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhotoGalleryFragmentModule_ProvidePhotoGalleryFragmentViewFactory implements Factory<PhotoGalleryFragmentView> {
  private final PhotoGalleryFragmentModule module;

  public PhotoGalleryFragmentModule_ProvidePhotoGalleryFragmentViewFactory(
      PhotoGalleryFragmentModule module) {
    this.module = module;
  }

  @Override
  public PhotoGalleryFragmentView get() {
    return providePhotoGalleryFragmentView(module);
  }

  public static PhotoGalleryFragmentModule_ProvidePhotoGalleryFragmentViewFactory create(
      PhotoGalleryFragmentModule module) {
    return new PhotoGalleryFragmentModule_ProvidePhotoGalleryFragmentViewFactory(module);
  }

  public static PhotoGalleryFragmentView providePhotoGalleryFragmentView(
      PhotoGalleryFragmentModule instance) {
    // checkNotNullFromProvides turns a null from the module's provider method into an immediate
    // exception.
    return Preconditions.checkNotNullFromProvides(instance.providePhotoGalleryFragmentView());
  }
}
