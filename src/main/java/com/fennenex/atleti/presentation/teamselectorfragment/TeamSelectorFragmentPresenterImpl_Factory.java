/*
 * Produces injected TeamSelectorFragmentPresenterImpl objects from four providers. get constructs
 * a bare instance, sets the base-class view, then sets the subclass's own view, navigator and
 * type. It calls each provider once per get and returns a new presenter each time. create and the
 * constructor only store the providers, and newInstance skips injection entirely, leaving every
 * field unset.
 */
package com.fennenex.atleti.presentation.teamselectorfragment;

import com.fennenex.atleti.domain.model.GenderType;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamSelectorFragmentPresenterImpl_Factory implements Factory<TeamSelectorFragmentPresenterImpl> {
  /**
   * Supplies the view field of the base presenter, which is set through the base class's injector
   * rather than this package's.
   */
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<TeamSelectorFragmentView> teamSelectorViewProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<GenderType> typeProvider;

  public TeamSelectorFragmentPresenterImpl_Factory(
      Provider<BaseFragmentView> viewProvider,
      Provider<TeamSelectorFragmentView> teamSelectorViewProvider,
      Provider<Navigator> navigatorProvider,
      Provider<GenderType> typeProvider) {
    this.viewProvider = viewProvider;
    this.teamSelectorViewProvider = teamSelectorViewProvider;
    this.navigatorProvider = navigatorProvider;
    this.typeProvider = typeProvider;
  }

  @Override
  public TeamSelectorFragmentPresenterImpl get() {
    TeamSelectorFragmentPresenterImpl instance = newInstance();
    // Base members are set before subclass members. Each of the two view providers fills its own
    // field, so both are consulted on every get.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    TeamSelectorFragmentPresenterImpl_MembersInjector.injectView(instance, teamSelectorViewProvider.get());
    TeamSelectorFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    TeamSelectorFragmentPresenterImpl_MembersInjector.injectType(instance, typeProvider.get());
    return instance;
  }

  public static TeamSelectorFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> viewProvider,
      Provider<TeamSelectorFragmentView> teamSelectorViewProvider,
      Provider<Navigator> navigatorProvider,
      Provider<GenderType> typeProvider) {
    return new TeamSelectorFragmentPresenterImpl_Factory(viewProvider, teamSelectorViewProvider, navigatorProvider, typeProvider);
  }

  /**
   * Returns a presenter with no fields set; callers must inject view, navigator and type before
   * initialize or onTeamClick, which dereference them.
   */
  public static TeamSelectorFragmentPresenterImpl newInstance() {
    return new TeamSelectorFragmentPresenterImpl();
  }
}
