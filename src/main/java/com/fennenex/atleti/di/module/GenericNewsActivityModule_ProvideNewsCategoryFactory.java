/*
 * Dagger factory that asks a held GenericNewsActivityModule for the NewsCategory each time get()
 * runs. It goes through the static helper, so instance and static use share the same call and
 * check.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.news.NewsCategory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GenericNewsActivityModule_ProvideNewsCategoryFactory implements Factory<NewsCategory> {
  private final GenericNewsActivityModule module;

  public GenericNewsActivityModule_ProvideNewsCategoryFactory(GenericNewsActivityModule module) {
    this.module = module;
  }

  @Override
  public NewsCategory get() {
    return provideNewsCategory(module);
  }

  public static GenericNewsActivityModule_ProvideNewsCategoryFactory create(GenericNewsActivityModule module) {
    return new GenericNewsActivityModule_ProvideNewsCategoryFactory(module);
  }

  public static NewsCategory provideNewsCategory(GenericNewsActivityModule instance) {
    // A null category from the module ends here as a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideNewsCategory());
  }
}
