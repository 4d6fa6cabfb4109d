/*
 * Supplies the PlayerStats stored in DisciplineStatsFragmentModule. Every get() returns the same
 * object that was passed to the module's constructor, not a fresh load.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.player.PlayerStats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DisciplineStatsFragmentModule_ProvidePlayerStatsFactory implements Factory<PlayerStats> {
  private final DisciplineStatsFragmentModule module;

  public DisciplineStatsFragmentModule_ProvidePlayerStatsFactory(
      DisciplineStatsFragmentModule module) {
    this.module = module;
  }

  @Override
  public PlayerStats get() {
    return providePlayerStats(module);
  }

  public static DisciplineStatsFragmentModule_ProvidePlayerStatsFactory create(
      DisciplineStatsFragmentModule module) {
    return new DisciplineStatsFragmentModule_ProvidePlayerStatsFactory(module);
  }

  public static PlayerStats providePlayerStats(
      DisciplineStatsFragmentModule instance) {
    // Throws NullPointerException whenever the module was constructed with null stats.
    return Preconditions.checkNotNullFromProvides(instance.providePlayerStats());
  }
}
