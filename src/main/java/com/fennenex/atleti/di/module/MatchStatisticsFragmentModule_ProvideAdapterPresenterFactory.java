/*
 * Supplies the statistics adapter presenter. Each get() takes a
 * MatchStatisticsAdapterPresenterImpl from the provider and hands it to the module's
 * provideAdapterPresenter, which returns it under the interface. A null result throws
 * NullPointerException.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.matchstatisticsfragment.matchstatisticsadapter.MatchStatisticsAdapterPresenter;
import com.fennenex.atleti.presentation.matchstatisticsfragment.matchstatisticsadapter.MatchStatisticsAdapterPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MatchStatisticsFragmentModule_ProvideAdapterPresenterFactory implements Factory<MatchStatisticsAdapterPresenter> {

  private final MatchStatisticsFragmentModule module;

  /**
   * This is the only source of the concrete presenter. Sharing of that presenter across calls is
   * decided by the provider, not here.
   */
  private final Provider<MatchStatisticsAdapterPresenterImpl> presenterProvider;

  public MatchStatisticsFragmentModule_ProvideAdapterPresenterFactory(
      MatchStatisticsFragmentModule module,
      Provider<MatchStatisticsAdapterPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MatchStatisticsAdapterPresenter get() {
    // The provider is asked before the module on each call, and nothing is stored between calls.
    return provideAdapterPresenter(module, presenterProvider.get());
  }

  public static MatchStatisticsFragmentModule_ProvideAdapterPresenterFactory create(
      MatchStatisticsFragmentModule module,
      Provider<MatchStatisticsAdapterPresenterImpl> presenterProvider) {
    return new MatchStatisticsFragmentModule_ProvideAdapterPresenterFactory(module, presenterProvider);
  }

  public static MatchStatisticsAdapterPresenter provideAdapterPresenter(
      MatchStatisticsFragmentModule instance,
      MatchStatisticsAdapterPresenterImpl matchStatisticsAdapterPresenterImpl) {
    // The module returns its argument unchanged, so this fails only on a null from the provider.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterPresenter(matchStatisticsAdapterPresenterImpl));
  }
}
