/*
 * Supplies the process-tickets fragment under its view interface by calling the module's
 * provideVipProcessTicketsFragment on each get. That method returns the fragment the module was
 * built with, so a module built with null makes this throw.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.vipprocessticketsfragment.VipProcessTicketsFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VipProcessTicketsFragmentModule_ProvideVipProcessTicketsFragmentFactory implements Factory<VipProcessTicketsFragmentView> {
  private final VipProcessTicketsFragmentModule module;

  public VipProcessTicketsFragmentModule_ProvideVipProcessTicketsFragmentFactory(
      VipProcessTicketsFragmentModule module) {
    this.module = module;
  }

  @Override
  public VipProcessTicketsFragmentView get() {
    return provideVipProcessTicketsFragment(module);
  }

  public static VipProcessTicketsFragmentModule_ProvideVipProcessTicketsFragmentFactory create(
      VipProcessTicketsFragmentModule module) {
    return new VipProcessTicketsFragmentModule_ProvideVipProcessTicketsFragmentFactory(module);
  }

  /**
   * checkNotNullFromProvides turns a null return from the module into a NullPointerException.
   */
  public static VipProcessTicketsFragmentView provideVipProcessTicketsFragment(
      VipProcessTicketsFragmentModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideVipProcessTicketsFragment());
  }
}
