/*
 * Dagger provider for the header holder factory: get makes a new factory on each call, while
 * create hands out one shared provider.
 */
package com.fennenex.atleti.ui.fragments.selectticketissueresendfragment.adapter;

import dagger.internal.Factory;

public final class SelectTicketIssueResendAdapterNameViewHolderFactory_Factory implements Factory<SelectTicketIssueResendAdapterNameViewHolderFactory> {
  @Override
  public SelectTicketIssueResendAdapterNameViewHolderFactory get() {
    return newInstance();
  }

  public static SelectTicketIssueResendAdapterNameViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectTicketIssueResendAdapterNameViewHolderFactory newInstance() {
    return new SelectTicketIssueResendAdapterNameViewHolderFactory();
  }

  /**
   * Holder idiom: the JVM builds INSTANCE when this class is first touched, at the first create
   * call, and class initialisation makes that happen once.
   */
  private static final class InstanceHolder {
    private static final SelectTicketIssueResendAdapterNameViewHolderFactory_Factory INSTANCE = new SelectTicketIssueResendAdapterNameViewHolderFactory_Factory();
  }
}
