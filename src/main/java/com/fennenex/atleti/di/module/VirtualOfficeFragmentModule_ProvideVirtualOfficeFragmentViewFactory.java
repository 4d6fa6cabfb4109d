/*
 * Supplies the VirtualOfficeFragmentView binding from the fragment stored in the module. Both
 * get() and the static method call the module's provides method, so they return the same fragment
 * for a given module.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.profilefragment.adapter.VirtualOfficeFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VirtualOfficeFragmentModule_ProvideVirtualOfficeFragmentViewFactory implements Factory<VirtualOfficeFragmentView> {
  private final VirtualOfficeFragmentModule module;

  public VirtualOfficeFragmentModule_ProvideVirtualOfficeFragmentViewFactory(
      VirtualOfficeFragmentModule module) {
    this.module = module;
  }

  @Override
  public VirtualOfficeFragmentView get() {
    return provideVirtualOfficeFragmentView(module);
  }

  public static VirtualOfficeFragmentModule_ProvideVirtualOfficeFragmentViewFactory create(
      VirtualOfficeFragmentModule module) {
    return new VirtualOfficeFragmentModule_ProvideVirtualOfficeFragmentViewFactory(module);
  }

  public static VirtualOfficeFragmentView provideVirtualOfficeFragmentView(
      VirtualOfficeFragmentModule instance) {
    // A module built with a null fragment fails here with a NullPointerException instead of
    // injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideVirtualOfficeFragmentView());
  }
}
