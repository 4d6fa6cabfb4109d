/*
 * Supplies the narration view-holder factory by fetching RemoteConfig from its provider and
 * passing it to the module, which picks the Twitter or the plain factory from the configured
 * narration type. Each call may write TWITTER into that config when the type is unset.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.narrationfragment.narrationadapter.NarrationViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MatchNarrationFragmentModule_ProvideNarrationViewHolderFactoryFactory implements Factory<NarrationViewHolderFactory> {

  private final MatchNarrationFragmentModule module;

  /**
   * Each get() reads the config through this provider, so a changed narration type can change the
   * factory picked next time.
   */
  private final Provider<RemoteConfig> remoteConfigProvider;

  public MatchNarrationFragmentModule_ProvideNarrationViewHolderFactoryFactory(
      MatchNarrationFragmentModule module, Provider<RemoteConfig> remoteConfigProvider) {
    this.module = module;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public NarrationViewHolderFactory get() {
    // Calling this can write to the RemoteConfig it fetches, because the module fills in a missing
    // narration type.
    return provideNarrationViewHolderFactory(module, remoteConfigProvider.get());
  }

  public static MatchNarrationFragmentModule_ProvideNarrationViewHolderFactoryFactory create(
      MatchNarrationFragmentModule module, Provider<RemoteConfig> remoteConfigProvider) {
    return new MatchNarrationFragmentModule_ProvideNarrationViewHolderFactoryFactory(module, remoteConfigProvider);
  }

  public static NarrationViewHolderFactory provideNarrationViewHolderFactory(
      MatchNarrationFragmentModule instance, RemoteConfig remoteConfig) {
    // Both branches in the module build a new object, so the null check can only fail if the
    // module changes.
    return Preconditions.checkNotNullFromProvides(instance.provideNarrationViewHolderFactory(remoteConfig));
  }
}
