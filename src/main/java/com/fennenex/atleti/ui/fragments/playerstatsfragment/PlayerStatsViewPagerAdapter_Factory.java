/*
 * Builds a PlayerStatsViewPagerAdapter for Dagger. get() pulls a FragmentManager, a
 * PlayerStatsPagerFragmentFactory and a Callback from their providers and passes them to the
 * adapter's constructor. Nothing is kept between calls, so each get() returns a new adapter.
 */
package com.fennenex.atleti.ui.fragments.playerstatsfragment;

import androidx.fragment.app.FragmentManager;

import com.fennenex.atleti.domain.fragmentfactory.PlayerStatsPagerFragmentFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerStatsViewPagerAdapter_Factory implements Factory<PlayerStatsViewPagerAdapter> {
  private final Provider<FragmentManager> fmProvider;

  private final Provider<PlayerStatsPagerFragmentFactory> factoryProvider;

  private final Provider<PlayerStatsViewPagerAdapter.Callback> callbackProvider;

  public PlayerStatsViewPagerAdapter_Factory(
      Provider<FragmentManager> fmProvider,
      Provider<PlayerStatsPagerFragmentFactory> factoryProvider,
      Provider<PlayerStatsViewPagerAdapter.Callback> callbackProvider) {
    this.fmProvider = fmProvider;
    this.factoryProvider = factoryProvider;
    this.callbackProvider = callbackProvider;
  }

  @Override
  public PlayerStatsViewPagerAdapter get() {
    return newInstance(fmProvider.get(), factoryProvider.get(), callbackProvider.get());
  }

  public static PlayerStatsViewPagerAdapter_Factory create(
      Provider<FragmentManager> fmProvider,
      Provider<PlayerStatsPagerFragmentFactory> factoryProvider,
      Provider<PlayerStatsViewPagerAdapter.Callback> callbackProvider) {
    return new PlayerStatsViewPagerAdapter_Factory(fmProvider, factoryProvider, callbackProvider);
  }

  /**
   * The callback parameter is typed Object and cast here, so passing anything that does not
   * implement Callback throws ClassCastException.
   */
  public static PlayerStatsViewPagerAdapter newInstance(FragmentManager fm,
      PlayerStatsPagerFragmentFactory factory, Object callback) {
    return new PlayerStatsViewPagerAdapter(fm, factory, (PlayerStatsViewPagerAdapter.Callback) callback);
  }
}
