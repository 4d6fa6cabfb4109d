/*
 * Hands the News held by a PhotoGalleryFragmentModule to Dagger through its Factory interface.
 * Both get() and the static provideNews call the module's provideNews, so each call returns
 * whatever that module method returns.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.news.News;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhotoGalleryFragmentModule_ProvideNewsFactory implements Factory<News> {
  private final PhotoGalleryFragmentModule module;

  public PhotoGalleryFragmentModule_ProvideNewsFactory(PhotoGalleryFragmentModule module) {
    this.module = module;
  }

  @Override
  public News get() {
    return provideNews(module);
  }

  public static PhotoGalleryFragmentModule_ProvideNewsFactory create(
      PhotoGalleryFragmentModule module) {
    return new PhotoGalleryFragmentModule_ProvideNewsFactory(module);
  }

  public static News provideNews(PhotoGalleryFragmentModule instance) {
    // checkNotNullFromProvides throws instead of passing null into the graph, so a null News from
    // the module fails here.
    return Preconditions.checkNotNullFromProvides(instance.provideNews());
  }
}
