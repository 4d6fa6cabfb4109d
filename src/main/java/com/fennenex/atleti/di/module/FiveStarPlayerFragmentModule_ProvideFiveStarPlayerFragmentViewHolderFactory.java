/*
 * Dagger Factory for the fragment view holder binding. Each get() runs
 * module.provideFiveStarPlayerFragmentViewHolder, which wraps the fragment's current root view in
 * a new holder; any one-per-scope caching is not done in this class.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.fivestarplayerfragment.FiveStarPlayerFragmentViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FiveStarPlayerFragmentModule_ProvideFiveStarPlayerFragmentViewHolderFactory implements Factory<FiveStarPlayerFragmentViewHolder> {
  private final FiveStarPlayerFragmentModule module;

  public FiveStarPlayerFragmentModule_ProvideFiveStarPlayerFragmentViewHolderFactory(FiveStarPlayerFragmentModule module) {
    this.module = module;
  }

  @Override
  public FiveStarPlayerFragmentViewHolder get() {
    return provideFiveStarPlayerFragmentViewHolder(module);
  }

  public static FiveStarPlayerFragmentModule_ProvideFiveStarPlayerFragmentViewHolderFactory create(FiveStarPlayerFragmentModule module) {
    return new FiveStarPlayerFragmentModule_ProvideFiveStarPlayerFragmentViewHolderFactory(module);
  }

  public static FiveStarPlayerFragmentViewHolder provideFiveStarPlayerFragmentViewHolder(FiveStarPlayerFragmentModule module) {
    // Only a null holder is rejected; a holder wrapping a null root view passes this check.
    return Preconditions.checkNotNull(module.provideFiveStarPlayerFragmentViewHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
