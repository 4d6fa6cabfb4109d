/*
 * Dagger factory that builds a PlayerDetailAdapterPresenterImpl and fills its injected members
 * before returning it. get() first constructs through the no-argument constructor, then sets the
 * view as a DoubleCheck lazy wrapper, so the view provider is asked at most once and only on first
 * use. Lang and Navigator are fetched from their providers on each get() call, before the instance
 * is handed out.
 */
package com.fennenex.atleti.presentation.playerdetailfragment.playerdetailadapter;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerDetailAdapterPresenterImpl_Factory
    implements Factory<PlayerDetailAdapterPresenterImpl> {
  private final Provider<PlayerDetailAdapterView> viewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  public PlayerDetailAdapterPresenterImpl_Factory(
      Provider<PlayerDetailAdapterView> viewProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewProvider = viewProvider;
    this.langProvider = langProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public PlayerDetailAdapterPresenterImpl get() {
    PlayerDetailAdapterPresenterImpl instance = newInstance();
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(viewProvider));
    PlayerDetailAdapterPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    PlayerDetailAdapterPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  public static PlayerDetailAdapterPresenterImpl_Factory create(
      Provider<PlayerDetailAdapterView> viewProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider) {
    return new PlayerDetailAdapterPresenterImpl_Factory(viewProvider, langProvider, navigatorProvider);
  }

  /**
   * Returns an instance with no members injected: lang and navigator stay null until the injector
   * helpers run.
   */
  public static PlayerDetailAdapterPresenterImpl newInstance() {
    return new PlayerDetailAdapterPresenterImpl();
  }
}
