/*
 * Supplies a TeamSelectorAdapter by calling the module's provideTeamSelectorAdapter on each get().
 * That method builds a new adapter around the module's fragment, so any reuse comes from the
 * enclosing scope and not from this factory.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.teamselectorfragment.TeamSelectorAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeamSelectorFragmentModule_ProvideTeamSelectorAdapterFactory implements Factory<TeamSelectorAdapter> {
  private final TeamSelectorFragmentModule module;

  public TeamSelectorFragmentModule_ProvideTeamSelectorAdapterFactory(
      TeamSelectorFragmentModule module) {
    this.module = module;
  }

  @Override
  public TeamSelectorAdapter get() {
    return provideTeamSelectorAdapter(module);
  }

  public static TeamSelectorFragmentModule_ProvideTeamSelectorAdapterFactory create(
      TeamSelectorFragmentModule module) {
    return new TeamSelectorFragmentModule_ProvideTeamSelectorAdapterFactory(module);
  }

  /**
   * Throws NullPointerException if the module ever returns null.
   */
  public static TeamSelectorAdapter provideTeamSelectorAdapter(TeamSelectorFragmentModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideTeamSelectorAdapter());
  }
}
