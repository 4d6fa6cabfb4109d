/*
 * Provides SubscriptionQRsViewPagerFragmentFactory to Dagger. get builds a new instance each time,
 * and create returns one lazily built shared factory.
 */
package com.fennenex.atleti.domain.fragmentfactory;

import dagger.internal.Factory;

public final class SubscriptionQRsViewPagerFragmentFactory_Factory implements Factory<SubscriptionQRsViewPagerFragmentFactory> {
  @Override
  public SubscriptionQRsViewPagerFragmentFactory get() {
    return newInstance();
  }

  public static SubscriptionQRsViewPagerFragmentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SubscriptionQRsViewPagerFragmentFactory newInstance() {
    return new SubscriptionQRsViewPagerFragmentFactory();
  }

  private static final class InstanceHolder {
    private static final SubscriptionQRsViewPagerFragmentFactory_Factory INSTANCE = new SubscriptionQRsViewPagerFragmentFactory_Factory();
  }
}
