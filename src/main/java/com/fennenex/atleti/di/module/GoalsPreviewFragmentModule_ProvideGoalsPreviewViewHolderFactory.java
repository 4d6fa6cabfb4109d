/*
 * Supplies a GoalsPreviewFragmentViewHolder to Dagger by calling GoalsPreviewFragmentModule and
 * refusing a null result. get() and the static provider method run the same path, so both apply
 * the same null check.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.goalspreviewfragment.GoalsPreviewFragmentViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoalsPreviewFragmentModule_ProvideGoalsPreviewViewHolderFactory
    implements Factory<GoalsPreviewFragmentViewHolder> {
  /**
   * Kept for the factory's lifetime. Every get() call asks this same module again, because nothing
   * is cached here.
   */
  private final GoalsPreviewFragmentModule module;

  public GoalsPreviewFragmentModule_ProvideGoalsPreviewViewHolderFactory(
      GoalsPreviewFragmentModule module) {
    this.module = module;
  }

  @Override
  public GoalsPreviewFragmentViewHolder get() {
    return provideGoalsPreviewViewHolder(module);
  }

  public static GoalsPreviewFragmentModule_ProvideGoalsPreviewViewHolderFactory create(
      GoalsPreviewFragmentModule module) {
    return new GoalsPreviewFragmentModule_ProvideGoalsPreviewViewHolderFactory(module);
  }

  /**
   * Throws NullPointerException with the message below if the module returns null.
   */
  public static GoalsPreviewFragmentViewHolder provideGoalsPreviewViewHolder(
      GoalsPreviewFragmentModule module) {
    return Preconditions.checkNotNull(
        module.provideGoalsPreviewViewHolder(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
