/*
 * Factory for the statistics activity view. get() returns, via the module, the activity the module
 * was constructed with.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.statisticsactivity.StatisticsActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StatisticsActivityModule_ProvideStatisticsActivityViewFactory implements Factory<StatisticsActivityView> {
  private final StatisticsActivityModule module;

  public StatisticsActivityModule_ProvideStatisticsActivityViewFactory(StatisticsActivityModule module) {
    this.module = module;
  }

  @Override
  public StatisticsActivityView get() {
    return provideStatisticsActivityView(module);
  }

  public static StatisticsActivityModule_ProvideStatisticsActivityViewFactory create(StatisticsActivityModule module) {
    return new StatisticsActivityModule_ProvideStatisticsActivityViewFactory(module);
  }

  public static StatisticsActivityView provideStatisticsActivityView(StatisticsActivityModule module) {
    // A null activity in the module is caught here as a NullPointerException at injection time.
    return Preconditions.checkNotNullFromProvides(module.provideStatisticsActivityView());
  }
}
