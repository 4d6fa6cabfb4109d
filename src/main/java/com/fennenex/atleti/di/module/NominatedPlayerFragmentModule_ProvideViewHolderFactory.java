/*
 * Serves NominatedPlayerFragmentViewHolder objects through the Factory interface. get() forwards
 * the single stored module to a static helper, and the helper calls provideViewHolder and insists
 * on a non-null result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.nominatedplayerfragment.NominatedPlayerFragmentViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NominatedPlayerFragmentModule_ProvideViewHolderFactory implements Factory<NominatedPlayerFragmentViewHolder> {
  private final NominatedPlayerFragmentModule module;

  public NominatedPlayerFragmentModule_ProvideViewHolderFactory(
      NominatedPlayerFragmentModule module) {
    this.module = module;
  }

  @Override
  public NominatedPlayerFragmentViewHolder get() {
    return provideViewHolder(module);
  }

  /**
   * Same effect as the constructor: it wraps the given module in a new factory.
   */
  public static NominatedPlayerFragmentModule_ProvideViewHolderFactory create(
      NominatedPlayerFragmentModule module) {
    return new NominatedPlayerFragmentModule_ProvideViewHolderFactory(module);
  }

  /**
   * checkNotNull passes a non-null view holder straight through and turns null into a
   * NullPointerException.
   */
  public static NominatedPlayerFragmentViewHolder provideViewHolder(
      NominatedPlayerFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideViewHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
