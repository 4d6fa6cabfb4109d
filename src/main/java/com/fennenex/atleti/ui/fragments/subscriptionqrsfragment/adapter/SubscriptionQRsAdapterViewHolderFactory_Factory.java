/*
 * Supplies SubscriptionQRsAdapterViewHolderFactory to Dagger. create returns one shared provider
 * instance, while each get() builds a new factory.
 */
package com.fennenex.atleti.ui.fragments.subscriptionqrsfragment.adapter;

import dagger.internal.Factory;

public final class SubscriptionQRsAdapterViewHolderFactory_Factory implements Factory<SubscriptionQRsAdapterViewHolderFactory> {
  @Override
  public SubscriptionQRsAdapterViewHolderFactory get() {
    return newInstance();
  }

  public static SubscriptionQRsAdapterViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SubscriptionQRsAdapterViewHolderFactory newInstance() {
    return new SubscriptionQRsAdapterViewHolderFactory();
  }

  /**
   * The nested holder class is initialised on the first call to create, and the JVM's class
   * initialisation ensures only one INSTANCE is ever built, even across threads.
   */
  private static final class InstanceHolder {
    private static final SubscriptionQRsAdapterViewHolderFactory_Factory INSTANCE = new SubscriptionQRsAdapterViewHolderFactory_Factory();
  }
}
