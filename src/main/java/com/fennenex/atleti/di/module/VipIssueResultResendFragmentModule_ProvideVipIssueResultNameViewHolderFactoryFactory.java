/*
 * Supplies the name view holder factory as the shared base factory type by delegating to the
 * module's provideVipIssueResultNameViewHolderFactory. The base type alone does not pick this
 * binding; the module method does, and sibling factories return the same type from different
 * methods.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.vipissueresultfragment.adapter.BaseVipIssueResultAdapterViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VipIssueResultResendFragmentModule_ProvideVipIssueResultNameViewHolderFactoryFactory implements Factory<BaseVipIssueResultAdapterViewHolderFactory> {
  private final VipIssueResultResendFragmentModule module;

  public VipIssueResultResendFragmentModule_ProvideVipIssueResultNameViewHolderFactoryFactory(
      VipIssueResultResendFragmentModule module) {
    this.module = module;
  }

  @Override
  public BaseVipIssueResultAdapterViewHolderFactory get() {
    return provideVipIssueResultNameViewHolderFactory(module);
  }

  public static VipIssueResultResendFragmentModule_ProvideVipIssueResultNameViewHolderFactoryFactory create(
      VipIssueResultResendFragmentModule module) {
    return new VipIssueResultResendFragmentModule_ProvideVipIssueResultNameViewHolderFactoryFactory(module);
  }

  /**
   * Calls the module every time with no caching; checkNotNullFromProvides turns a null return into
   * a NullPointerException.
   */
  public static BaseVipIssueResultAdapterViewHolderFactory provideVipIssueResultNameViewHolderFactory(
      VipIssueResultResendFragmentModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideVipIssueResultNameViewHolderFactory());
  }
}
