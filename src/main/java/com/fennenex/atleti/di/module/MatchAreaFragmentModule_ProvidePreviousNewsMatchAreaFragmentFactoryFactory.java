/*
 * Supplies a news-area fragment factory, typed over Match, to whatever asks for one. On each
 * get(), it takes a MatchAreaNewsFragmentFactory from the stored provider and passes it to the
 * module's providePreviousNewsMatchAreaFragmentFactory. It returns the result only if that result
 * is not null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.fragmentfactory.BaseFragmentFactory;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.MatchAreaNewsFragmentFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * It holds no cached value, so every get() asks the module again.
 */
public final class MatchAreaFragmentModule_ProvidePreviousNewsMatchAreaFragmentFactoryFactory implements Factory<BaseFragmentFactory<Match>> {
  private final MatchAreaFragmentModule module;

  private final Provider<MatchAreaNewsFragmentFactory> fragmentFactoryProvider;

  public MatchAreaFragmentModule_ProvidePreviousNewsMatchAreaFragmentFactoryFactory(
      MatchAreaFragmentModule module,
      Provider<MatchAreaNewsFragmentFactory> fragmentFactoryProvider) {
    this.module = module;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
  }

  @Override
  public BaseFragmentFactory<Match> get() {
    // The provider is asked first, so a failure there happens before the module method runs.
    return providePreviousNewsMatchAreaFragmentFactory(module, fragmentFactoryProvider.get());
  }

  public static MatchAreaFragmentModule_ProvidePreviousNewsMatchAreaFragmentFactoryFactory create(
      MatchAreaFragmentModule module,
      Provider<MatchAreaNewsFragmentFactory> fragmentFactoryProvider) {
    return new MatchAreaFragmentModule_ProvidePreviousNewsMatchAreaFragmentFactoryFactory(module, fragmentFactoryProvider);
  }

  /**
   * The static form lets callers use the module method without building a factory object.
   */
  public static BaseFragmentFactory<Match> providePreviousNewsMatchAreaFragmentFactory(
      MatchAreaFragmentModule instance, MatchAreaNewsFragmentFactory fragmentFactory) {
    // A null from the module throws NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.providePreviousNewsMatchAreaFragmentFactory(fragmentFactory));
  }
}
