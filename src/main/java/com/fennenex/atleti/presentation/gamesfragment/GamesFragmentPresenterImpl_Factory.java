/*
 * Builds a fully injected GamesFragmentPresenterImpl on each get(). It calls the no-argument
 * constructor, then fills the base class view field and the subclass view, lang and navigator
 * fields from the four providers kept since construction. It reuses the members injector's static
 * setters, so field assignment is written in one place.
 */
package com.fennenex.atleti.presentation.gamesfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GamesFragmentPresenterImpl_Factory implements Factory<GamesFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> baseFragmentViewProvider;

  private final Provider<GamesFragmentView> gamesFragmentViewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  public GamesFragmentPresenterImpl_Factory(
      Provider<BaseFragmentView> baseFragmentViewProvider,
      Provider<GamesFragmentView> gamesFragmentViewProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider) {
    this.baseFragmentViewProvider = baseFragmentViewProvider;
    this.gamesFragmentViewProvider = gamesFragmentViewProvider;
    this.langProvider = langProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public GamesFragmentPresenterImpl get() {
    GamesFragmentPresenterImpl instance = newInstance();
    // The base view field is set first from its own provider. The subclass declares a separate
    // view field, so both must be filled.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseFragmentViewProvider.get());
    GamesFragmentPresenterImpl_MembersInjector.injectView(instance, gamesFragmentViewProvider.get());
    GamesFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    GamesFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  public static GamesFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> baseFragmentViewProvider,
      Provider<GamesFragmentView> gamesFragmentViewProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider) {
    return new GamesFragmentPresenterImpl_Factory(baseFragmentViewProvider, gamesFragmentViewProvider, langProvider, navigatorProvider);
  }

  /**
   * The returned instance has every injected field still null, so it must be injected before
   * initialize() runs.
   */
  public static GamesFragmentPresenterImpl newInstance() {
    return new GamesFragmentPresenterImpl();
  }
}
