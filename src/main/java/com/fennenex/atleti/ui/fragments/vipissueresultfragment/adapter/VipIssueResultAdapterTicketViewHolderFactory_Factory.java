/*
 * Dagger Factory that returns a new VipIssueResultAdapterTicketViewHolderFactory each time get
 * runs, from one shared Factory instance.
 */
package com.fennenex.atleti.ui.fragments.vipissueresultfragment.adapter;

import dagger.internal.Factory;

public final class VipIssueResultAdapterTicketViewHolderFactory_Factory implements Factory<VipIssueResultAdapterTicketViewHolderFactory> {
  @Override
  public VipIssueResultAdapterTicketViewHolderFactory get() {
    return newInstance();
  }

  public static VipIssueResultAdapterTicketViewHolderFactory_Factory create() {
    // The holder class is initialized on first access, so the shared Factory is built once.
    return InstanceHolder.INSTANCE;
  }

  public static VipIssueResultAdapterTicketViewHolderFactory newInstance() {
    return new VipIssueResultAdapterTicketViewHolderFactory();
  }

  private static final class InstanceHolder {
    private static final VipIssueResultAdapterTicketViewHolderFactory_Factory INSTANCE = new VipIssueResultAdapterTicketViewHolderFactory_Factory();
  }
}
