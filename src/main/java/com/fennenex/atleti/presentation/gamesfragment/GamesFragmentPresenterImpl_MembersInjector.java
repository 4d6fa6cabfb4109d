/*
 * Fills the injected fields of an already constructed GamesFragmentPresenterImpl. It does this
 * either through injectMembers, using its four stored providers, or through static setters that
 * take the values directly and are also called by the factory. Each setter writes one field as
 * given, with no checks. The direct writes rely on the presenter's fields having package access,
 * which this class can use because it shares their package.
 */
package com.fennenex.atleti.presentation.gamesfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GamesFragmentPresenterImpl_MembersInjector implements MembersInjector<GamesFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> baseFragmentViewProvider;

  private final Provider<GamesFragmentView> gamesFragmentViewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  public GamesFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> baseFragmentViewProvider,
      Provider<GamesFragmentView> gamesFragmentViewProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider) {
    this.baseFragmentViewProvider = baseFragmentViewProvider;
    this.gamesFragmentViewProvider = gamesFragmentViewProvider;
    this.langProvider = langProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<GamesFragmentPresenterImpl> create(
      Provider<BaseFragmentView> baseFragmentViewProvider,
      Provider<GamesFragmentView> gamesFragmentViewProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider) {
    return new GamesFragmentPresenterImpl_MembersInjector(baseFragmentViewProvider, gamesFragmentViewProvider, langProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(GamesFragmentPresenterImpl instance) {
    // The base class view goes first, through the base injector. get() is called on each of the
    // four providers on every call.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseFragmentViewProvider.get());
    injectView(instance, gamesFragmentViewProvider.get());
    injectLang(instance, langProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Writes the subclass view field, which hides the base one, so the base value set separately
   * stays in place.
   */
  public static void injectView(GamesFragmentPresenterImpl instance,
      GamesFragmentView view) {
    instance.view = view;
  }

  public static void injectLang(GamesFragmentPresenterImpl instance,
      Lang lang) {
    instance.lang = lang;
  }

  public static void injectNavigator(GamesFragmentPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }
}
