/*
 * Dagger Factory for IssueTicketsHistoryAdapterNameViewHolderFactory. Each get() returns a new
 * instance of that stateless class, and create() hands out one shared Factory.
 */
package com.fennenex.atleti.ui.fragments.issueticketshistoryfragment.adapter;

import dagger.internal.Factory;

public final class IssueTicketsHistoryAdapterNameViewHolderFactory_Factory implements Factory<IssueTicketsHistoryAdapterNameViewHolderFactory> {
  @Override
  public IssueTicketsHistoryAdapterNameViewHolderFactory get() {
    return newInstance();
  }

  public static IssueTicketsHistoryAdapterNameViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IssueTicketsHistoryAdapterNameViewHolderFactory newInstance() {
    return new IssueTicketsHistoryAdapterNameViewHolderFactory();
  }

  /**
   * INSTANCE is built by JVM class initialization the first time create() touches this nested
   * class.
   */
  private static final class InstanceHolder {
    private static final IssueTicketsHistoryAdapterNameViewHolderFactory_Factory INSTANCE = new IssueTicketsHistoryAdapterNameViewHolderFactory_Factory();
  }
}
