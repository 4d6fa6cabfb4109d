/*
 * Dagger Factory that builds a new MyAccountViewPagerFragmentFactoryImplAbstract on each get()
 * call, since the constructor needs no arguments.
 */
package com.fennenex.atleti.domain.fragmentfactory;

import dagger.internal.Factory;

public final class MyAccountViewPagerFragmentFactoryImplAbstract_Factory
        implements Factory<MyAccountViewPagerFragmentFactoryImplAbstract> {
  @Override
  public MyAccountViewPagerFragmentFactoryImplAbstract get() {
    return newInstance();
  }

  public static MyAccountViewPagerFragmentFactoryImplAbstract_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyAccountViewPagerFragmentFactoryImplAbstract newInstance() {
    return new MyAccountViewPagerFragmentFactoryImplAbstract();
  }

  /**
   * The holder delays building the shared Factory until create() first runs, using lazy,
   * thread-safe class initialization.
   */
  private static final class InstanceHolder {
    private static final MyAccountViewPagerFragmentFactoryImplAbstract_Factory INSTANCE = new MyAccountViewPagerFragmentFactoryImplAbstract_Factory();
  }
}
