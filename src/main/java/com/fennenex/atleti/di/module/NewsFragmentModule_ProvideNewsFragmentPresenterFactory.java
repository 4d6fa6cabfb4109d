/*
 * Exposes NewsFragmentPresenterImpl as NewsFragmentPresenter. get() fetches the implementation
 * from presenterProvider and hands it to the module's provideNewsFragmentPresenter, which returns
 * it as is. The static helper then null-checks the result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.newsfragment.NewsFragmentPresenter;
import com.fennenex.atleti.presentation.newsfragment.NewsFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsFragmentModule_ProvideNewsFragmentPresenterFactory implements Factory<NewsFragmentPresenter> {
  private final NewsFragmentModule module;

  /**
   * Asked on every get(); keeping one presenter per ActivityScope relies on the component caching
   * this factory rather than on this provider.
   */
  private final Provider<NewsFragmentPresenterImpl> presenterProvider;

  public NewsFragmentModule_ProvideNewsFragmentPresenterFactory(NewsFragmentModule module,
      Provider<NewsFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NewsFragmentPresenter get() {
    return provideNewsFragmentPresenter(module, presenterProvider.get());
  }

  public static NewsFragmentModule_ProvideNewsFragmentPresenterFactory create(
      NewsFragmentModule module, Provider<NewsFragmentPresenterImpl> presenterProvider) {
    return new NewsFragmentModule_ProvideNewsFragmentPresenterFactory(module, presenterProvider);
  }

  public static NewsFragmentPresenter provideNewsFragmentPresenter(NewsFragmentModule instance,
      NewsFragmentPresenterImpl presenter) {
    // A null presenter is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNewsFragmentPresenter(presenter));
  }
}
