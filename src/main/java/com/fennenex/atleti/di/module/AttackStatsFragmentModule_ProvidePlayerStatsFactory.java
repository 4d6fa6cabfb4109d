/*
 * Supplies the PlayerStats binding by returning the object stored in AttackStatsFragmentModule,
 * with no other inputs.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.player.PlayerStats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AttackStatsFragmentModule_ProvidePlayerStatsFactory implements Factory<PlayerStats> {
  private final AttackStatsFragmentModule module;

  public AttackStatsFragmentModule_ProvidePlayerStatsFactory(AttackStatsFragmentModule module) {
    this.module = module;
  }

  @Override
  public PlayerStats get() {
    return providePlayerStats(module);
  }

  public static AttackStatsFragmentModule_ProvidePlayerStatsFactory create(
      AttackStatsFragmentModule module) {
    return new AttackStatsFragmentModule_ProvidePlayerStatsFactory(module);
  }

  public static PlayerStats providePlayerStats(AttackStatsFragmentModule module) {
    // Passes through the same PlayerStats on every call, and a module built with null stats makes
    // this throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.providePlayerStats());
  }
}
