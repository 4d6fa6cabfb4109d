/*
 * Dagger Factory that builds a new AssignmentsSubscriptionsViewPagerFragmentFactory on each get()
 * call, as its constructor takes no arguments.
 */
package com.fennenex.atleti.domain.fragmentfactory;

import dagger.internal.Factory;

public final class AssignmentsSubscriptionsViewPagerFragmentFactory_Factory
        implements Factory<AssignmentsSubscriptionsViewPagerFragmentFactory> {
  @Override
  public AssignmentsSubscriptionsViewPagerFragmentFactory get() {
    return newInstance();
  }

  public static AssignmentsSubscriptionsViewPagerFragmentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AssignmentsSubscriptionsViewPagerFragmentFactory newInstance() {
    return new AssignmentsSubscriptionsViewPagerFragmentFactory();
  }

  /**
   * The holder delays building the shared Factory until create() is first called, relying on the
   * JVM's lazy, thread-safe class initialization.
   */
  private static final class InstanceHolder {
    private static final AssignmentsSubscriptionsViewPagerFragmentFactory_Factory INSTANCE =
            new AssignmentsSubscriptionsViewPagerFragmentFactory_Factory();
  }
}
