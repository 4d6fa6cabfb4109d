/*
 * Dagger provider for the header holder factory, where get builds a fresh factory on every call
 * and create returns one shared provider instance.
 */
package com.fennenex.atleti.ui.fragments.selectticketissuefragment.adapter;

import dagger.internal.Factory;

public final class SelectTicketIssueAdapterNameViewHolderFactory_Factory implements Factory<SelectTicketIssueAdapterNameViewHolderFactory> {
  @Override
  public SelectTicketIssueAdapterNameViewHolderFactory get() {
    return newInstance();
  }

  public static SelectTicketIssueAdapterNameViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectTicketIssueAdapterNameViewHolderFactory newInstance() {
    return new SelectTicketIssueAdapterNameViewHolderFactory();
  }

  /**
   * The nested class is loaded only on first access, which gives a lazily built single provider
   * without explicit locking.
   */
  private static final class InstanceHolder {
    private static final SelectTicketIssueAdapterNameViewHolderFactory_Factory INSTANCE = new SelectTicketIssueAdapterNameViewHolderFactory_Factory();
  }
}
