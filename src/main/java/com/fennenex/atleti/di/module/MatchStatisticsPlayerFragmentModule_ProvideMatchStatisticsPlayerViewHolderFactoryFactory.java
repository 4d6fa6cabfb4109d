/*
 * Lets an injector obtain the MatchStatisticsPlayerViewHolderFactory that the module provides by
 * calling get(). create() wraps a module, and get() goes through the static provide method. That
 * method calls the module without arguments and checks that the result is not null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.matchstatisticsplayerfragment.matchstatisticsplayeradapter.MatchStatisticsPlayerViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MatchStatisticsPlayerFragmentModule_ProvideMatchStatisticsPlayerViewHolderFactoryFactory implements Factory<MatchStatisticsPlayerViewHolderFactory> {
  private final MatchStatisticsPlayerFragmentModule module;

  public MatchStatisticsPlayerFragmentModule_ProvideMatchStatisticsPlayerViewHolderFactoryFactory(
      MatchStatisticsPlayerFragmentModule module) {
    this.module = module;
  }

  @Override
  public MatchStatisticsPlayerViewHolderFactory get() {
    return provideMatchStatisticsPlayerViewHolderFactory(module);
  }

  public static MatchStatisticsPlayerFragmentModule_ProvideMatchStatisticsPlayerViewHolderFactoryFactory create(
      MatchStatisticsPlayerFragmentModule module) {
    return new MatchStatisticsPlayerFragmentModule_ProvideMatchStatisticsPlayerViewHolderFactoryFactory(module);
  }

  public static MatchStatisticsPlayerViewHolderFactory provideMatchStatisticsPlayerViewHolderFactory(
      MatchStatisticsPlayerFragmentModule module) {
    // checkNotNullFromProvides turns a null factory from the module into an immediate
    // NullPointerException instead of a failure later during view holder creation.
    return Preconditions.checkNotNullFromProvides(module.provideMatchStatisticsPlayerViewHolderFactory());
  }
}
