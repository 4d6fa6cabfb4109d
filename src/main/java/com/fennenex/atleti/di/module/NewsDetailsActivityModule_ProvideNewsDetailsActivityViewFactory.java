/*
 * Exposes NewsDetailsActivityModule.provideNewsDetailsActivityView as a Factory: get() calls the
 * module, which returns its held activity, and a null result throws a NullPointerException.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.newsdetailsactivity.NewsDetailsActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsDetailsActivityModule_ProvideNewsDetailsActivityViewFactory
    implements Factory<NewsDetailsActivityView> {
  /**
   * The sole state; each get() reads through it instead of storing the view.
   */
  private final NewsDetailsActivityModule module;

  public NewsDetailsActivityModule_ProvideNewsDetailsActivityViewFactory(
      NewsDetailsActivityModule module) {
    this.module = module;
  }

  @Override
  public NewsDetailsActivityView get() {
    return provideNewsDetailsActivityView(module);
  }

  /**
   * Does the same as the constructor.
   */
  public static NewsDetailsActivityModule_ProvideNewsDetailsActivityViewFactory create(
      NewsDetailsActivityModule module) {
    return new NewsDetailsActivityModule_ProvideNewsDetailsActivityViewFactory(module);
  }

  public static NewsDetailsActivityView provideNewsDetailsActivityView(
      NewsDetailsActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewsDetailsActivityView());
  }
}
