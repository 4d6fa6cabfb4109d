/*
 * Factory for the statistics activity presenter. get() pulls an implementation from the injected
 * provider and passes it to the module's binding, which returns the same object as the interface.
 * The static method serves callers that already hold the implementation.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.statisticsactivity.StatisticsActivityPresenter;
import com.fennenex.atleti.presentation.statisticsactivity.StatisticsActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StatisticsActivityModule_ProvideStatisticsActivityPresenterFactory implements Factory<StatisticsActivityPresenter> {
  private final StatisticsActivityModule module;

  private final Provider<StatisticsActivityPresenterImpl> presenterProvider;

  public StatisticsActivityModule_ProvideStatisticsActivityPresenterFactory(StatisticsActivityModule module,  Provider<StatisticsActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public StatisticsActivityPresenter get() {
    // A new request goes to the provider on each call; reuse depends entirely on that provider.
    return provideStatisticsActivityPresenter(module, presenterProvider.get());
  }

  public static StatisticsActivityModule_ProvideStatisticsActivityPresenterFactory create(StatisticsActivityModule module, Provider<StatisticsActivityPresenterImpl> presenterProvider) {
    return new StatisticsActivityModule_ProvideStatisticsActivityPresenterFactory(module, presenterProvider);
  }

  public static StatisticsActivityPresenter provideStatisticsActivityPresenter(StatisticsActivityModule module, StatisticsActivityPresenterImpl statisticsActivityPresenter) {
    // A null result from the module triggers a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideStatisticsActivityPresenter(statisticsActivityPresenter));
  }
}
