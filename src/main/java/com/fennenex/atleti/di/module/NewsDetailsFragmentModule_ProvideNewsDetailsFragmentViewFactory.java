/*
 * Hands out the NewsDetailsFragmentView held by the module, going from get() through the static
 * provideNewsDetailsFragmentView helper to the module method. The static helper can also be called
 * directly with any module instance, without building a factory.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.newsdetailsfragment.NewsDetailsFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsDetailsFragmentModule_ProvideNewsDetailsFragmentViewFactory implements Factory<NewsDetailsFragmentView> {
  private final NewsDetailsFragmentModule module;

  public NewsDetailsFragmentModule_ProvideNewsDetailsFragmentViewFactory(
      NewsDetailsFragmentModule module) {
    this.module = module;
  }

  @Override
  public NewsDetailsFragmentView get() {
    return provideNewsDetailsFragmentView(module);
  }

  public static NewsDetailsFragmentModule_ProvideNewsDetailsFragmentViewFactory create(
      NewsDetailsFragmentModule module) {
    return new NewsDetailsFragmentModule_ProvideNewsDetailsFragmentViewFactory(module);
  }

  public static NewsDetailsFragmentView provideNewsDetailsFragmentView(
      NewsDetailsFragmentModule instance) {
    // Fails with a NullPointerException if the module has no view to return.
    return Preconditions.checkNotNullFromProvides(instance.provideNewsDetailsFragmentView());
  }
}
