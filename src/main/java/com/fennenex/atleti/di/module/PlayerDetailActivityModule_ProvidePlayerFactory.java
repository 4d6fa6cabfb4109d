/*
 * Hands the Player held by a PlayerDetailActivityModule to Dagger. get() and the static
 * providePlayer both return the module's stored Player after a null check.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.human.Player;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlayerDetailActivityModule_ProvidePlayerFactory implements Factory<Player> {
  private final PlayerDetailActivityModule module;

  public PlayerDetailActivityModule_ProvidePlayerFactory(PlayerDetailActivityModule module) {
    this.module = module;
  }

  @Override
  public Player get() {
    return providePlayer(module);
  }

  public static PlayerDetailActivityModule_ProvidePlayerFactory create(
      PlayerDetailActivityModule module) {
    return new PlayerDetailActivityModule_ProvidePlayerFactory(module);
  }

  public static Player providePlayer(PlayerDetailActivityModule instance) {
    // A module built with a null Player makes this throw rather than inject null.
    return Preconditions.checkNotNullFromProvides(instance.providePlayer());
  }
}
