/*
 * Provides SubscriptionPrivateViewViewPagerFragmentFactory to Dagger. Each get builds a new
 * instance through newInstance, while create returns one shared factory held in InstanceHolder.
 */
package com.fennenex.atleti.domain.fragmentfactory;

import dagger.internal.Factory;

public final class SubscriptionPrivateViewViewPagerFragmentFactory_Factory implements Factory<SubscriptionPrivateViewViewPagerFragmentFactory> {
  @Override
  public SubscriptionPrivateViewViewPagerFragmentFactory get() {
    return newInstance();
  }

  public static SubscriptionPrivateViewViewPagerFragmentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SubscriptionPrivateViewViewPagerFragmentFactory newInstance() {
    return new SubscriptionPrivateViewViewPagerFragmentFactory();
  }

  private static final class InstanceHolder {
    /**
     * Created on first access to InstanceHolder, that is, the first create call.
     */
    private static final SubscriptionPrivateViewViewPagerFragmentFactory_Factory INSTANCE = new SubscriptionPrivateViewViewPagerFragmentFactory_Factory();
  }
}
