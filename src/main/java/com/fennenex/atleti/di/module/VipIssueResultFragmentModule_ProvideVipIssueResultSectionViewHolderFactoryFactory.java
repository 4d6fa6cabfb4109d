/*
 * Exposes the section view-holder factory, entry 2 of the view-holder map, through the Dagger
 * Factory interface. get() forwards to the static helper with the stored module, and the module
 * method builds a new VipIssueResultAdapterSectionViewHolderFactory on each call.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.vipissueresultfragment.adapter.BaseVipIssueResultAdapterViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VipIssueResultFragmentModule_ProvideVipIssueResultSectionViewHolderFactoryFactory implements Factory<BaseVipIssueResultAdapterViewHolderFactory> {
  private final VipIssueResultFragmentModule module;

  public VipIssueResultFragmentModule_ProvideVipIssueResultSectionViewHolderFactoryFactory(
      VipIssueResultFragmentModule module) {
    this.module = module;
  }

  @Override
  public BaseVipIssueResultAdapterViewHolderFactory get() {
    return provideVipIssueResultSectionViewHolderFactory(module);
  }

  public static VipIssueResultFragmentModule_ProvideVipIssueResultSectionViewHolderFactoryFactory create(
      VipIssueResultFragmentModule module) {
    return new VipIssueResultFragmentModule_ProvideVipIssueResultSectionViewHolderFactoryFactory(module);
  }

  /**
   * Rejects a null module result with a NullPointerException, so null never becomes the provided
   * value.
   */
  public static BaseVipIssueResultAdapterViewHolderFactory provideVipIssueResultSectionViewHolderFactory(
      VipIssueResultFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideVipIssueResultSectionViewHolderFactory());
  }
}
