/*
 * Returns the module's name view-holder factory, the map entry under key 0, wrapped for Dagger.
 * Every get() reaches the module method, which constructs a new
 * VipIssueResultAdapterNameViewHolderFactory, so repeated calls never share an instance.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.vipissueresultfragment.adapter.BaseVipIssueResultAdapterViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VipIssueResultFragmentModule_ProvideVipIssueResultNameViewHolderFactoryFactory implements Factory<BaseVipIssueResultAdapterViewHolderFactory> {
  private final VipIssueResultFragmentModule module;

  public VipIssueResultFragmentModule_ProvideVipIssueResultNameViewHolderFactoryFactory(
      VipIssueResultFragmentModule module) {
    this.module = module;
  }

  @Override
  public BaseVipIssueResultAdapterViewHolderFactory get() {
    return provideVipIssueResultNameViewHolderFactory(module);
  }

  public static VipIssueResultFragmentModule_ProvideVipIssueResultNameViewHolderFactoryFactory create(
      VipIssueResultFragmentModule module) {
    return new VipIssueResultFragmentModule_ProvideVipIssueResultNameViewHolderFactoryFactory(module);
  }

  /**
   * Entry point for callers that hold only a module. A null from the module triggers a
   * NullPointerException through checkNotNullFromProvides.
   */
  public static BaseVipIssueResultAdapterViewHolderFactory provideVipIssueResultNameViewHolderFactory(
      VipIssueResultFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideVipIssueResultNameViewHolderFactory());
  }
}
