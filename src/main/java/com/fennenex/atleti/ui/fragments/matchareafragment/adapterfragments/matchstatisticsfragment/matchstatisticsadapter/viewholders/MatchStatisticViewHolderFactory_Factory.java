/*
 * Dagger Factory that supplies MatchStatisticViewHolderFactory instances. The Factory itself is
 * one shared object handed out by create, while each get call builds a new
 * MatchStatisticViewHolderFactory, which has no fields.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.matchstatisticsadapter.viewholders;

import dagger.internal.Factory;

public final class MatchStatisticViewHolderFactory_Factory implements Factory<MatchStatisticViewHolderFactory> {
  @Override
  public MatchStatisticViewHolderFactory get() {
    return newInstance();
  }

  public static MatchStatisticViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MatchStatisticViewHolderFactory newInstance() {
    return new MatchStatisticViewHolderFactory();
  }

  /**
   * Holder-class idiom: INSTANCE is built the first time create reads it, and class initialization
   * makes that creation happen once.
   */
  private static final class InstanceHolder {
    private static final MatchStatisticViewHolderFactory_Factory INSTANCE = new MatchStatisticViewHolderFactory_Factory();
  }
}
