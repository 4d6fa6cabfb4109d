/*
 * Binds PulseManager for the ranking fragment graph by passing a PulseManagerImpl through the
 * module's providePulseManager. Each get() first resolves the implementation from the stored
 * Provider, then hands it to the module. It returns the result under the interface type and
 * rejects null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.pulsemanager.PulseManager;
import com.fennenex.atleti.domain.pulsemanager.PulseManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalGameRankingFragmentModule_ProvidePulseManagerFactory implements Factory<PulseManager> {
  private final GoalGameRankingFragmentModule module;

  /**
   * Resolved once per get(). Any sharing of the PulseManagerImpl is decided by this Provider, not
   * here.
   */
  private final Provider<PulseManagerImpl> pulseManagerProvider;

  public GoalGameRankingFragmentModule_ProvidePulseManagerFactory(
      GoalGameRankingFragmentModule module, Provider<PulseManagerImpl> pulseManagerProvider) {
    this.module = module;
    this.pulseManagerProvider = pulseManagerProvider;
  }

  @Override
  public PulseManager get() {
    return providePulseManager(module, pulseManagerProvider.get());
  }

  public static GoalGameRankingFragmentModule_ProvidePulseManagerFactory create(
      GoalGameRankingFragmentModule module, Provider<PulseManagerImpl> pulseManagerProvider) {
    return new GoalGameRankingFragmentModule_ProvidePulseManagerFactory(module, pulseManagerProvider);
  }

  public static PulseManager providePulseManager(GoalGameRankingFragmentModule instance,
      PulseManagerImpl pulseManager) {
    // The module returns its argument unchanged, so this check fails only if the Provider itself
    // produced null.
    return Preconditions.checkNotNull(
        instance.providePulseManager(pulseManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
