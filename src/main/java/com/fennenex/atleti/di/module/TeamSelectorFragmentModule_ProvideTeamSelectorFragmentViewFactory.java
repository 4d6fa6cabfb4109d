/*
 * Supplies the team-selector view by asking the module for it on every get(). The module returns
 * the fragment it was built with, so every injection sees that fragment as
 * TeamSelectorFragmentView.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.teamselectorfragment.TeamSelectorFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeamSelectorFragmentModule_ProvideTeamSelectorFragmentViewFactory implements Factory<TeamSelectorFragmentView> {
  private final TeamSelectorFragmentModule module;

  public TeamSelectorFragmentModule_ProvideTeamSelectorFragmentViewFactory(
      TeamSelectorFragmentModule module) {
    this.module = module;
  }

  @Override
  public TeamSelectorFragmentView get() {
    return provideTeamSelectorFragmentView(module);
  }

  public static TeamSelectorFragmentModule_ProvideTeamSelectorFragmentViewFactory create(
      TeamSelectorFragmentModule module) {
    return new TeamSelectorFragmentModule_ProvideTeamSelectorFragmentViewFactory(module);
  }

  /**
   * The non-null check means a module built with a null fragment fails here with
   * NullPointerException.
   */
  public static TeamSelectorFragmentView provideTeamSelectorFragmentView(
      TeamSelectorFragmentModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideTeamSelectorFragmentView());
  }
}
