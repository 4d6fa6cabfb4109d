/*
 * Dagger factory for the view-holder factory. The Dagger factory itself is a single shared
 * instance, while get builds a new view-holder factory on each call, because that factory needs no
 * dependencies.
 */
package com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GiveUpSeatDiscountsAdapterViewHolderFactory_Factory implements Factory<GiveUpSeatDiscountsAdapterViewHolderFactory> {
  @Override
  public GiveUpSeatDiscountsAdapterViewHolderFactory get() {
    return newInstance();
  }

  public static GiveUpSeatDiscountsAdapterViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GiveUpSeatDiscountsAdapterViewHolderFactory newInstance() {
    return new GiveUpSeatDiscountsAdapterViewHolderFactory();
  }

  // The nested holder class delays creating INSTANCE until create first reads it. JVM class
  // initialization makes that creation happen once.
  private static final class InstanceHolder {
    private static final GiveUpSeatDiscountsAdapterViewHolderFactory_Factory INSTANCE = new GiveUpSeatDiscountsAdapterViewHolderFactory_Factory();
  }
}
