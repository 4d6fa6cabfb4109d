/*
 * Supplies MatchViewHolderFactory to Dagger, with a single shared factory from create and a new
 * stateless holder factory from each get().
 */
package com.fennenex.atleti.ui.fragments.rankingfragment.adapterfragments.leaguerankingfragment.leaguerankingfragmentadapter.viewholders;

import dagger.internal.Factory;

public final class MatchViewHolderFactory_Factory implements Factory<MatchViewHolderFactory> {
  @Override
  public MatchViewHolderFactory get() {
    return newInstance();
  }

  public static MatchViewHolderFactory_Factory create() {
    // The holder class is initialized on the first create call, so the instance is built once
    // without locking.
    return InstanceHolder.INSTANCE;
  }

  public static MatchViewHolderFactory newInstance() {
    return new MatchViewHolderFactory();
  }

  private static final class InstanceHolder {
    private static final MatchViewHolderFactory_Factory INSTANCE = new MatchViewHolderFactory_Factory();
  }
}
