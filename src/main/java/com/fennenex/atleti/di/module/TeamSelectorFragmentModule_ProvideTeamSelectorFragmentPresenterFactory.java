/*
 * Supplies the team-selector presenter. get() obtains a TeamSelectorFragmentPresenterImpl from the
 * provider and passes it through the module's provide method, which returns the same object under
 * the TeamSelectorFragmentPresenter interface.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.teamselectorfragment.TeamSelectorFragmentPresenter;
import com.fennenex.atleti.presentation.teamselectorfragment.TeamSelectorFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamSelectorFragmentModule_ProvideTeamSelectorFragmentPresenterFactory implements Factory<TeamSelectorFragmentPresenter> {
  private final TeamSelectorFragmentModule module;

  /**
   * Resolved inside get() and not in the constructor. The implementation and its own dependencies
   * are therefore built only when the presenter is requested.
   */
  private final Provider<TeamSelectorFragmentPresenterImpl> presenterProvider;

  public TeamSelectorFragmentModule_ProvideTeamSelectorFragmentPresenterFactory(
      TeamSelectorFragmentModule module,
      Provider<TeamSelectorFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TeamSelectorFragmentPresenter get() {
    return provideTeamSelectorFragmentPresenter(module, presenterProvider.get());
  }

  public static TeamSelectorFragmentModule_ProvideTeamSelectorFragmentPresenterFactory create(
      TeamSelectorFragmentModule module,
      Provider<TeamSelectorFragmentPresenterImpl> presenterProvider) {
    return new TeamSelectorFragmentModule_ProvideTeamSelectorFragmentPresenterFactory(module, presenterProvider);
  }

  /**
   * The implementation argument must already be built. A null coming back from the module raises
   * NullPointerException.
   */
  public static TeamSelectorFragmentPresenter provideTeamSelectorFragmentPresenter(
      TeamSelectorFragmentModule module, TeamSelectorFragmentPresenterImpl presenter) {
    return Preconditions.checkNotNullFromProvides(module.provideTeamSelectorFragmentPresenter(presenter));
  }
}
