/*
 * Supplies the ticket-row factory for dependency injection: get and newInstance each build a fresh
 * factory with no arguments, while create always returns one shared supplier.
 */
package com.fennenex.atleti.ui.fragments.vipconfirmationfragment.adapter;

import dagger.internal.Factory;

public final class VipConfirmationAdapterTicketViewHolderFactory_Factory implements Factory<VipConfirmationAdapterTicketViewHolderFactory> {
  @Override
  public VipConfirmationAdapterTicketViewHolderFactory get() {
    return newInstance();
  }

  public static VipConfirmationAdapterTicketViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VipConfirmationAdapterTicketViewHolderFactory newInstance() {
    return new VipConfirmationAdapterTicketViewHolderFactory();
  }

  /**
   * The shared supplier sits in a nested class, so it is created only when create is first called.
   */
  private static final class InstanceHolder {
    private static final VipConfirmationAdapterTicketViewHolderFactory_Factory INSTANCE = new VipConfirmationAdapterTicketViewHolderFactory_Factory();
  }
}
