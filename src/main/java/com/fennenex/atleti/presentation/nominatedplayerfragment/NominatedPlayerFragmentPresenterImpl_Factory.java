/*
 * Builds the nominated-player fragment presenter: get() constructs a fresh instance, then injects
 * five values, one from each provider. Two of them are views: the base class receives one typed as
 * BaseFragmentView and the subclass's own view field receives a NominatedPlayerFragmentView, so
 * the presenter holds two view references, one per class.
 */
package com.fennenex.atleti.presentation.nominatedplayerfragment;

import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NominatedPlayerFragmentPresenterImpl_Factory implements Factory<NominatedPlayerFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> viewProvider;

  /**
   * Feeds the subclass field that initialize() and loadTexts() write to; kept apart from
   * viewProvider because the two fields belong to different classes.
   */
  private final Provider<NominatedPlayerFragmentView> nominatedPlayerViewProvider;

  private final Provider<Player> playerProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  public NominatedPlayerFragmentPresenterImpl_Factory(
      Provider<BaseFragmentView> viewProvider,
      Provider<NominatedPlayerFragmentView> nominatedPlayerViewProvider,
      Provider<Player> playerProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewProvider = viewProvider;
    this.nominatedPlayerViewProvider = nominatedPlayerViewProvider;
    this.playerProvider = playerProvider;
    this.langProvider = langProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public NominatedPlayerFragmentPresenterImpl get() {
    // Fields are injected only after the no-argument constructor returns, so nothing in the
    // constructor can rely on them.
    NominatedPlayerFragmentPresenterImpl instance = newInstance();
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    // Uses the subclass's static setters, which assign the package-private fields directly.
    NominatedPlayerFragmentPresenterImpl_MembersInjector.injectView(instance, nominatedPlayerViewProvider.get());
    NominatedPlayerFragmentPresenterImpl_MembersInjector.injectPlayer(instance, playerProvider.get());
    NominatedPlayerFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    NominatedPlayerFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  public static NominatedPlayerFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> viewProvider,
      Provider<NominatedPlayerFragmentView> nominatedPlayerViewProvider,
      Provider<Player> playerProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider) {
    return new NominatedPlayerFragmentPresenterImpl_Factory(viewProvider, nominatedPlayerViewProvider, playerProvider, langProvider, navigatorProvider);
  }

  /**
   * Returns an uninjected presenter; calling initialize() on it before its fields are injected
   * would reach null fields.
   */
  public static NominatedPlayerFragmentPresenterImpl newInstance() {
    return new NominatedPlayerFragmentPresenterImpl();
  }
}
