/*
 * Dagger members injector that fills the injectable fields of an existing
 * SubscriptionQRsAdapterPresenterImpl. injectMembers sets the base class's lazy view and then the
 * four presenter fields, in the same order as the factory's get(). It does this through static
 * inject methods, which the factory also calls directly.
 */
package com.fennenex.atleti.presentation.subscriptionqrsadapter;

import com.fennenex.atleti.domain.model.configuration.ConfigParams;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SubscriptionQRsAdapterPresenterImpl_MembersInjector implements MembersInjector<SubscriptionQRsAdapterPresenterImpl> {
  private final Provider<SubscriptionQRsAdapterView> viewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ConfigParams> configParamsProvider;

  private final Provider<User> userProvider;

  public SubscriptionQRsAdapterPresenterImpl_MembersInjector(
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

  public static MembersInjector<SubscriptionQRsAdapterPresenterImpl> create(
      Provider<SubscriptionQRsAdapterView> viewProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ConfigParams> configParamsProvider,
      Provider<User> userProvider) {
    return new SubscriptionQRsAdapterPresenterImpl_MembersInjector(viewProvider, langProvider, navigatorProvider, configParamsProvider, userProvider);
  }

  /**
   * The providers for Lang, Navigator, ConfigParams and User are called once per injectMembers
   * call, at injection time, not when the value is first used.
   */
  @Override
  public void injectMembers(SubscriptionQRsAdapterPresenterImpl instance) {
    // Each injectMembers call wraps the view provider in a new lazy, so an instance injected twice
    // gets a new view holder.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(viewProvider));
    injectLang(instance, langProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectConfigParams(instance, configParamsProvider.get());
    injectUser(instance, userProvider.get());
  }

  /**
   * These static setters write the fields directly; this compiles only because the fields are
   * package-private and this class is in the presenter's package.
   */
  public static void injectLang(SubscriptionQRsAdapterPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectNavigator(SubscriptionQRsAdapterPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectConfigParams(SubscriptionQRsAdapterPresenterImpl instance,
      ConfigParams configParams) {
    instance.configParams = configParams;
  }

  public static void injectUser(SubscriptionQRsAdapterPresenterImpl instance, User user) {
    instance.user = user;
  }
}
