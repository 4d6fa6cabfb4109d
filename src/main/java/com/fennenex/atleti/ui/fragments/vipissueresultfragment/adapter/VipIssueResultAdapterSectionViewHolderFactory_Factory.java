/*
 * Dagger Factory that returns a new VipIssueResultAdapterSectionViewHolderFactory per get, from
 * one shared Factory instance.
 */
package com.fennenex.atleti.ui.fragments.vipissueresultfragment.adapter;

import dagger.internal.Factory;

public final class VipIssueResultAdapterSectionViewHolderFactory_Factory implements Factory<VipIssueResultAdapterSectionViewHolderFactory> {
  @Override
  public VipIssueResultAdapterSectionViewHolderFactory get() {
    return newInstance();
  }

  public static VipIssueResultAdapterSectionViewHolderFactory_Factory create() {
    // Loading InstanceHolder on first access creates the shared Factory exactly once.
    return InstanceHolder.INSTANCE;
  }

  public static VipIssueResultAdapterSectionViewHolderFactory newInstance() {
    return new VipIssueResultAdapterSectionViewHolderFactory();
  }

  private static final class InstanceHolder {
    private static final VipIssueResultAdapterSectionViewHolderFactory_Factory INSTANCE = new VipIssueResultAdapterSectionViewHolderFactory_Factory();
  }
}
