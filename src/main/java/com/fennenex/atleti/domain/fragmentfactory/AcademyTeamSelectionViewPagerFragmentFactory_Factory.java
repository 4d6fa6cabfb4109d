/*
 * Dagger Factory that builds a new AcademyTeamSelectionViewPagerFragmentFactory on each get()
 * call, since the constructor needs no arguments.
 */
package com.fennenex.atleti.domain.fragmentfactory;

import dagger.internal.Factory;

public final class AcademyTeamSelectionViewPagerFragmentFactory_Factory
        implements Factory<AcademyTeamSelectionViewPagerFragmentFactory> {
  @Override
  public AcademyTeamSelectionViewPagerFragmentFactory get() {
    return newInstance();
  }

  public static AcademyTeamSelectionViewPagerFragmentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AcademyTeamSelectionViewPagerFragmentFactory newInstance() {
    return new AcademyTeamSelectionViewPagerFragmentFactory();
  }

  /**
   * The holder class delays building the shared Factory until create() is first called, relying on
   * the JVM's lazy, thread-safe class initialization.
   */
  private static final class InstanceHolder {
    private static final AcademyTeamSelectionViewPagerFragmentFactory_Factory INSTANCE = new AcademyTeamSelectionViewPagerFragmentFactory_Factory();
  }
}
