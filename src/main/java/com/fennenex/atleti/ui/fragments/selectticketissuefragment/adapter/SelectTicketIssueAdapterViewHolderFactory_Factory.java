/*
 * Supplies SelectTicketIssueAdapterViewHolderFactory instances through Dagger's Factory interface.
 * create returns one shared provider, built when the holder class is first used. Each get call
 * builds a fresh factory through newInstance, which needs no arguments.
 */
package com.fennenex.atleti.ui.fragments.selectticketissuefragment.adapter;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectTicketIssueAdapterViewHolderFactory_Factory implements Factory<SelectTicketIssueAdapterViewHolderFactory> {
  @Override
  public SelectTicketIssueAdapterViewHolderFactory get() {
    return newInstance();
  }

  public static SelectTicketIssueAdapterViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectTicketIssueAdapterViewHolderFactory newInstance() {
    return new SelectTicketIssueAdapterViewHolderFactory();
  }

  private static final class InstanceHolder {
    private static final SelectTicketIssueAdapterViewHolderFactory_Factory INSTANCE = new SelectTicketIssueAdapterViewHolderFactory_Factory();
  }
}
