/*
 * Provides TicketCalendarSelectionViewPagerFragmentFactoryImpl to Dagger. get returns a new
 * factory with an empty cache on every call, and create returns one shared provider built lazily
 * in InstanceHolder.
 */
package com.fennenex.atleti.domain.fragmentfactory;

import dagger.internal.Factory;

public final class TicketCalendarSelectionViewPagerFragmentFactoryImpl_Factory implements Factory<TicketCalendarSelectionViewPagerFragmentFactoryImpl> {
  @Override
  public TicketCalendarSelectionViewPagerFragmentFactoryImpl get() {
    return newInstance();
  }

  public static TicketCalendarSelectionViewPagerFragmentFactoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TicketCalendarSelectionViewPagerFragmentFactoryImpl newInstance() {
    return new TicketCalendarSelectionViewPagerFragmentFactoryImpl();
  }

  private static final class InstanceHolder {
    private static final TicketCalendarSelectionViewPagerFragmentFactoryImpl_Factory INSTANCE = new TicketCalendarSelectionViewPagerFragmentFactoryImpl_Factory();
  }
}
