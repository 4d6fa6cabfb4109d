/*
 * Lets Dagger obtain RankingViewPagerFragmentFactoryImplAbstract. Each get call returns a fresh
 * instance through newInstance, which can reach the package-private constructor because it sits in
 * the same package.
 */
package com.fennenex.atleti.domain.fragmentfactory;

import dagger.internal.Factory;

public final class RankingViewPagerFragmentFactoryImplAbstract_Factory implements Factory<RankingViewPagerFragmentFactoryImplAbstract> {
  @Override
  public RankingViewPagerFragmentFactoryImplAbstract get() {
    return newInstance();
  }

  public static RankingViewPagerFragmentFactoryImplAbstract_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RankingViewPagerFragmentFactoryImplAbstract newInstance() {
    return new RankingViewPagerFragmentFactoryImplAbstract();
  }

  private static final class InstanceHolder {
    /**
     * Holder idiom: the JVM builds this single factory only when create is first called, and no
     * explicit locking is needed.
     */
    private static final RankingViewPagerFragmentFactoryImplAbstract_Factory INSTANCE = new RankingViewPagerFragmentFactoryImplAbstract_Factory();
  }
}
