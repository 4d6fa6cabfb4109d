/*
 * Supplies the PlayerStats stored in DefenseStatsFragmentModule. Every get() returns the very
 * object passed to the module's constructor, not a fresh load.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.player.PlayerStats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DefenseStatsFragmentModule_ProvidePlayerStatsFactory implements Factory<PlayerStats> {
  private final DefenseStatsFragmentModule module;

  public DefenseStatsFragmentModule_ProvidePlayerStatsFactory(
      DefenseStatsFragmentModule module) {
    this.module = module;
  }

  @Override
  public PlayerStats get() {
    return providePlayerStats(module);
  }

  public static DefenseStatsFragmentModule_ProvidePlayerStatsFactory create(
      DefenseStatsFragmentModule module) {
    return new DefenseStatsFragmentModule_ProvidePlayerStatsFactory(module);
  }

  public static PlayerStats providePlayerStats(
      DefenseStatsFragmentModule instance) {
    // Throws NullPointerException when the module was constructed with null stats.
    return Preconditions.checkNotNullFromProvides(instance.providePlayerStats());
  }
}
