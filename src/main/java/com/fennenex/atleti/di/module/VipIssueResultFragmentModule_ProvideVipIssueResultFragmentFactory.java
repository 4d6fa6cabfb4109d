/*
 * Supplies the screen view by returning the module's fragment typed as VipIssueResultFragmentView.
 * get() and the static helper run the same code, and a null fragment makes
 * checkNotNullFromProvides throw a NullPointerException instead of injecting null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.vipissueresultfragment.VipIssueResultFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Holds only the module reference; no view is read until get() runs.
 */
public final class VipIssueResultFragmentModule_ProvideVipIssueResultFragmentFactory implements Factory<VipIssueResultFragmentView> {
  private final VipIssueResultFragmentModule module;

  public VipIssueResultFragmentModule_ProvideVipIssueResultFragmentFactory(
      VipIssueResultFragmentModule module) {
    this.module = module;
  }

  @Override
  public VipIssueResultFragmentView get() {
    return provideVipIssueResultFragment(module);
  }

  public static VipIssueResultFragmentModule_ProvideVipIssueResultFragmentFactory create(
      VipIssueResultFragmentModule module) {
    return new VipIssueResultFragmentModule_ProvideVipIssueResultFragmentFactory(module);
  }

  public static VipIssueResultFragmentView provideVipIssueResultFragment(
      VipIssueResultFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideVipIssueResultFragment());
  }
}
