/*
 * Provides TopUserBenefitsViewPagerFragmentFactory to Dagger. Each get builds a new instance
 * through newInstance, and create returns one shared factory that InstanceHolder builds lazily.
 */
package com.fennenex.atleti.domain.fragmentfactory;

import dagger.internal.Factory;

public final class TopUserBenefitsViewPagerFragmentFactory_Factory implements Factory<TopUserBenefitsViewPagerFragmentFactory> {
  @Override
  public TopUserBenefitsViewPagerFragmentFactory get() {
    return newInstance();
  }

  public static TopUserBenefitsViewPagerFragmentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TopUserBenefitsViewPagerFragmentFactory newInstance() {
    return new TopUserBenefitsViewPagerFragmentFactory();
  }

  private static final class InstanceHolder {
    private static final TopUserBenefitsViewPagerFragmentFactory_Factory INSTANCE = new TopUserBenefitsViewPagerFragmentFactory_Factory();
  }
}
