/*
 * Supplies the PlayerStats that GeneralStatsFragmentModule was constructed with, by forwarding the
 * stored module to the static providePlayerStats on each get().
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.player.PlayerStats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GeneralStatsFragmentModule_ProvidePlayerStatsFactory
    implements Factory<PlayerStats> {
  private final GeneralStatsFragmentModule module;

  public GeneralStatsFragmentModule_ProvidePlayerStatsFactory(
      GeneralStatsFragmentModule module) {
    this.module = module;
  }

  @Override
  public PlayerStats get() {
    return providePlayerStats(module);
  }

  public static GeneralStatsFragmentModule_ProvidePlayerStatsFactory create(
      GeneralStatsFragmentModule module) {
    return new GeneralStatsFragmentModule_ProvidePlayerStatsFactory(module);
  }

  /** Proxies {@link GeneralStatsFragmentModule#providePlayerStats()}. */
  public static PlayerStats providePlayerStats(
      GeneralStatsFragmentModule instance) {
    // A module created with null stats makes this throw NullPointerException, so the stats must be
    // present when the module is built.
    return Preconditions.checkNotNullFromProvides(instance.providePlayerStats());
  }
}
