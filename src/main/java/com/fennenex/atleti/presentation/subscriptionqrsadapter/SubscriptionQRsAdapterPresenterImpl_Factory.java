/*
 * Dagger factory that builds SubscriptionQRsAdapterPresenterImpl by calling the no-argument
 * constructor and then filling its fields from the five providers it holds. Each get() call
 * creates a new presenter. The view is wrapped lazily, while Lang, Navigator, ConfigParams and
 * User are fetched from their providers at once on every get().
 */
package com.fennenex.atleti.presentation.subscriptionqrsadapter;

import com.fennenex.atleti.domain.model.configuration.ConfigParams;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionQRsAdapterPresenterImpl_Factory implements Factory<SubscriptionQRsAdapterPresenterImpl> {
  /**
   * Held as a Provider rather than as a value, so the view can be resolved later through the lazy
   * wrapper built in get().
   */
  private final Provider<SubscriptionQRsAdapterView> viewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ConfigParams> configParamsProvider;

  private final Provider<User> userProvider;

  public SubscriptionQRsAdapterPresenterImpl_Factory(
      Provider<SubscriptionQRsAdapterView> viewProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ConfigParams> configParamsProvider,
      Provider<User> userProvider) {
    this.viewProvider = viewProvider;
    this.langProvider = langProvider;
    this.navigatorProvider = navigatorProvider;
    this.configParamsProvider = configParamsProvider;
    this.userProvider = userProvider;
  }

  @Override
  public SubscriptionQRsAdapterPresenterImpl get() {
    SubscriptionQRsAdapterPresenterImpl instance = newInstance();
    // DoubleCheck.lazy defers viewProvider.get() until the presenter first asks for its view, then
    // reuses that one result for later calls.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(viewProvider));
    SubscriptionQRsAdapterPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    SubscriptionQRsAdapterPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SubscriptionQRsAdapterPresenterImpl_MembersInjector.injectConfigParams(instance, configParamsProvider.get());
    SubscriptionQRsAdapterPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    return instance;
  }

  public static SubscriptionQRsAdapterPresenterImpl_Factory create(
      Provider<SubscriptionQRsAdapterView> viewProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ConfigParams> configParamsProvider,
      Provider<User> userProvider) {
    return new SubscriptionQRsAdapterPresenterImpl_Factory(viewProvider, langProvider, navigatorProvider, configParamsProvider, userProvider);
  }

  /**
   * Returns a bare instance whose injected fields are all still null; callers must inject its
   * members before using it.
   */
  public static SubscriptionQRsAdapterPresenterImpl newInstance() {
    return new SubscriptionQRsAdapterPresenterImpl();
  }
}
