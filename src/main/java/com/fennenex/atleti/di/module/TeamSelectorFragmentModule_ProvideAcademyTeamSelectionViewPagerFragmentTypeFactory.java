/*
 * Supplies the GenderType held by TeamSelectorFragmentModule. Each get() reads it back through
 * provideAcademyTeamSelectionViewPagerFragmentType, so the value is fixed by what was passed to
 * the module's constructor.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.GenderType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeamSelectorFragmentModule_ProvideAcademyTeamSelectionViewPagerFragmentTypeFactory implements Factory<GenderType> {
  private final TeamSelectorFragmentModule module;

  public TeamSelectorFragmentModule_ProvideAcademyTeamSelectionViewPagerFragmentTypeFactory(
      TeamSelectorFragmentModule module) {
    this.module = module;
  }

  @Override
  public GenderType get() {
    return provideAcademyTeamSelectionViewPagerFragmentType(module);
  }

  public static TeamSelectorFragmentModule_ProvideAcademyTeamSelectionViewPagerFragmentTypeFactory create(
      TeamSelectorFragmentModule module) {
    return new TeamSelectorFragmentModule_ProvideAcademyTeamSelectionViewPagerFragmentTypeFactory(module);
  }

  /**
   * checkNotNullFromProvides turns a null type into a NullPointerException here, at provision,
   * instead of letting null reach the injected class.
   */
  public static GenderType provideAcademyTeamSelectionViewPagerFragmentType(
      TeamSelectorFragmentModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideAcademyTeamSelectionViewPagerFragmentType());
  }
}
