/*
 * Supplies the VipConfirmationResendFragmentView, which the module returns as its stored fragment.
 * Each get() goes back to the module without caching. The static create() wraps a module, and the
 * static provideVipConfirmationResendFragment() does the call and null check.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.vipconfirmationresendfragment.VipConfirmationResendFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VipConfirmationResendFragmentModule_ProvideVipConfirmationResendFragmentFactory implements Factory<VipConfirmationResendFragmentView> {
  private final VipConfirmationResendFragmentModule module;

  public VipConfirmationResendFragmentModule_ProvideVipConfirmationResendFragmentFactory(VipConfirmationResendFragmentModule module) {
    this.module = module;
  }

  @Override
  public VipConfirmationResendFragmentView get() {
    return provideVipConfirmationResendFragment(module);
  }

  public static VipConfirmationResendFragmentModule_ProvideVipConfirmationResendFragmentFactory create(
      VipConfirmationResendFragmentModule module) {
    return new VipConfirmationResendFragmentModule_ProvideVipConfirmationResendFragmentFactory(module);
  }

  public static VipConfirmationResendFragmentView provideVipConfirmationResendFragment(
      VipConfirmationResendFragmentModule instance) {
    // A module built with a null fragment makes this throw a NullPointerException when the view is
    // first injected, rather than when the presenter later calls it.
    return Preconditions.checkNotNullFromProvides(instance.provideVipConfirmationResendFragment());
  }
}
