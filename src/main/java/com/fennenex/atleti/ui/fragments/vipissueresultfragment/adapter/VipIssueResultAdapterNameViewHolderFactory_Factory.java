/*
 * Dagger Factory that returns a new VipIssueResultAdapterNameViewHolderFactory on each get,
 * through one shared Factory instance.
 */
package com.fennenex.atleti.ui.fragments.vipissueresultfragment.adapter;

import dagger.internal.Factory;

public final class VipIssueResultAdapterNameViewHolderFactory_Factory implements Factory<VipIssueResultAdapterNameViewHolderFactory> {
  @Override
  public VipIssueResultAdapterNameViewHolderFactory get() {
    return newInstance();
  }

  public static VipIssueResultAdapterNameViewHolderFactory_Factory create() {
    // InstanceHolder is initialized on first access, which creates the shared instance once.
    return InstanceHolder.INSTANCE;
  }

  public static VipIssueResultAdapterNameViewHolderFactory newInstance() {
    return new VipIssueResultAdapterNameViewHolderFactory();
  }

  private static final class InstanceHolder {
    private static final VipIssueResultAdapterNameViewHolderFactory_Factory INSTANCE = new VipIssueResultAdapterNameViewHolderFactory_Factory();
  }
}
