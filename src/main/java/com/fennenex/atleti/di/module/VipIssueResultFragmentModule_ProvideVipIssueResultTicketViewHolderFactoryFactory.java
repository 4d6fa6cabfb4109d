/*
 * Exposes the ticket view-holder factory, stored under map key 1, as a Dagger Factory built from a
 * VipIssueResultFragmentModule. The module method constructs a
 * VipIssueResultAdapterTicketViewHolderFactory on every call, so each get() returns a distinct
 * object.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.vipissueresultfragment.adapter.BaseVipIssueResultAdapterViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VipIssueResultFragmentModule_ProvideVipIssueResultTicketViewHolderFactoryFactory implements Factory<BaseVipIssueResultAdapterViewHolderFactory> {
  private final VipIssueResultFragmentModule module;

  public VipIssueResultFragmentModule_ProvideVipIssueResultTicketViewHolderFactoryFactory(
      VipIssueResultFragmentModule module) {
    this.module = module;
  }

  @Override
  public BaseVipIssueResultAdapterViewHolderFactory get() {
    return provideVipIssueResultTicketViewHolderFactory(module);
  }

  public static VipIssueResultFragmentModule_ProvideVipIssueResultTicketViewHolderFactoryFactory create(
      VipIssueResultFragmentModule module) {
    return new VipIssueResultFragmentModule_ProvideVipIssueResultTicketViewHolderFactoryFactory(module);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module ever returns null,
   * stopping the bad value where it is produced.
   */
  public static BaseVipIssueResultAdapterViewHolderFactory provideVipIssueResultTicketViewHolderFactory(
      VipIssueResultFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideVipIssueResultTicketViewHolderFactory());
  }
}
