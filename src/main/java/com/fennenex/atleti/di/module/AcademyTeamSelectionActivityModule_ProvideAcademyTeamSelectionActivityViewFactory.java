/*
 * Dagger Factory for the team selection activity view. get() delegates to a static method, which
 * asks the module for its stored activity and rejects a null result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.academyteamselectionactivity.AcademyTeamSelectionActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AcademyTeamSelectionActivityModule_ProvideAcademyTeamSelectionActivityViewFactory implements Factory<AcademyTeamSelectionActivityView> {
  private final AcademyTeamSelectionActivityModule module;

  public AcademyTeamSelectionActivityModule_ProvideAcademyTeamSelectionActivityViewFactory(AcademyTeamSelectionActivityModule module) {
    this.module = module;
  }

  @Override
  public AcademyTeamSelectionActivityView get() {
    // Nothing is cached here; each call goes back to the module, which returns the same stored
    // activity.
    return provideAcademyTeamSelectionActivityView(module);
  }

  public static AcademyTeamSelectionActivityModule_ProvideAcademyTeamSelectionActivityViewFactory create(AcademyTeamSelectionActivityModule module) {
    return new AcademyTeamSelectionActivityModule_ProvideAcademyTeamSelectionActivityViewFactory(module);
  }

  public static AcademyTeamSelectionActivityView provideAcademyTeamSelectionActivityView(AcademyTeamSelectionActivityModule module) {
    // If the module was constructed with a null activity, checkNotNullFromProvides throws a
    // NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(module.provideAcademyTeamSelectionActivityView());
  }
}
