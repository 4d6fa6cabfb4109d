/*
 * Dagger factory for the VIP view-holder factory. create always hands out one shared Dagger
 * factory, while get makes a new, dependency-free view-holder factory each time it is called.
 */
package com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GiveUpSeatDiscountsVipAdapterViewHolderFactory_Factory implements Factory<GiveUpSeatDiscountsVipAdapterViewHolderFactory> {
  @Override
  public GiveUpSeatDiscountsVipAdapterViewHolderFactory get() {
    return newInstance();
  }

  public static GiveUpSeatDiscountsVipAdapterViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GiveUpSeatDiscountsVipAdapterViewHolderFactory newInstance() {
    return new GiveUpSeatDiscountsVipAdapterViewHolderFactory();
  }

  // INSTANCE is built lazily the first time create touches this nested class, and the JVM's class
  // initialization makes that happen once.
  private static final class InstanceHolder {
    private static final GiveUpSeatDiscountsVipAdapterViewHolderFactory_Factory INSTANCE = new GiveUpSeatDiscountsVipAdapterViewHolderFactory_Factory();
  }
}
