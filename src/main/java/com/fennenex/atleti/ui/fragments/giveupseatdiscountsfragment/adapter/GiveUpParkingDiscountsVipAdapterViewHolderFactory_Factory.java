/*
 * Supplies GiveUpParkingDiscountsVipAdapterViewHolderFactory to the dependency graph. create()
 * always returns the same provider object, whereas get() and newInstance() produce a new stateless
 * factory each time.
 */
package com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter;

import dagger.internal.Factory;

public final class GiveUpParkingDiscountsVipAdapterViewHolderFactory_Factory implements Factory<GiveUpParkingDiscountsVipAdapterViewHolderFactory> {
  @Override
  public GiveUpParkingDiscountsVipAdapterViewHolderFactory get() {
    return newInstance();
  }

  public static GiveUpParkingDiscountsVipAdapterViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GiveUpParkingDiscountsVipAdapterViewHolderFactory newInstance() {
    return new GiveUpParkingDiscountsVipAdapterViewHolderFactory();
  }

  /**
   * The nested class delays building INSTANCE until create() first reads it, and class
   * initialization guarantees it is built only once.
   */
  private static final class InstanceHolder {
    private static final GiveUpParkingDiscountsVipAdapterViewHolderFactory_Factory INSTANCE = new GiveUpParkingDiscountsVipAdapterViewHolderFactory_Factory();
  }
}
