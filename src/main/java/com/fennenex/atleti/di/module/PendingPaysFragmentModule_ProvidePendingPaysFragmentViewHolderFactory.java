/*
 * Adapts PendingPaysFragmentModule to Dagger's Factory of PendingPaysFragmentViewHolder. get()
 * calls a static method that asks the module for a view holder each time and refuses to return
 * null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.pendingpaysfragment.PendingPaysFragmentViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PendingPaysFragmentModule_ProvidePendingPaysFragmentViewHolderFactory implements Factory<PendingPaysFragmentViewHolder> {
  private final PendingPaysFragmentModule module;

  /**
   * The final module reference is the factory's only state. One factory therefore always uses one
   * module.
   */
  public PendingPaysFragmentModule_ProvidePendingPaysFragmentViewHolderFactory(
      PendingPaysFragmentModule module) {
    this.module = module;
  }

  @Override
  public PendingPaysFragmentViewHolder get() {
    return providePendingPaysFragmentViewHolder(module);
  }

  public static PendingPaysFragmentModule_ProvidePendingPaysFragmentViewHolderFactory create(
      PendingPaysFragmentModule module) {
    return new PendingPaysFragmentModule_ProvidePendingPaysFragmentViewHolderFactory(module);
  }

  /**
   * A null from the module triggers a NullPointerException carrying the quoted message.
   */
  public static PendingPaysFragmentViewHolder providePendingPaysFragmentViewHolder(
      PendingPaysFragmentModule instance) {
    return Preconditions.checkNotNull(instance.providePendingPaysFragmentViewHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
