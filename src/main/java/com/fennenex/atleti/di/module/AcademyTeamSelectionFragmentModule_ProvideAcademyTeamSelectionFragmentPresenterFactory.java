/*
 * Dagger Factory for the team selection fragment presenter binding. get() takes an implementation
 * from presenterProvider and passes it through the module's provider method via the static method.
 * The static method also checks that the module did not return null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.academyteamselectionfragment.AcademyTeamSelectionFragmentPresenter;
import com.fennenex.atleti.presentation.academyteamselectionfragment.AcademyTeamSelectionFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AcademyTeamSelectionFragmentModule_ProvideAcademyTeamSelectionFragmentPresenterFactory implements Factory<AcademyTeamSelectionFragmentPresenter> {
  private final AcademyTeamSelectionFragmentModule module;

  /**
   * Holds the provider for the implementation; whether repeated calls return the same instance
   * depends on this provider.
   */
  private final Provider<AcademyTeamSelectionFragmentPresenterImpl> presenterProvider;

  public AcademyTeamSelectionFragmentModule_ProvideAcademyTeamSelectionFragmentPresenterFactory(AcademyTeamSelectionFragmentModule module, Provider<AcademyTeamSelectionFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AcademyTeamSelectionFragmentPresenter get() {
    // Each get() asks presenterProvider again and calls the module method again; this class keeps
    // no instance.
    return provideAcademyTeamSelectionFragmentPresenter(module, presenterProvider.get());
  }

  public static AcademyTeamSelectionFragmentModule_ProvideAcademyTeamSelectionFragmentPresenterFactory create(AcademyTeamSelectionFragmentModule module, Provider<AcademyTeamSelectionFragmentPresenterImpl> presenterProvider) {
    return new AcademyTeamSelectionFragmentModule_ProvideAcademyTeamSelectionFragmentPresenterFactory(module, presenterProvider);
  }

  public static AcademyTeamSelectionFragmentPresenter provideAcademyTeamSelectionFragmentPresenter(AcademyTeamSelectionFragmentModule module, AcademyTeamSelectionFragmentPresenterImpl presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing presenter fails at this call.
    return Preconditions.checkNotNullFromProvides(module.provideAcademyTeamSelectionFragmentPresenter(presenter));
  }
}
