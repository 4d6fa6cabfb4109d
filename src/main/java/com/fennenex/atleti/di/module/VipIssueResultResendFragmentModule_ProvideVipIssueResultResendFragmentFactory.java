/*
 * Supplies the resend fragment under its view interface by calling the module on each get.
 * Whatever the module holds as its view is returned, and a null result is rejected at this point.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.vipissueresultresendfragment.VipIssueResultResendFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VipIssueResultResendFragmentModule_ProvideVipIssueResultResendFragmentFactory implements Factory<VipIssueResultResendFragmentView> {
  private final VipIssueResultResendFragmentModule module;

  public VipIssueResultResendFragmentModule_ProvideVipIssueResultResendFragmentFactory(
      VipIssueResultResendFragmentModule module) {
    this.module = module;
  }

  /**
   * Delegates to the static method so instance and static paths share one null check.
   */
  @Override
  public VipIssueResultResendFragmentView get() {
    return provideVipIssueResultResendFragment(module);
  }

  public static VipIssueResultResendFragmentModule_ProvideVipIssueResultResendFragmentFactory create(
      VipIssueResultResendFragmentModule module) {
    return new VipIssueResultResendFragmentModule_ProvideVipIssueResultResendFragmentFactory(module);
  }

  /**
   * Throws NullPointerException through checkNotNullFromProvides if the module returns null.
   */
  public static VipIssueResultResendFragmentView provideVipIssueResultResendFragment(
      VipIssueResultResendFragmentModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideVipIssueResultResendFragment());
  }
}
