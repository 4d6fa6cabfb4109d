/*
 * Dagger Factory that builds a new HistoryViewPagerFragmentFactory on each get() call.
 */
package com.fennenex.atleti.domain.fragmentfactory;

import dagger.internal.Factory;

public final class HistoryViewPagerFragmentFactory_Factory implements Factory<HistoryViewPagerFragmentFactory> {
  @Override
  public HistoryViewPagerFragmentFactory get() {
    return newInstance();
  }

  public static HistoryViewPagerFragmentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HistoryViewPagerFragmentFactory newInstance() {
    return new HistoryViewPagerFragmentFactory();
  }

  /**
   * The holder delays building the shared Factory until create() first runs, relying on lazy,
   * thread-safe class initialization.
   */
  private static final class InstanceHolder {
    private static final HistoryViewPagerFragmentFactory_Factory INSTANCE = new HistoryViewPagerFragmentFactory_Factory();
  }
}
