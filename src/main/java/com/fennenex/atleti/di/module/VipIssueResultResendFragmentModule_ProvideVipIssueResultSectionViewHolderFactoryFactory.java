/*
 * Supplies the section view holder factory as the shared base factory type by calling the module's
 * provideVipIssueResultSectionViewHolderFactory on each get. Its output type matches sibling
 * factories in this package, so the specific module method, not the type, decides which factory
 * object is produced.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.vipissueresultfragment.adapter.BaseVipIssueResultAdapterViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VipIssueResultResendFragmentModule_ProvideVipIssueResultSectionViewHolderFactoryFactory implements Factory<BaseVipIssueResultAdapterViewHolderFactory> {
  private final VipIssueResultResendFragmentModule module;

  public VipIssueResultResendFragmentModule_ProvideVipIssueResultSectionViewHolderFactoryFactory(
      VipIssueResultResendFragmentModule module) {
    this.module = module;
  }

  @Override
  public BaseVipIssueResultAdapterViewHolderFactory get() {
    return provideVipIssueResultSectionViewHolderFactory(module);
  }

  public static VipIssueResultResendFragmentModule_ProvideVipIssueResultSectionViewHolderFactoryFactory create(
      VipIssueResultResendFragmentModule module) {
    return new VipIssueResultResendFragmentModule_ProvideVipIssueResultSectionViewHolderFactoryFactory(module);
  }

  /**
   * No caching: every call reaches the module, and a null return raises NullPointerException.
   */
  public static BaseVipIssueResultAdapterViewHolderFactory provideVipIssueResultSectionViewHolderFactory(
      VipIssueResultResendFragmentModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideVipIssueResultSectionViewHolderFactory());
  }
}
