/*
 * Dagger Factory that supplies IssueTicketsHistoryAdapterMatchViewHolderFactory. get() builds a
 * new stateless instance on each call, while create() returns one shared Factory.
 */
package com.fennenex.atleti.ui.fragments.issueticketshistoryfragment.adapter;

import dagger.internal.Factory;

public final class IssueTicketsHistoryAdapterMatchViewHolderFactory_Factory implements Factory<IssueTicketsHistoryAdapterMatchViewHolderFactory> {
  @Override
  public IssueTicketsHistoryAdapterMatchViewHolderFactory get() {
    return newInstance();
  }

  public static IssueTicketsHistoryAdapterMatchViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IssueTicketsHistoryAdapterMatchViewHolderFactory newInstance() {
    return new IssueTicketsHistoryAdapterMatchViewHolderFactory();
  }

  /**
   * Holder-class idiom: the JVM initializes INSTANCE once, on first access through create(),
   * without explicit locking.
   */
  private static final class InstanceHolder {
    private static final IssueTicketsHistoryAdapterMatchViewHolderFactory_Factory INSTANCE = new IssueTicketsHistoryAdapterMatchViewHolderFactory_Factory();
  }
}
