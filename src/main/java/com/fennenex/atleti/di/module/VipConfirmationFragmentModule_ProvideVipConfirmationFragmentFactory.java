/*
 * Supplies the VipConfirmationFragmentView by calling the held VipConfirmationFragmentModule on
 * every get(). It does no caching of its own. The static create() and
 * provideVipConfirmationFragment() let callers either wrap the module once or fetch the view
 * straight from a module instance.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.vipconfirmationfragment.VipConfirmationFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VipConfirmationFragmentModule_ProvideVipConfirmationFragmentFactory implements Factory<VipConfirmationFragmentView> {
  private final VipConfirmationFragmentModule module;

  public VipConfirmationFragmentModule_ProvideVipConfirmationFragmentFactory(VipConfirmationFragmentModule module) {
    this.module = module;
  }

  @Override
  public VipConfirmationFragmentView get() {
    return provideVipConfirmationFragment(module);
  }

  public static VipConfirmationFragmentModule_ProvideVipConfirmationFragmentFactory create(VipConfirmationFragmentModule module) {
    return new VipConfirmationFragmentModule_ProvideVipConfirmationFragmentFactory(module);
  }

  public static VipConfirmationFragmentView provideVipConfirmationFragment(VipConfirmationFragmentModule instance) {
    // Any null returned by the module for the view makes checkNotNullFromProvides throw a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideVipConfirmationFragment());
  }
}
