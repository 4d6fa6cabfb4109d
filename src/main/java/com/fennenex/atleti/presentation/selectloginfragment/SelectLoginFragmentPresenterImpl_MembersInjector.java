/*
 * Fills the injectable fields of a SelectLoginFragmentPresenterImpl from twelve providers,
 * implementing Dagger's MembersInjector contract. The constructor and create only store the
 * providers, and nothing is resolved at that point. Each injectMembers call resolves every
 * provider once with get() and hands the result to a static inject method that writes one
 * package-visible field. The base-class view is set first through
 * BaseFragmentPresenterImpl_MembersInjector, and the subclass's own fields follow. The static
 * inject methods can also be called on their own, for example by a factory that builds the
 * presenter through its constructor.
 */
package com.fennenex.atleti.presentation.selectloginfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.GetConfiguration;
import com.fennenex.atleti.domain.interactor.GuestAccess;
import com.fennenex.atleti.domain.interactor.LoginMessaging;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.url.UrlData;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class SelectLoginFragmentPresenterImpl_MembersInjector implements MembersInjector<SelectLoginFragmentPresenterImpl> {
  /**
   * Supplies the view stored by the base-class injector. viewProvider2 below supplies the
   * SelectLoginFragmentView that this class's own injectView assigns, so the presenter receives a
   * view for each of the two injection points.
   */
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<SelectLoginFragmentView> viewProvider2;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  private final Provider<GuestAccess> guestAccessProvider;

  private final Provider<UrlData> urlDataProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<GetConfiguration> getConfigurationProvider;

  private final Provider<LoginMessaging> loginMessagingProvider;

  private final Provider<User> userProvider;

  /**
   * A plain String binding, picked out from other String bindings by the "deeplink" name qualifier
   * shown on injectDeeplink.
   */
  private final Provider<String> deeplinkProvider;

  /**
   * Only stores the providers, so no dependency is created until injectMembers runs.
   */
  public SelectLoginFragmentPresenterImpl_MembersInjector(Provider<BaseFragmentView> viewProvider,
      Provider<SelectLoginFragmentView> viewProvider2, Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider, Provider<GuestAccess> guestAccessProvider,
      Provider<UrlData> urlDataProvider, Provider<ErrorManager> errorManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<GetConfiguration> getConfigurationProvider,
      Provider<LoginMessaging> loginMessagingProvider, Provider<User> userProvider,
      Provider<String> deeplinkProvider) {
    this.viewProvider = viewProvider;
    this.viewProvider2 = viewProvider2;
    this.navigatorProvider = navigatorProvider;
    this.langProvider = langProvider;
    this.guestAccessProvider = guestAccessProvider;
    this.urlDataProvider = urlDataProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.getConfigurationProvider = getConfigurationProvider;
    this.loginMessagingProvider = loginMessagingProvider;
    this.userProvider = userProvider;
    this.deeplinkProvider = deeplinkProvider;
  }

  /**
   * Wraps the providers in a new injector without resolving any of them. Callers must pass them in
   * exactly this parameter order.
   */
  public static MembersInjector<SelectLoginFragmentPresenterImpl> create(
      Provider<BaseFragmentView> viewProvider, Provider<SelectLoginFragmentView> viewProvider2,
      Provider<Navigator> navigatorProvider, Provider<Lang> langProvider,
      Provider<GuestAccess> guestAccessProvider, Provider<UrlData> urlDataProvider,
      Provider<ErrorManager> errorManagerProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<GetConfiguration> getConfigurationProvider,
      Provider<LoginMessaging> loginMessagingProvider, Provider<User> userProvider,
      Provider<String> deeplinkProvider) {
    return new SelectLoginFragmentPresenterImpl_MembersInjector(viewProvider, viewProvider2, navigatorProvider, langProvider, guestAccessProvider, urlDataProvider, errorManagerProvider, remoteConfigProvider, getConfigurationProvider, loginMessagingProvider, userProvider, deeplinkProvider);
  }

  @Override
  public void injectMembers(SelectLoginFragmentPresenterImpl instance) {
    // Base-class state is injected before the subclass fields. Each get() runs once per injected
    // instance, so whether instances share an object depends on how that provider is bound.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    // This unqualified injectView is this class's static method, which sets the
    // SelectLoginFragmentView-typed field and not the base one.
    injectView(instance, viewProvider2.get());
    injectNavigator(instance, navigatorProvider.get());
    injectLang(instance, langProvider.get());
    injectGuestAccess(instance, guestAccessProvider.get());
    injectUrlData(instance, urlDataProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectGetConfiguration(instance, getConfigurationProvider.get());
    injectLoginMessaging(instance, loginMessagingProvider.get());
    injectUser(instance, userProvider.get());
    injectDeeplink(instance, deeplinkProvider.get());
  }

  /**
   * Static so that other wiring code can set this single field without an injector instance. It
   * writes the field directly, so the field must stay visible from this package.
   */
  public static void injectView(SelectLoginFragmentPresenterImpl instance,
      SelectLoginFragmentView view) {
    instance.view = view;
  }

  public static void injectNavigator(SelectLoginFragmentPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectLang(SelectLoginFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectGuestAccess(SelectLoginFragmentPresenterImpl instance,
      GuestAccess guestAccess) {
    instance.guestAccess = guestAccess;
  }

  public static void injectUrlData(SelectLoginFragmentPresenterImpl instance, UrlData urlData) {
    instance.urlData = urlData;
  }

  public static void injectErrorManager(SelectLoginFragmentPresenterImpl instance,
      ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  public static void injectRemoteConfig(SelectLoginFragmentPresenterImpl instance,
      RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  public static void injectGetConfiguration(SelectLoginFragmentPresenterImpl instance,
      GetConfiguration getConfiguration) {
    instance.getConfiguration = getConfiguration;
  }

  public static void injectLoginMessaging(SelectLoginFragmentPresenterImpl instance,
      LoginMessaging loginMessaging) {
    instance.loginMessaging = loginMessaging;
  }

  public static void injectUser(SelectLoginFragmentPresenterImpl instance, User user) {
    instance.user = user;
  }

  /**
   * The qualifier marks which String binding feeds this setter.
   */
  @Named("deeplink")
  public static void injectDeeplink(SelectLoginFragmentPresenterImpl instance, String deeplink) {
    instance.deeplink = deeplink;
  }
}
