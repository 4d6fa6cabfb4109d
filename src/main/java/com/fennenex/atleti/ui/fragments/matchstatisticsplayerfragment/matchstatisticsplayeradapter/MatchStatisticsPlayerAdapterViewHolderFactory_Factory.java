/*
 * Supplies the row-holder factory to the dependency graph. One shared provider instance hands out
 * a new factory on every get call.
 */
package com.fennenex.atleti.ui.fragments.matchstatisticsplayerfragment.matchstatisticsplayeradapter;

import dagger.internal.Factory;

public final class MatchStatisticsPlayerAdapterViewHolderFactory_Factory implements Factory<MatchStatisticsPlayerAdapterViewHolderFactory> {
  @Override
  public MatchStatisticsPlayerAdapterViewHolderFactory get() {
    return newInstance();
  }

  public static MatchStatisticsPlayerAdapterViewHolderFactory_Factory create() {
    // InstanceHolder is loaded on first use, and the JVM does that once and thread-safely, so
    // every caller gets the same provider.
    return InstanceHolder.INSTANCE;
  }

  public static MatchStatisticsPlayerAdapterViewHolderFactory newInstance() {
    return new MatchStatisticsPlayerAdapterViewHolderFactory();
  }

  private static final class InstanceHolder {
    private static final MatchStatisticsPlayerAdapterViewHolderFactory_Factory INSTANCE = new MatchStatisticsPlayerAdapterViewHolderFactory_Factory();
  }
}
