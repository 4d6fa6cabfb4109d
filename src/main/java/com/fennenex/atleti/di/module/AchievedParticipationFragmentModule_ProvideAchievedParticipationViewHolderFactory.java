/*
 * Wraps an AchievedParticipationFragmentModule so Dagger can request
 * AchievedParticipationFragmentViewHolder objects through Factory.get; the static provide method
 * does the real work and is shared by get and by direct callers.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.achievedparticipationfragment.AchievedParticipationFragmentViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("WeakerAccess")
public final class AchievedParticipationFragmentModule_ProvideAchievedParticipationViewHolderFactory
  implements Factory<AchievedParticipationFragmentViewHolder> {
  /**
   * Module held for the factory's lifetime; every get call reads it.
   */
  private final AchievedParticipationFragmentModule module;

  public AchievedParticipationFragmentModule_ProvideAchievedParticipationViewHolderFactory(
          AchievedParticipationFragmentModule module) {
    this.module = module;
  }

  @Override
  public AchievedParticipationFragmentViewHolder get() {
    return provideAchievedParticipationViewHolder(module);
  }

  public static AchievedParticipationFragmentModule_ProvideAchievedParticipationViewHolderFactory create(
          AchievedParticipationFragmentModule module) {
    return new AchievedParticipationFragmentModule_ProvideAchievedParticipationViewHolderFactory(module);
  }

  public static AchievedParticipationFragmentViewHolder provideAchievedParticipationViewHolder(
          AchievedParticipationFragmentModule instance) {
    // The module's return value is passed through only if non-null; otherwise a
    // NullPointerException with this text is thrown.
    return Preconditions.checkNotNull(instance.provideAchievedParticipationViewHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
