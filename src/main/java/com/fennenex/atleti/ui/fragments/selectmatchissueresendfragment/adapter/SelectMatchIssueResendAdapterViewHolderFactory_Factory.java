/*
 * Dagger factory for the holder factory. Its get builds a new instance on every call, while create
 * always returns one shared factory object.
 */
package com.fennenex.atleti.ui.fragments.selectmatchissueresendfragment.adapter;

import dagger.internal.Factory;

public final class SelectMatchIssueResendAdapterViewHolderFactory_Factory implements Factory<SelectMatchIssueResendAdapterViewHolderFactory> {
  @Override
  public SelectMatchIssueResendAdapterViewHolderFactory get() {
    return newInstance();
  }

  public static SelectMatchIssueResendAdapterViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectMatchIssueResendAdapterViewHolderFactory newInstance() {
    return new SelectMatchIssueResendAdapterViewHolderFactory();
  }

  /**
   * This holder class delays creating that shared object until create is first called.
   */
  private static final class InstanceHolder {
    private static final SelectMatchIssueResendAdapterViewHolderFactory_Factory INSTANCE = new SelectMatchIssueResendAdapterViewHolderFactory_Factory();
  }
}
