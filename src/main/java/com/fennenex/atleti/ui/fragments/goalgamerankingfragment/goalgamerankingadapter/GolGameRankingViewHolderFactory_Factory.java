/*
 * Supplies view-holder factories to Dagger. create() always returns one shared provider, while
 * get() and newInstance() build a new factory on every call.
 */
package com.fennenex.atleti.ui.fragments.goalgamerankingfragment.goalgamerankingadapter;

import dagger.internal.Factory;

public final class GolGameRankingViewHolderFactory_Factory implements Factory<GolGameRankingViewHolderFactory> {
  @Override
  public GolGameRankingViewHolderFactory get() {
    return newInstance();
  }

  public static GolGameRankingViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GolGameRankingViewHolderFactory newInstance() {
    return new GolGameRankingViewHolderFactory();
  }

  /**
   * The holder class defers building the shared instance until create() first needs it.
   */
  private static final class InstanceHolder {
    private static final GolGameRankingViewHolderFactory_Factory INSTANCE = new GolGameRankingViewHolderFactory_Factory();
  }
}
