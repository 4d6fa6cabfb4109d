/*
 * Dagger Factory for the achieved participation fragment view. get() delegates to a static method
 * that asks the module for its stored fragment and rejects a null result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.achievedparticipationfragment.AchievedParticipationFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AchievedParticipationFragmentModule_ProvideAchievedParticipationFragmentViewFactory implements Factory<AchievedParticipationFragmentView> {
  private final AchievedParticipationFragmentModule module;

  public AchievedParticipationFragmentModule_ProvideAchievedParticipationFragmentViewFactory(AchievedParticipationFragmentModule module) {
    this.module = module;
  }

  @Override
  public AchievedParticipationFragmentView get() {
    // Nothing is cached; each call reads the fragment held by the module.
    return provideAchievedParticipationFragmentView(module);
  }

  public static AchievedParticipationFragmentModule_ProvideAchievedParticipationFragmentViewFactory create(AchievedParticipationFragmentModule module) {
    return new AchievedParticipationFragmentModule_ProvideAchievedParticipationFragmentViewFactory(module);
  }

  public static AchievedParticipationFragmentView provideAchievedParticipationFragmentView(AchievedParticipationFragmentModule module) {
    // If the module was built with a null fragment, checkNotNullFromProvides throws a
    // NullPointerException at this call.
    return Preconditions.checkNotNullFromProvides(module.provideAchievedParticipationFragmentView());
  }
}
