/*
 * Dagger Factory for the team selection activity presenter binding. get() pulls an implementation
 * from presenterProvider and passes it to the static method, which calls the module's provider
 * method and checks the result. The static create method is another way to build a factory, with
 * the same module and provider.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.academyteamselectionactivity.AcademyTeamSelectionActivityPresenter;
import com.fennenex.atleti.presentation.academyteamselectionactivity.AcademyTeamSelectionActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AcademyTeamSelectionActivityModule_ProvideAcademyTeamSelectionActivityPresenterFactory implements Factory<AcademyTeamSelectionActivityPresenter> {
  private final AcademyTeamSelectionActivityModule module;

  /**
   * This provider supplies the implementation that is handed to the module. Whether repeated calls
   * return the same instance depends on the provider, not on this class.
   */
  private final Provider<AcademyTeamSelectionActivityPresenterImpl> presenterProvider;

  public AcademyTeamSelectionActivityModule_ProvideAcademyTeamSelectionActivityPresenterFactory(AcademyTeamSelectionActivityModule module, Provider<AcademyTeamSelectionActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AcademyTeamSelectionActivityPresenter get() {
    // This class caches nothing, so each get() asks presenterProvider again and runs the module
    // method again.
    return provideAcademyTeamSelectionActivityPresenter(module, presenterProvider.get());
  }

  public static AcademyTeamSelectionActivityModule_ProvideAcademyTeamSelectionActivityPresenterFactory create(AcademyTeamSelectionActivityModule module, Provider<AcademyTeamSelectionActivityPresenterImpl> presenterProvider) {
    return new AcademyTeamSelectionActivityModule_ProvideAcademyTeamSelectionActivityPresenterFactory(module, presenterProvider);
  }

  public static AcademyTeamSelectionActivityPresenter provideAcademyTeamSelectionActivityPresenter(AcademyTeamSelectionActivityModule module, AcademyTeamSelectionActivityPresenterImpl presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null. A
    // missing presenter therefore fails here, not later where it is used.
    return Preconditions.checkNotNullFromProvides(module.provideAcademyTeamSelectionActivityPresenter(presenter));
  }
}
