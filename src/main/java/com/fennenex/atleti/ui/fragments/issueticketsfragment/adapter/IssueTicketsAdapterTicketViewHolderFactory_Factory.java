/*
 * Supplies IssueTicketsAdapterTicketViewHolderFactory objects to the injection graph. create
 * returns one shared provider, while get and newInstance build a new factory on every call.
 */
package com.fennenex.atleti.ui.fragments.issueticketsfragment.adapter;

import dagger.internal.Factory;

public final class IssueTicketsAdapterTicketViewHolderFactory_Factory
    implements Factory<IssueTicketsAdapterTicketViewHolderFactory> {
  @Override
  public IssueTicketsAdapterTicketViewHolderFactory get() {
    return newInstance();
  }

  public static IssueTicketsAdapterTicketViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IssueTicketsAdapterTicketViewHolderFactory newInstance() {
    return new IssueTicketsAdapterTicketViewHolderFactory();
  }

  /**
   * The JVM initializes INSTANCE once, when create first touches this nested class.
   */
  private static final class InstanceHolder {
    private static final IssueTicketsAdapterTicketViewHolderFactory_Factory INSTANCE = new IssueTicketsAdapterTicketViewHolderFactory_Factory();
  }
}
