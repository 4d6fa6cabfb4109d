/*
 * Dagger Factory that returns a fresh VipIssueResultAdapterDeliveryMethodViewHolderFactory on each
 * get. The Factory object itself is one shared instance.
 */
package com.fennenex.atleti.ui.fragments.vipissueresultfragment.adapter;

import dagger.internal.Factory;

public final class VipIssueResultAdapterDeliveryMethodViewHolderFactory_Factory implements Factory<VipIssueResultAdapterDeliveryMethodViewHolderFactory> {
  @Override
  public VipIssueResultAdapterDeliveryMethodViewHolderFactory get() {
    return newInstance();
  }

  public static VipIssueResultAdapterDeliveryMethodViewHolderFactory_Factory create() {
    // The JVM initializes InstanceHolder on first access, so the shared instance is built once
    // without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static VipIssueResultAdapterDeliveryMethodViewHolderFactory newInstance() {
    return new VipIssueResultAdapterDeliveryMethodViewHolderFactory();
  }

  private static final class InstanceHolder {
    private static final VipIssueResultAdapterDeliveryMethodViewHolderFactory_Factory INSTANCE = new VipIssueResultAdapterDeliveryMethodViewHolderFactory_Factory();
  }
}
