/*
 * Dagger provider for the ticket holder factory, where get builds a new factory on every call and
 * create returns one shared provider instance.
 */
package com.fennenex.atleti.ui.fragments.selectticketissuefragment.adapter;

import dagger.internal.Factory;

public final class SelectTicketIssueAdapterTicketViewHolderFactory_Factory implements Factory<SelectTicketIssueAdapterTicketViewHolderFactory> {
  @Override
  public SelectTicketIssueAdapterTicketViewHolderFactory get() {
    return newInstance();
  }

  public static SelectTicketIssueAdapterTicketViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectTicketIssueAdapterTicketViewHolderFactory newInstance() {
    return new SelectTicketIssueAdapterTicketViewHolderFactory();
  }

  /**
   * The nested class is loaded only when create first reads INSTANCE, which gives a lazily built
   * single provider without explicit locking.
   */
  private static final class InstanceHolder {
    private static final SelectTicketIssueAdapterTicketViewHolderFactory_Factory INSTANCE = new SelectTicketIssueAdapterTicketViewHolderFactory_Factory();
  }
}
