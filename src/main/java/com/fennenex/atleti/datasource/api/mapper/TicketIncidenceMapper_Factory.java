/*
 * Supplies TicketIncidenceMapper objects through Dagger's Factory interface: each get() builds a
 * fresh mapper via newInstance(), while create() returns one shared factory.
 */
package com.fennenex.atleti.datasource.api.mapper;

import dagger.internal.Factory;

public final class TicketIncidenceMapper_Factory implements Factory<TicketIncidenceMapper> {
  @Override
  public TicketIncidenceMapper get() {
    return newInstance();
  }

  public static TicketIncidenceMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TicketIncidenceMapper newInstance() {
    return new TicketIncidenceMapper();
  }

  /**
   * The holder defers building the shared factory until create() first needs it.
   */
  private static final class InstanceHolder {
    private static final TicketIncidenceMapper_Factory INSTANCE = new TicketIncidenceMapper_Factory();
  }
}
