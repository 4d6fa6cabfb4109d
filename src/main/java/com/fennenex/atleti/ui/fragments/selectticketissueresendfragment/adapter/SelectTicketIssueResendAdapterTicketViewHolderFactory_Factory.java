/*
 * Dagger provider for the ticket holder factory: get makes a new factory on each call, while
 * create hands out one shared provider.
 */
package com.fennenex.atleti.ui.fragments.selectticketissueresendfragment.adapter;

import dagger.internal.Factory;

public final class SelectTicketIssueResendAdapterTicketViewHolderFactory_Factory implements Factory<SelectTicketIssueResendAdapterTicketViewHolderFactory> {
  @Override
  public SelectTicketIssueResendAdapterTicketViewHolderFactory get() {
    return newInstance();
  }

  public static SelectTicketIssueResendAdapterTicketViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectTicketIssueResendAdapterTicketViewHolderFactory newInstance() {
    return new SelectTicketIssueResendAdapterTicketViewHolderFactory();
  }

  /**
   * Holder idiom: INSTANCE is built once, when this class is first touched at the first create
   * call.
   */
  private static final class InstanceHolder {
    private static final SelectTicketIssueResendAdapterTicketViewHolderFactory_Factory INSTANCE = new SelectTicketIssueResendAdapterTicketViewHolderFactory_Factory();
  }
}
