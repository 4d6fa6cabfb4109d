/*
 * Dagger factory that returns the Player stored in NominatedPlayerFragmentModule. It fails with a
 * NullPointerException via checkNotNullFromProvides when the module was built with a null Player.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.human.Player;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NominatedPlayerFragmentModule_ProvidePlayerFactory implements Factory<Player> {
  private final NominatedPlayerFragmentModule module;

  public NominatedPlayerFragmentModule_ProvidePlayerFactory(NominatedPlayerFragmentModule module) {
    this.module = module;
  }

  @Override
  public Player get() {
    // No caching here; every call goes back to the module's providePlayer.
    return providePlayer(module);
  }

  public static NominatedPlayerFragmentModule_ProvidePlayerFactory create(NominatedPlayerFragmentModule module) {
    return new NominatedPlayerFragmentModule_ProvidePlayerFactory(module);
  }

  public static Player providePlayer(NominatedPlayerFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePlayer());
  }
}
