/*
 * Dagger factory for RankingHeaderViewHolderFactory, which needs no dependencies. create hands out
 * one shared factory object, while get and newInstance build a new RankingHeaderViewHolderFactory
 * on every call.
 */
package com.fennenex.atleti.ui.fragments.rankingfragment.adapterfragments.leaguerankingfragment.leaguerankingfragmentadapter.viewholders;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RankingHeaderViewHolderFactory_Factory implements Factory<RankingHeaderViewHolderFactory> {
  @Override
  public RankingHeaderViewHolderFactory get() {
    return newInstance();
  }

  public static RankingHeaderViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RankingHeaderViewHolderFactory newInstance() {
    return new RankingHeaderViewHolderFactory();
  }

  // The holder class delays building INSTANCE until create first touches it, and JVM class
  // initialisation ensures that happens once.
  private static final class InstanceHolder {
    private static final RankingHeaderViewHolderFactory_Factory INSTANCE = new RankingHeaderViewHolderFactory_Factory();
  }
}
