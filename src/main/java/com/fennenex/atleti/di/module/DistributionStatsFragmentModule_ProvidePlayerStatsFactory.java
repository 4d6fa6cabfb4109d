/*
 * Wraps the module's PlayerStats binding as a Factory. Each get() returns the PlayerStats object
 * stored in the module and does no lookups of its own.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.player.PlayerStats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DistributionStatsFragmentModule_ProvidePlayerStatsFactory implements Factory<PlayerStats> {
 private final DistributionStatsFragmentModule module;

 public DistributionStatsFragmentModule_ProvidePlayerStatsFactory(DistributionStatsFragmentModule module) {
  this.module = module;
 }

 @Override
 public PlayerStats get() {
  return providePlayerStats(module);
 }

 public static DistributionStatsFragmentModule_ProvidePlayerStatsFactory create(DistributionStatsFragmentModule module) {
  return new DistributionStatsFragmentModule_ProvidePlayerStatsFactory(module);
 }

 public static PlayerStats providePlayerStats(DistributionStatsFragmentModule module) {
  // A null PlayerStats passed to the module constructor surfaces here as a NullPointerException.
  return Preconditions.checkNotNullFromProvides(module.providePlayerStats());
 }
}
