/*
 * Dagger Factory for the achieved participation fragment presenter binding. get() pulls an
 * implementation from presenterProvider and passes it to the static method. That method calls the
 * module's provider method and checks the result for null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.achievedparticipationfragment.AchievedParticipationFragmentPresenter;
import com.fennenex.atleti.presentation.achievedparticipationfragment.AchievedParticipationFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AchievedParticipationFragmentModule_ProvideAchievedParticipationFragmentPresenterFactory implements Factory<AchievedParticipationFragmentPresenter> {
  private final AchievedParticipationFragmentModule module;

  /**
   * Supplies the implementation handed to the module; whether it returns the same instance on each
   * call is up to this provider.
   */
  private final Provider<AchievedParticipationFragmentPresenterImpl> presenterProvider;

  public AchievedParticipationFragmentModule_ProvideAchievedParticipationFragmentPresenterFactory(AchievedParticipationFragmentModule module, Provider<AchievedParticipationFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AchievedParticipationFragmentPresenter get() {
    // No instance is kept here; each get() asks the provider again and runs the module method
    // again.
    return provideAchievedParticipationFragmentPresenter(module, presenterProvider.get());
  }

  public static AchievedParticipationFragmentModule_ProvideAchievedParticipationFragmentPresenterFactory create(AchievedParticipationFragmentModule module, Provider<AchievedParticipationFragmentPresenterImpl> presenterProvider) {
    return new AchievedParticipationFragmentModule_ProvideAchievedParticipationFragmentPresenterFactory(module, presenterProvider);
  }

  public static AchievedParticipationFragmentPresenter provideAchievedParticipationFragmentPresenter(AchievedParticipationFragmentModule module, AchievedParticipationFragmentPresenterImpl presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing presenter fails at this point rather than where it is used.
    return Preconditions.checkNotNullFromProvides(module.provideAchievedParticipationFragmentPresenter(presenter));
  }
}
