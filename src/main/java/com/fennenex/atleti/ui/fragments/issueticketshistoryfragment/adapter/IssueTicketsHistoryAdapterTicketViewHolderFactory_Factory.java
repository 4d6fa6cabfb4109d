/*
 * Dagger Factory yielding IssueTicketsHistoryAdapterTicketViewHolderFactory. newInstance() and
 * get() construct a fresh factory per call, and create() returns one Factory kept in a holder
 * class.
 */
package com.fennenex.atleti.ui.fragments.issueticketshistoryfragment.adapter;

import dagger.internal.Factory;

public final class IssueTicketsHistoryAdapterTicketViewHolderFactory_Factory implements Factory<IssueTicketsHistoryAdapterTicketViewHolderFactory> {
  @Override
  public IssueTicketsHistoryAdapterTicketViewHolderFactory get() {
    return newInstance();
  }

  public static IssueTicketsHistoryAdapterTicketViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IssueTicketsHistoryAdapterTicketViewHolderFactory newInstance() {
    return new IssueTicketsHistoryAdapterTicketViewHolderFactory();
  }

  /**
   * The JVM runs this static initializer once, on first use from create(), so INSTANCE is created
   * only when needed.
   */
  private static final class InstanceHolder {
    private static final IssueTicketsHistoryAdapterTicketViewHolderFactory_Factory INSTANCE = new IssueTicketsHistoryAdapterTicketViewHolderFactory_Factory();
  }
}
