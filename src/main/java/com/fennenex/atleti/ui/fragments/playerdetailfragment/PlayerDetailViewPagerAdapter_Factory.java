/*
 * Dagger factory for PlayerDetailViewPagerAdapter. Each get call takes a player and a callback
 * from its providers and builds a new adapter. newInstance accepts the callback as Object and
 * casts it, so a value that isn't a PlayerDetailViewPagerAdapter.Callback fails with
 * ClassCastException.
 */
package com.fennenex.atleti.ui.fragments.playerdetailfragment;

import com.fennenex.atleti.domain.model.human.Player;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerDetailViewPagerAdapter_Factory implements Factory<PlayerDetailViewPagerAdapter> {
  private final Provider<Player> playerProvider;

  private final Provider<PlayerDetailViewPagerAdapter.Callback> callbackProvider;

  public PlayerDetailViewPagerAdapter_Factory(Provider<Player> playerProvider,
      Provider<PlayerDetailViewPagerAdapter.Callback> callbackProvider) {
    this.playerProvider = playerProvider;
    this.callbackProvider = callbackProvider;
  }

  @Override
  public PlayerDetailViewPagerAdapter get() {
    // Nothing is cached here, so every call returns a new adapter.
    return newInstance(playerProvider.get(), callbackProvider.get());
  }

  public static PlayerDetailViewPagerAdapter_Factory create(Provider<Player> playerProvider,
      Provider<PlayerDetailViewPagerAdapter.Callback> callbackProvider) {
    return new PlayerDetailViewPagerAdapter_Factory(playerProvider, callbackProvider);
  }

  public static PlayerDetailViewPagerAdapter newInstance(Player player, Object callback) {
    return new PlayerDetailViewPagerAdapter(player, (PlayerDetailViewPagerAdapter.Callback) callback);
  }
}
