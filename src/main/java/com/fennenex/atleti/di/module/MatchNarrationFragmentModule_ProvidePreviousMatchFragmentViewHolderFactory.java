/*
 * Supplies NarrationFragmentViewHolder to Dagger by calling
 * MatchNarrationFragmentModule.providePreviousMatchFragmentViewHolder() and refusing a null
 * result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.narrationfragment.NarrationFragmentViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MatchNarrationFragmentModule_ProvidePreviousMatchFragmentViewHolderFactory
    implements Factory<NarrationFragmentViewHolder> {
  /**
   * Kept for the factory's lifetime. Every get() goes back to it, since nothing is cached.
   */
  private final MatchNarrationFragmentModule module;

  public MatchNarrationFragmentModule_ProvidePreviousMatchFragmentViewHolderFactory(
      MatchNarrationFragmentModule module) {
    this.module = module;
  }

  /**
   * Shares the static method's path, so both routes apply the same null check.
   */
  @Override
  public NarrationFragmentViewHolder get() {
    return providePreviousMatchFragmentViewHolder(module);
  }

  public static MatchNarrationFragmentModule_ProvidePreviousMatchFragmentViewHolderFactory create(
      MatchNarrationFragmentModule module) {
    return new MatchNarrationFragmentModule_ProvidePreviousMatchFragmentViewHolderFactory(module);
  }

  /**
   * Returns the narration holder unchanged when it is non-null. Otherwise
   * Preconditions.checkNotNull throws NullPointerException with the message below.
   */
  public static NarrationFragmentViewHolder providePreviousMatchFragmentViewHolder(
      MatchNarrationFragmentModule module) {
    return Preconditions.checkNotNull(
        module.providePreviousMatchFragmentViewHolder(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
