/*
 * Supplies the ticket view holder factory as the shared base factory type by calling the module's
 * provideVipIssueResultTicketViewHolderFactory on each get. Sibling factories produce the same
 * base type, so the module method is what distinguishes this binding.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.vipissueresultfragment.adapter.BaseVipIssueResultAdapterViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VipIssueResultResendFragmentModule_ProvideVipIssueResultTicketViewHolderFactoryFactory implements Factory<BaseVipIssueResultAdapterViewHolderFactory> {
  private final VipIssueResultResendFragmentModule module;

  public VipIssueResultResendFragmentModule_ProvideVipIssueResultTicketViewHolderFactoryFactory(
      VipIssueResultResendFragmentModule module) {
    this.module = module;
  }

  @Override
  public BaseVipIssueResultAdapterViewHolderFactory get() {
    return provideVipIssueResultTicketViewHolderFactory(module);
  }

  public static VipIssueResultResendFragmentModule_ProvideVipIssueResultTicketViewHolderFactoryFactory create(
      VipIssueResultResendFragmentModule module) {
    return new VipIssueResultResendFragmentModule_ProvideVipIssueResultTicketViewHolderFactoryFactory(module);
  }

  /**
   * Each call reaches the module anew; checkNotNullFromProvides throws NullPointerException when
   * the module returns null.
   */
  public static BaseVipIssueResultAdapterViewHolderFactory provideVipIssueResultTicketViewHolderFactory(
      VipIssueResultResendFragmentModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideVipIssueResultTicketViewHolderFactory());
  }
}
