/*
 * Supplies the key-1 entry of the player-detail view-holder factory map: a new
 * PlayerDetailHeaderViewHolderFactory from PlayerDetailFragmentModule. get() and the static
 * provideHeaderViewHolderFactory both call the module method. Nothing is cached here, so each call
 * yields a distinct instance.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.playerdetailfragment.adapter.viewholders.PlayerDetailsAdapterViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlayerDetailFragmentModule_ProvideHeaderViewHolderFactoryFactory implements Factory<PlayerDetailsAdapterViewHolderFactory> {
  private final PlayerDetailFragmentModule module;

  public PlayerDetailFragmentModule_ProvideHeaderViewHolderFactoryFactory(
      PlayerDetailFragmentModule module) {
    this.module = module;
  }

  @Override
  public PlayerDetailsAdapterViewHolderFactory get() {
    return provideHeaderViewHolderFactory(module);
  }

  public static PlayerDetailFragmentModule_ProvideHeaderViewHolderFactoryFactory create(
      PlayerDetailFragmentModule module) {
    return new PlayerDetailFragmentModule_ProvideHeaderViewHolderFactoryFactory(module);
  }

  public static PlayerDetailsAdapterViewHolderFactory provideHeaderViewHolderFactory(
      PlayerDetailFragmentModule instance) {
    // The module method ends in a constructor call, so this check does not throw.
    return Preconditions.checkNotNullFromProvides(instance.provideHeaderViewHolderFactory());
  }
}
