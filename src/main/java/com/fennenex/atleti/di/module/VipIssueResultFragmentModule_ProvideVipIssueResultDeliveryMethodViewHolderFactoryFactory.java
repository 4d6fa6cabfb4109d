/*
 * Wraps the module's delivery-method view-holder factory, the entry stored under map key 3, as a
 * Dagger Factory. Each get() calls the module method again, and that method builds a new
 * VipIssueResultAdapterDeliveryMethodViewHolderFactory on every call, so every get() yields a
 * separate object.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.vipissueresultfragment.adapter.BaseVipIssueResultAdapterViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VipIssueResultFragmentModule_ProvideVipIssueResultDeliveryMethodViewHolderFactoryFactory implements Factory<BaseVipIssueResultAdapterViewHolderFactory> {
  private final VipIssueResultFragmentModule module;

  public VipIssueResultFragmentModule_ProvideVipIssueResultDeliveryMethodViewHolderFactoryFactory(
      VipIssueResultFragmentModule module) {
    this.module = module;
  }

  @Override
  public BaseVipIssueResultAdapterViewHolderFactory get() {
    return provideVipIssueResultDeliveryMethodViewHolderFactory(module);
  }

  public static VipIssueResultFragmentModule_ProvideVipIssueResultDeliveryMethodViewHolderFactoryFactory create(
      VipIssueResultFragmentModule module) {
    return new VipIssueResultFragmentModule_ProvideVipIssueResultDeliveryMethodViewHolderFactoryFactory(module);
  }

  /**
   * A null from the module raises a NullPointerException here instead of putting null into the
   * map.
   */
  public static BaseVipIssueResultAdapterViewHolderFactory provideVipIssueResultDeliveryMethodViewHolderFactory(
      VipIssueResultFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideVipIssueResultDeliveryMethodViewHolderFactory());
  }
}
