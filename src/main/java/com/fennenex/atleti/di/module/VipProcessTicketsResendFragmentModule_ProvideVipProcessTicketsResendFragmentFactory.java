/*
 * Supplies the resend process-tickets fragment under its view interface by calling the module's
 * provideVipProcessTicketsResendFragment on each get. That method hands back the fragment the
 * module was built with, so a module constructed with null makes every get throw.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.vipprocessticketsresendfragment.VipProcessTicketsResendFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VipProcessTicketsResendFragmentModule_ProvideVipProcessTicketsResendFragmentFactory implements Factory<VipProcessTicketsResendFragmentView> {
  private final VipProcessTicketsResendFragmentModule module;

  public VipProcessTicketsResendFragmentModule_ProvideVipProcessTicketsResendFragmentFactory(
      VipProcessTicketsResendFragmentModule module) {
    this.module = module;
  }

  @Override
  public VipProcessTicketsResendFragmentView get() {
    return provideVipProcessTicketsResendFragment(module);
  }

  public static VipProcessTicketsResendFragmentModule_ProvideVipProcessTicketsResendFragmentFactory create(
      VipProcessTicketsResendFragmentModule module) {
    return new VipProcessTicketsResendFragmentModule_ProvideVipProcessTicketsResendFragmentFactory(module);
  }

  /**
   * checkNotNullFromProvides converts a null from the module into a NullPointerException, so
   * callers never receive a null view.
   */
  public static VipProcessTicketsResendFragmentView provideVipProcessTicketsResendFragment(
      VipProcessTicketsResendFragmentModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideVipProcessTicketsResendFragment());
  }
}
