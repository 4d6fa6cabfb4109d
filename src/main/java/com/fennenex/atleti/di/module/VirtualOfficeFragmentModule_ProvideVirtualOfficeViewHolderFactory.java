/*
 * Gives Dagger a VirtualOfficeViewHolder on request by invoking VirtualOfficeFragmentModule's
 * provider method and refusing to pass on a null value.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.profileadapterfragments.VirtualOfficeViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VirtualOfficeFragmentModule_ProvideVirtualOfficeViewHolderFactory implements Factory<VirtualOfficeViewHolder> {
  private final VirtualOfficeFragmentModule module;

  public VirtualOfficeFragmentModule_ProvideVirtualOfficeViewHolderFactory(
      VirtualOfficeFragmentModule module) {
    this.module = module;
  }

  /**
   * Delegates to the static method below, so the module is consulted on every call and no result
   * is stored.
   */
  @Override
  public VirtualOfficeViewHolder get() {
    return provideVirtualOfficeViewHolder(module);
  }

  public static VirtualOfficeFragmentModule_ProvideVirtualOfficeViewHolderFactory create(
      VirtualOfficeFragmentModule module) {
    return new VirtualOfficeFragmentModule_ProvideVirtualOfficeViewHolderFactory(module);
  }

  public static VirtualOfficeViewHolder provideVirtualOfficeViewHolder(
      VirtualOfficeFragmentModule module) {
    // Converts a null return from the module into an immediate NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.provideVirtualOfficeViewHolder(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
