/*
 * Supplies the map entry for key 2 of the player-detail view-holder factories: a new
 * PlayerDetailDescriptionItemViewHolderFactory from PlayerDetailFragmentModule. get() forwards to
 * the static provideDescriptionViewHolderFactory, which calls the module. The module creates a new
 * object on each call, so every get() returns a distinct factory.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.playerdetailfragment.adapter.viewholders.PlayerDetailsAdapterViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlayerDetailFragmentModule_ProvideDescriptionViewHolderFactoryFactory implements Factory<PlayerDetailsAdapterViewHolderFactory> {
  private final PlayerDetailFragmentModule module;

  public PlayerDetailFragmentModule_ProvideDescriptionViewHolderFactoryFactory(
      PlayerDetailFragmentModule module) {
    this.module = module;
  }

  @Override
  public PlayerDetailsAdapterViewHolderFactory get() {
    return provideDescriptionViewHolderFactory(module);
  }

  public static PlayerDetailFragmentModule_ProvideDescriptionViewHolderFactoryFactory create(
      PlayerDetailFragmentModule module) {
    return new PlayerDetailFragmentModule_ProvideDescriptionViewHolderFactoryFactory(module);
  }

  public static PlayerDetailsAdapterViewHolderFactory provideDescriptionViewHolderFactory(
      PlayerDetailFragmentModule instance) {
    // The module always returns a newly constructed object, so this null check does not throw.
    return Preconditions.checkNotNullFromProvides(instance.provideDescriptionViewHolderFactory());
  }
}
