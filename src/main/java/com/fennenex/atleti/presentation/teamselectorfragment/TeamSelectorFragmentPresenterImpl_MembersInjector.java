/*
 * Fills the dependencies of an already constructed TeamSelectorFragmentPresenterImpl.
 * injectMembers pulls one value from each stored provider, setting the base-class view first and
 * then the subclass fields. The static per-field setters are also called directly by the factory,
 * and they write the package-visible fields, which is why they sit in the presenter's package.
 */
package com.fennenex.atleti.presentation.teamselectorfragment;

import com.fennenex.atleti.domain.model.GenderType;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamSelectorFragmentPresenterImpl_MembersInjector implements MembersInjector<TeamSelectorFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<TeamSelectorFragmentView> teamSelectorViewProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<GenderType> typeProvider;

  public TeamSelectorFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> viewProvider,
      Provider<TeamSelectorFragmentView> teamSelectorViewProvider,
      Provider<Navigator> navigatorProvider,
      Provider<GenderType> typeProvider) {
    this.viewProvider = viewProvider;
    this.teamSelectorViewProvider = teamSelectorViewProvider;
    this.navigatorProvider = navigatorProvider;
    this.typeProvider = typeProvider;
  }

  public static MembersInjector<TeamSelectorFragmentPresenterImpl> create(
      Provider<BaseFragmentView> viewProvider,
      Provider<TeamSelectorFragmentView> teamSelectorViewProvider,
      Provider<Navigator> navigatorProvider,
      Provider<GenderType> typeProvider) {
    return new TeamSelectorFragmentPresenterImpl_MembersInjector(viewProvider, teamSelectorViewProvider, navigatorProvider, typeProvider);
  }

  @Override
  public void injectMembers(TeamSelectorFragmentPresenterImpl instance) {
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    // Fills the subclass's own view field, separate from the base view set just above.
    injectView(instance, teamSelectorViewProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectType(instance, typeProvider.get());
  }

  /**
   * Assigns without checks, so a null argument leaves the field null and later presenter calls
   * fail on it.
   */
  public static void injectView(TeamSelectorFragmentPresenterImpl instance,
      TeamSelectorFragmentView view) {
    instance.view = view;
  }

  public static void injectNavigator(TeamSelectorFragmentPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectType(TeamSelectorFragmentPresenterImpl instance, GenderType type) {
    instance.type = type;
  }
}
