/*
 * Supplies GiveUpParkingDiscountsAdapterViewHolderFactory to the dependency graph. create()
 * returns one shared provider, while get() and newInstance() build a new stateless factory on
 * every call.
 */
package com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter;

import dagger.internal.Factory;

public final class GiveUpParkingDiscountsAdapterViewHolderFactory_Factory implements Factory<GiveUpParkingDiscountsAdapterViewHolderFactory> {
  @Override
  public GiveUpParkingDiscountsAdapterViewHolderFactory get() {
    return newInstance();
  }

  public static GiveUpParkingDiscountsAdapterViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GiveUpParkingDiscountsAdapterViewHolderFactory newInstance() {
    return new GiveUpParkingDiscountsAdapterViewHolderFactory();
  }

  /**
   * The nested holder class defers building INSTANCE until create() first touches it, and class
   * initialization runs only once.
   */
  private static final class InstanceHolder {
    private static final GiveUpParkingDiscountsAdapterViewHolderFactory_Factory INSTANCE = new GiveUpParkingDiscountsAdapterViewHolderFactory_Factory();
  }
}
