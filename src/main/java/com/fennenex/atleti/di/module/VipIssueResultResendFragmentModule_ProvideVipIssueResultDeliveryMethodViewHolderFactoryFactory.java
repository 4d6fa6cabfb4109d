/*
 * Supplies the delivery-method view holder factory, typed as the shared base factory class, by
 * asking the module on each get and rejecting null. Several factories in this package return
 * BaseVipIssueResultAdapterViewHolderFactory, so each one is tied to its own module method rather
 * than told apart by type.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.vipissueresultfragment.adapter.BaseVipIssueResultAdapterViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VipIssueResultResendFragmentModule_ProvideVipIssueResultDeliveryMethodViewHolderFactoryFactory implements Factory<BaseVipIssueResultAdapterViewHolderFactory> {
  private final VipIssueResultResendFragmentModule module;

  public VipIssueResultResendFragmentModule_ProvideVipIssueResultDeliveryMethodViewHolderFactoryFactory(
      VipIssueResultResendFragmentModule module) {
    this.module = module;
  }

  @Override
  public BaseVipIssueResultAdapterViewHolderFactory get() {
    return provideVipIssueResultDeliveryMethodViewHolderFactory(module);
  }

  public static VipIssueResultResendFragmentModule_ProvideVipIssueResultDeliveryMethodViewHolderFactoryFactory create(
      VipIssueResultResendFragmentModule module) {
    return new VipIssueResultResendFragmentModule_ProvideVipIssueResultDeliveryMethodViewHolderFactoryFactory(module);
  }

  /**
   * Nothing is cached here: each call reaches the module again, and a null return throws
   * NullPointerException.
   */
  public static BaseVipIssueResultAdapterViewHolderFactory provideVipIssueResultDeliveryMethodViewHolderFactory(
      VipIssueResultResendFragmentModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideVipIssueResultDeliveryMethodViewHolderFactory());
  }
}
