/*
 * Dagger Factory that builds a new PlayerStatsViewPagerFragmentFactoryImpl, with its own empty
 * cache, on each get() call.
 */
package com.fennenex.atleti.domain.fragmentfactory;

import dagger.internal.Factory;

public final class PlayerStatsViewPagerFragmentFactoryImpl_Factory
        implements Factory<PlayerStatsViewPagerFragmentFactoryImpl> {
  @Override
  public PlayerStatsViewPagerFragmentFactoryImpl get() {
    return newInstance();
  }

  public static PlayerStatsViewPagerFragmentFactoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlayerStatsViewPagerFragmentFactoryImpl newInstance() {
    return new PlayerStatsViewPagerFragmentFactoryImpl();
  }

  /**
   * The holder delays building the shared Factory until create() first runs, relying on lazy,
   * thread-safe class initialization.
   */
  private static final class InstanceHolder {
    private static final PlayerStatsViewPagerFragmentFactoryImpl_Factory INSTANCE = new PlayerStatsViewPagerFragmentFactoryImpl_Factory();
  }
}
