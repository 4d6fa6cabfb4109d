/*
 * Supplies a BaseFragmentFactory<Match> to Dagger. Each get() first resolves a
 * FiveStarPlayerFragmentFactory from its provider, then passes it to
 * MatchAreaFragmentModule.provideMatchAreaPostRecordFragmentFactory, whose return is checked for
 * null. The module decides how the five-star factory is exposed as the general type.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.fragmentfactory.BaseFragmentFactory;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.fivestarplayerfragment.FiveStarPlayerFragmentFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MatchAreaFragmentModule_ProvideMatchAreaPostRecordFragmentFactoryFactory
    implements Factory<BaseFragmentFactory<Match>> {
  private final MatchAreaFragmentModule module;

  /**
   * Resolved on each get() call rather than at construction, so this dependency is not obtained
   * until a BaseFragmentFactory<Match> is requested.
   */
  private final Provider<FiveStarPlayerFragmentFactory> fragmentFactoryProvider;

  public MatchAreaFragmentModule_ProvideMatchAreaPostRecordFragmentFactoryFactory(
      MatchAreaFragmentModule module,
      Provider<FiveStarPlayerFragmentFactory> fragmentFactoryProvider) {
    this.module = module;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
  }

  @Override
  public BaseFragmentFactory<Match> get() {
    return provideMatchAreaPostRecordFragmentFactory(
        module, fragmentFactoryProvider.get());
  }

  public static MatchAreaFragmentModule_ProvideMatchAreaPostRecordFragmentFactoryFactory create(
      MatchAreaFragmentModule module,
      Provider<FiveStarPlayerFragmentFactory> fragmentFactoryProvider) {
    return new MatchAreaFragmentModule_ProvideMatchAreaPostRecordFragmentFactoryFactory(
        module, fragmentFactoryProvider);
  }

  /**
   * Static variant that takes an already-built FiveStarPlayerFragmentFactory. It throws
   * NullPointerException if the module returns null.
   */
  public static BaseFragmentFactory<Match> provideMatchAreaPostRecordFragmentFactory(
      MatchAreaFragmentModule module, FiveStarPlayerFragmentFactory fragmentFactory) {
    return Preconditions.checkNotNull(
        module.provideMatchAreaPostRecordFragmentFactory(fragmentFactory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
