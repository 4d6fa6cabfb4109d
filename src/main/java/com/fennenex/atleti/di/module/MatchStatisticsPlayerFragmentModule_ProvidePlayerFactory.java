/*
 * Lets an injector obtain the Player that MatchStatisticsPlayerFragmentModule provides. get()
 * calls the static providePlayer, which asks the module and rejects a null Player.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.human.Player;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MatchStatisticsPlayerFragmentModule_ProvidePlayerFactory implements Factory<Player> {
  private final MatchStatisticsPlayerFragmentModule module;

  public MatchStatisticsPlayerFragmentModule_ProvidePlayerFactory(
      MatchStatisticsPlayerFragmentModule module) {
    this.module = module;
  }

  @Override
  public Player get() {
    return providePlayer(module);
  }

  public static MatchStatisticsPlayerFragmentModule_ProvidePlayerFactory create(
      MatchStatisticsPlayerFragmentModule module) {
    return new MatchStatisticsPlayerFragmentModule_ProvidePlayerFactory(module);
  }

  public static Player providePlayer(MatchStatisticsPlayerFragmentModule module) {
    // If the module holds no Player and returns null, this throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.providePlayer());
  }
}
