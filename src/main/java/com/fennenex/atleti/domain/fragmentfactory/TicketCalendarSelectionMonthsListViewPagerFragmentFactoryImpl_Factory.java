/*
 * Provides TicketCalendarSelectionMonthsListViewPagerFragmentFactoryImpl to Dagger. newInstance
 * can call the package-private constructor because it shares the package. create returns one
 * shared factory built lazily.
 */
package com.fennenex.atleti.domain.fragmentfactory;

import dagger.internal.Factory;

public final class TicketCalendarSelectionMonthsListViewPagerFragmentFactoryImpl_Factory implements Factory<TicketCalendarSelectionMonthsListViewPagerFragmentFactoryImpl> {
  @Override
  public TicketCalendarSelectionMonthsListViewPagerFragmentFactoryImpl get() {
    return newInstance();
  }

  public static TicketCalendarSelectionMonthsListViewPagerFragmentFactoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TicketCalendarSelectionMonthsListViewPagerFragmentFactoryImpl newInstance() {
    return new TicketCalendarSelectionMonthsListViewPagerFragmentFactoryImpl();
  }

  private static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first touched, which happens inside create.
     */
    private static final TicketCalendarSelectionMonthsListViewPagerFragmentFactoryImpl_Factory INSTANCE = new TicketCalendarSelectionMonthsListViewPagerFragmentFactoryImpl_Factory();
  }
}
