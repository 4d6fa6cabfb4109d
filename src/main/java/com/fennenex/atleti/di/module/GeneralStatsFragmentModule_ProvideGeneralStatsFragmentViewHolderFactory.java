/*
 * Supplies GeneralStatsFragmentViewHolder by asking a GeneralStatsFragmentModule for it. get() and
 * the static helper follow one path, so code that already holds the module can obtain the holder
 * without creating the factory.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.generalstatsfragment.GeneralStatsFragmentViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GeneralStatsFragmentModule_ProvideGeneralStatsFragmentViewHolderFactory implements Factory<GeneralStatsFragmentViewHolder> {
  private final GeneralStatsFragmentModule module;

  public GeneralStatsFragmentModule_ProvideGeneralStatsFragmentViewHolderFactory(
      GeneralStatsFragmentModule module) {
    this.module = module;
  }

  @Override
  public GeneralStatsFragmentViewHolder get() {
    // This factory stores no holder, so whether each get() returns a new holder depends entirely
    // on the module.
    return provideGeneralStatsFragmentViewHolder(module);
  }

  public static GeneralStatsFragmentModule_ProvideGeneralStatsFragmentViewHolderFactory create(
      GeneralStatsFragmentModule module) {
    return new GeneralStatsFragmentModule_ProvideGeneralStatsFragmentViewHolderFactory(module);
  }

  public static GeneralStatsFragmentViewHolder provideGeneralStatsFragmentViewHolder(
      GeneralStatsFragmentModule instance) {
    // The module's result is null-checked, and NullPointerException with this message is thrown in
    // place of a null holder.
    return Preconditions.checkNotNull(instance.provideGeneralStatsFragmentViewHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
