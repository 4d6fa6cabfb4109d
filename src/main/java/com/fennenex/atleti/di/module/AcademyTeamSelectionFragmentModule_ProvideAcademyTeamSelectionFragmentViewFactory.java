/*
 * Dagger Factory for the team selection fragment view. get() defers to a static method, which asks
 * the module for its stored fragment and rejects null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.academyteamselectionfragment.AcademyTeamSelectionFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AcademyTeamSelectionFragmentModule_ProvideAcademyTeamSelectionFragmentViewFactory implements Factory<AcademyTeamSelectionFragmentView> {
  private final AcademyTeamSelectionFragmentModule module;

  public AcademyTeamSelectionFragmentModule_ProvideAcademyTeamSelectionFragmentViewFactory(AcademyTeamSelectionFragmentModule module) {
    this.module = module;
  }

  @Override
  public AcademyTeamSelectionFragmentView get() {
    // Stores nothing itself; every call returns whatever fragment the module holds.
    return provideAcademyTeamSelectionFragmentView(module);
  }

  public static AcademyTeamSelectionFragmentModule_ProvideAcademyTeamSelectionFragmentViewFactory create(AcademyTeamSelectionFragmentModule module) {
    return new AcademyTeamSelectionFragmentModule_ProvideAcademyTeamSelectionFragmentViewFactory(module);
  }

  public static AcademyTeamSelectionFragmentView provideAcademyTeamSelectionFragmentView(AcademyTeamSelectionFragmentModule module) {
    // If the module was built with a null fragment, checkNotNullFromProvides throws a
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideAcademyTeamSelectionFragmentView());
  }
}
