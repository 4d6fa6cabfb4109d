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

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SelectLoginFragmentPresenterImpl instances for Dagger. get() makes a fresh presenter with
 * the no-argument constructor, then writes twelve fields from the stored providers. The first
 * field goes through the base fragment presenter's injector, and the other eleven through the
 * presenter's own members injector. Providers are only stored at construction, so each get() call
 * builds a new object and asks every provider again. The deeplink provider may return null, which
 * the presenter reads as "no deeplink".
 */
public final class SelectLoginFragmentPresenterImpl_Factory implements Factory<SelectLoginFragmentPresenterImpl> {
  /**
   * Supplies the base presenter's view; selectLoginViewProvider supplies the fragment-specific
   * view field of the subclass.
   */
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<SelectLoginFragmentView> selectLoginViewProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  private final Provider<GuestAccess> guestAccessProvider;

  private final Provider<UrlData> urlDataProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<GetConfiguration> getConfigurationProvider;

  private final Provider<LoginMessaging> loginMessagingProvider;

  private final Provider<User> userProvider;

  private final Provider<String> deeplinkProvider;

  /**
   * Only stores the providers. The order must match create and the pairing in get(), or values
   * land in the wrong fields.
   */
  public SelectLoginFragmentPresenterImpl_Factory(final Provider<BaseFragmentView> viewProvider, final Provider<SelectLoginFragmentView> selectLoginViewProvider, final Provider<Navigator> navigatorProvider, final Provider<Lang> langProvider, final Provider<GuestAccess> guestAccessProvider, final Provider<UrlData> urlDataProvider, final Provider<ErrorManager> errorManagerProvider, final Provider<RemoteConfig> remoteConfigProvider, final Provider<GetConfiguration> getConfigurationProvider, final Provider<LoginMessaging> loginMessagingProvider, final Provider<User> userProvider, final Provider<String> deeplinkProvider) {
    this.viewProvider = viewProvider;
    this.selectLoginViewProvider = selectLoginViewProvider;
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

  @Override
  public SelectLoginFragmentPresenterImpl get() {
    // The presenter's fields are all unset at this point; the calls below must run before
    // initialize is used.
    SelectLoginFragmentPresenterImpl instance = newInstance();
    // The base-class field is written first, then the fields declared on the presenter.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    SelectLoginFragmentPresenterImpl_MembersInjector.injectView(instance, selectLoginViewProvider.get());
    SelectLoginFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    SelectLoginFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    SelectLoginFragmentPresenterImpl_MembersInjector.injectGuestAccess(instance, guestAccessProvider.get());
    SelectLoginFragmentPresenterImpl_MembersInjector.injectUrlData(instance, urlDataProvider.get());
    SelectLoginFragmentPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    SelectLoginFragmentPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    SelectLoginFragmentPresenterImpl_MembersInjector.injectGetConfiguration(instance, getConfigurationProvider.get());
    SelectLoginFragmentPresenterImpl_MembersInjector.injectLoginMessaging(instance, loginMessagingProvider.get());
    SelectLoginFragmentPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    // Deeplink is written last; a null here later makes the presenter skip the deeplink flag and
    // launch the dashboard.
    SelectLoginFragmentPresenterImpl_MembersInjector.injectDeeplink(instance, deeplinkProvider.get());
    // The same instance is never returned twice, because each call starts again from newInstance.
    return instance;
  }

  /**
   * Static entry point that forwards the twelve providers, in the same order, to the constructor.
   */
  public static SelectLoginFragmentPresenterImpl_Factory create(
      final Provider<BaseFragmentView> viewProvider,
      final Provider<SelectLoginFragmentView> selectLoginViewProvider,
      final Provider<Navigator> navigatorProvider, final Provider<Lang> langProvider,
      final Provider<GuestAccess> guestAccessProvider, final Provider<UrlData> urlDataProvider,
      final Provider<ErrorManager> errorManagerProvider,
      final Provider<RemoteConfig> remoteConfigProvider,
      final Provider<GetConfiguration> getConfigurationProvider,
      final Provider<LoginMessaging> loginMessagingProvider, final Provider<User> userProvider,
      final Provider<String> deeplinkProvider) {
    return new SelectLoginFragmentPresenterImpl_Factory(viewProvider, selectLoginViewProvider, navigatorProvider, langProvider, guestAccessProvider, urlDataProvider, errorManagerProvider, remoteConfigProvider, getConfigurationProvider, loginMessagingProvider, userProvider, deeplinkProvider);
  }

  /**
   * Calls the bare constructor and injects nothing, so a caller using this alone gets a presenter
   * with every field unset.
   */
  public static SelectLoginFragmentPresenterImpl newInstance() {
    return new SelectLoginFragmentPresenterImpl();
  }
}
