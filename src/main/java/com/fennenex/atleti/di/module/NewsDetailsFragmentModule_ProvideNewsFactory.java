/*
 * Supplies the News item held by the module via provideNews, with a null-check so that a missing
 * item raises a NullPointerException instead of being injected.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.news.News;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsDetailsFragmentModule_ProvideNewsFactory implements Factory<News> {
  private final NewsDetailsFragmentModule module;

  public NewsDetailsFragmentModule_ProvideNewsFactory(NewsDetailsFragmentModule module) {
    this.module = module;
  }

  @Override
  public News get() {
    // Each call goes back to the module; no News is kept in this factory.
    return provideNews(module);
  }

  public static NewsDetailsFragmentModule_ProvideNewsFactory create(
      NewsDetailsFragmentModule module) {
    return new NewsDetailsFragmentModule_ProvideNewsFactory(module);
  }

  public static News provideNews(NewsDetailsFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNews());
  }
}
