/*
 * Dagger members injector that fills the fields of a PlayerDetailAdapterPresenterImpl created
 * elsewhere. injectMembers sets the base class's view as a DoubleCheck lazy wrapper and then
 * assigns Lang and Navigator taken from their providers. The static helpers are shared with the
 * factory, which calls the same helpers after constructing its own instance.
 */
package com.fennenex.atleti.presentation.playerdetailfragment.playerdetailadapter;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class PlayerDetailAdapterPresenterImpl_MembersInjector
    implements MembersInjector<PlayerDetailAdapterPresenterImpl> {
  private final Provider<PlayerDetailAdapterView> viewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  public PlayerDetailAdapterPresenterImpl_MembersInjector(
      Provider<PlayerDetailAdapterView> viewProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewProvider = viewProvider;
    this.langProvider = langProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<PlayerDetailAdapterPresenterImpl> create(
      Provider<PlayerDetailAdapterView> viewProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider) {
    return new PlayerDetailAdapterPresenterImpl_MembersInjector(viewProvider, langProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(PlayerDetailAdapterPresenterImpl instance) {
    // The same three injections the factory performs; skipping this leaves lang and navigator
    // null, and any label or click method then throws.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(viewProvider));
    injectLang(instance, langProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Writes the field directly, which requires the presenter's lang field to stay accessible from
   * this package rather than private.
   */
  public static void injectLang(PlayerDetailAdapterPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectNavigator(PlayerDetailAdapterPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
