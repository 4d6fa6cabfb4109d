/*
 * Dagger factory that hands out the NewsCategory given to the GenericNewsFragmentModule
 * constructor, by calling the module's method on each get().
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.news.NewsCategory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GenericNewsFragmentModule_ProvideNewsCategoryFactory implements Factory<NewsCategory> {
  private final GenericNewsFragmentModule module;

  public GenericNewsFragmentModule_ProvideNewsCategoryFactory(GenericNewsFragmentModule module) {
    this.module = module;
  }

  @Override
  public NewsCategory get() {
    return provideNewsCategory(module);
  }

  public static GenericNewsFragmentModule_ProvideNewsCategoryFactory create(
      GenericNewsFragmentModule module) {
    return new GenericNewsFragmentModule_ProvideNewsCategoryFactory(module);
  }

  public static NewsCategory provideNewsCategory(GenericNewsFragmentModule instance) {
    // A null category passed to the module is only caught here, when the binding is first
    // requested, as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNewsCategory());
  }
}
