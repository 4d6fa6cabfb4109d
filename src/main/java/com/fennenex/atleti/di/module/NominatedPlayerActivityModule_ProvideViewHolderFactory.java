/*
 * Exposes NominatedPlayerActivityModule.provideViewHolder as a Factory of
 * NominatedPlayerActivityViewHolder. Every get() calls the module again through a static helper
 * that null-checks the outcome.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.activities.nominatedplayeractivity.NominatedPlayerActivityViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NominatedPlayerActivityModule_ProvideViewHolderFactory implements Factory<NominatedPlayerActivityViewHolder> {
  private final NominatedPlayerActivityModule module;

  /**
   * Stores the module without validating it. A null argument fails only when get() dereferences
   * it.
   */
  public NominatedPlayerActivityModule_ProvideViewHolderFactory(
      NominatedPlayerActivityModule module) {
    this.module = module;
  }

  @Override
  public NominatedPlayerActivityViewHolder get() {
    return provideViewHolder(module);
  }

  public static NominatedPlayerActivityModule_ProvideViewHolderFactory create(
      NominatedPlayerActivityModule module) {
    return new NominatedPlayerActivityModule_ProvideViewHolderFactory(module);
  }

  /**
   * Throws a NullPointerException with the shown message if the module yields null.
   */
  public static NominatedPlayerActivityViewHolder provideViewHolder(
      NominatedPlayerActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideViewHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
