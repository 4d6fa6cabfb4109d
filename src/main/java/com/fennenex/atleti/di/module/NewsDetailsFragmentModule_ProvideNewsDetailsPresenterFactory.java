/*
 * Exposes a NewsDetailsFragmentPresenterImpl under the NewsDetailsFragmentPresenter interface.
 * get() first obtains the implementation from presenterProvider. It then lets the module's
 * provideNewsDetailsPresenter decide what to return for it.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.newsdetailsfragment.NewsDetailsFragmentPresenter;
import com.fennenex.atleti.presentation.newsdetailsfragment.NewsDetailsFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsDetailsFragmentModule_ProvideNewsDetailsPresenterFactory implements Factory<NewsDetailsFragmentPresenter> {
  private final NewsDetailsFragmentModule module;

  /**
   * Source of the concrete presenter; it is asked once per get() call, so whether callers share an
   * instance depends on this provider.
   */
  private final Provider<NewsDetailsFragmentPresenterImpl> presenterProvider;

  public NewsDetailsFragmentModule_ProvideNewsDetailsPresenterFactory(
      NewsDetailsFragmentModule module,
      Provider<NewsDetailsFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NewsDetailsFragmentPresenter get() {
    return provideNewsDetailsPresenter(module, presenterProvider.get());
  }

  public static NewsDetailsFragmentModule_ProvideNewsDetailsPresenterFactory create(
      NewsDetailsFragmentModule module,
      Provider<NewsDetailsFragmentPresenterImpl> presenterProvider) {
    return new NewsDetailsFragmentModule_ProvideNewsDetailsPresenterFactory(module, presenterProvider);
  }

  public static NewsDetailsFragmentPresenter provideNewsDetailsPresenter(
      NewsDetailsFragmentModule instance, NewsDetailsFragmentPresenterImpl presenter) {
    // The module result is null-checked, turning a null presenter into a NullPointerException at
    // injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideNewsDetailsPresenter(presenter));
  }
}
