/*
 * Lets an injector obtain a MatchStatisticsPlayerAdapterView by calling get() on an object built
 * around a MatchStatisticsPlayerFragmentModule. create() wraps a module, and get() delegates to
 * the static provide method, which asks the module for the view and checks the result before
 * returning it.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.matchstatisticsplayeractivity.matchstatisticplayeradapter.MatchStatisticsPlayerAdapterView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MatchStatisticsPlayerFragmentModule_ProvideMatchStatisticsPlayerAdapterViewFactory implements Factory<MatchStatisticsPlayerAdapterView> {
  private final MatchStatisticsPlayerFragmentModule module;

  public MatchStatisticsPlayerFragmentModule_ProvideMatchStatisticsPlayerAdapterViewFactory(MatchStatisticsPlayerFragmentModule module) {
    this.module = module;
  }

  @Override
  public MatchStatisticsPlayerAdapterView get() {
    return provideMatchStatisticsPlayerAdapterView(module);
  }

  public static MatchStatisticsPlayerFragmentModule_ProvideMatchStatisticsPlayerAdapterViewFactory create(
      MatchStatisticsPlayerFragmentModule module) {
    return new MatchStatisticsPlayerFragmentModule_ProvideMatchStatisticsPlayerAdapterViewFactory(module);
  }

  public static MatchStatisticsPlayerAdapterView provideMatchStatisticsPlayerAdapterView(
      MatchStatisticsPlayerFragmentModule module) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing adapter view fails here and not later where it is used.
    return Preconditions.checkNotNullFromProvides(module.provideMatchStatisticsPlayerAdapterView());
  }
}
