/*
 * Supplies IssueTicketsAdapterNameViewHolderFactory objects to the injection graph. create returns
 * one shared provider, while get and newInstance build a new factory on every call.
 */
package com.fennenex.atleti.ui.fragments.issueticketsfragment.adapter;

import dagger.internal.Factory;

public final class IssueTicketsAdapterNameViewHolderFactory_Factory
    implements Factory<IssueTicketsAdapterNameViewHolderFactory> {
  @Override
  public IssueTicketsAdapterNameViewHolderFactory get() {
    return newInstance();
  }

  public static IssueTicketsAdapterNameViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IssueTicketsAdapterNameViewHolderFactory newInstance() {
    return new IssueTicketsAdapterNameViewHolderFactory();
  }

  /**
   * The JVM initializes INSTANCE once, when create first touches this nested class.
   */
  private static final class InstanceHolder {
    private static final IssueTicketsAdapterNameViewHolderFactory_Factory INSTANCE = new IssueTicketsAdapterNameViewHolderFactory_Factory();
  }
}
