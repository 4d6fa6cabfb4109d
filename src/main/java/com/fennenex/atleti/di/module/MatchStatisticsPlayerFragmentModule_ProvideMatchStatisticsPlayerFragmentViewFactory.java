/*
 * Lets an injector obtain a MatchStatisticsPlayerFragmentView by calling get() on an object built
 * around a MatchStatisticsPlayerFragmentModule. get() goes through the static provide method,
 * which calls the module and rejects a null answer.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.matchstatisticsplayerfragment.MatchStatisticsPlayerFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MatchStatisticsPlayerFragmentModule_ProvideMatchStatisticsPlayerFragmentViewFactory implements Factory<MatchStatisticsPlayerFragmentView> {
  private final MatchStatisticsPlayerFragmentModule module;

  public MatchStatisticsPlayerFragmentModule_ProvideMatchStatisticsPlayerFragmentViewFactory(
      MatchStatisticsPlayerFragmentModule module) {
    this.module = module;
  }

  @Override
  public MatchStatisticsPlayerFragmentView get() {
    return provideMatchStatisticsPlayerFragmentView(module);
  }

  public static MatchStatisticsPlayerFragmentModule_ProvideMatchStatisticsPlayerFragmentViewFactory create(
      MatchStatisticsPlayerFragmentModule module) {
    return new MatchStatisticsPlayerFragmentModule_ProvideMatchStatisticsPlayerFragmentViewFactory(module);
  }

  public static MatchStatisticsPlayerFragmentView provideMatchStatisticsPlayerFragmentView(
      MatchStatisticsPlayerFragmentModule module) {
    // A null view from the module raises a NullPointerException here through
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(module.provideMatchStatisticsPlayerFragmentView());
  }
}
