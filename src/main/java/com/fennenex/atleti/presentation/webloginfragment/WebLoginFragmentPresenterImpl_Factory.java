/*
 * Dagger Factory that builds a WebLoginFragmentPresenterImpl and fills its injected fields from
 * nine providers. Each get call creates a new instance through the no-argument constructor, then
 * pulls one value from every provider and assigns it. The base class view is set first and the
 * subclass fields after. Providers are only stored at construction and read inside get, so every
 * instance receives values fetched at the moment it is built.
 */
package com.fennenex.atleti.presentation.webloginfragment;

import com.fennenex.atleti.domain.dispatcher.StateDispatcher;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.GetConfiguration;
import com.fennenex.atleti.domain.interactor.GetWebUser;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.url.UrlData;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebLoginFragmentPresenterImpl_Factory implements Factory<WebLoginFragmentPresenterImpl> {
  /**
   * Supplies the BaseFragmentView handed to the base class injector; webLoginFragmentViewProvider
   * separately feeds the presenter's own view field.
   */
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<WebLoginFragmentView> webLoginFragmentViewProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<UrlData> urlDataProvider;

  private final Provider<GetWebUser> getWebUserProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<User> userProvider;

  private final Provider<StateDispatcher> stateDispatcherProvider;

  private final Provider<GetConfiguration> getConfigurationProvider;

  /**
   * Stores the providers without calling them; nothing is resolved until get.
   */
  public WebLoginFragmentPresenterImpl_Factory(
      Provider<BaseFragmentView> viewProvider,
      Provider<WebLoginFragmentView> webLoginFragmentViewProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<UrlData> urlDataProvider,
      Provider<GetWebUser> getWebUserProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<User> userProvider,
      Provider<StateDispatcher> stateDispatcherProvider,
      Provider<GetConfiguration> getConfigurationProvider) {
    this.viewProvider = viewProvider;
    this.webLoginFragmentViewProvider = webLoginFragmentViewProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.urlDataProvider = urlDataProvider;
    this.getWebUserProvider = getWebUserProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.userProvider = userProvider;
    this.stateDispatcherProvider = stateDispatcherProvider;
    this.getConfigurationProvider = getConfigurationProvider;
  }

  @Override
  public WebLoginFragmentPresenterImpl get() {
    WebLoginFragmentPresenterImpl instance = newInstance();
    // Sets the base class view before the subclass fields, the same order that injectMembers in
    // the members injector uses.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    // Subclass fields are set through the members injector's static setters, so this factory and
    // injectMembers share the same assignments.
    WebLoginFragmentPresenterImpl_MembersInjector.injectView(instance, webLoginFragmentViewProvider.get());
    WebLoginFragmentPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    WebLoginFragmentPresenterImpl_MembersInjector.injectUrlData(instance, urlDataProvider.get());
    WebLoginFragmentPresenterImpl_MembersInjector.injectGetWebUser(instance, getWebUserProvider.get());
    WebLoginFragmentPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    WebLoginFragmentPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    WebLoginFragmentPresenterImpl_MembersInjector.injectStateDispatcher(instance, stateDispatcherProvider.get());
    WebLoginFragmentPresenterImpl_MembersInjector.injectGetConfiguration(instance, getConfigurationProvider.get());
    return instance;
  }

  /**
   * Static entry point wrapping the same nine providers; arguments must be passed in the
   * constructor's order, since several share no type checks beyond their Provider type.
   */
  public static WebLoginFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> viewProvider,
      Provider<WebLoginFragmentView> webLoginFragmentViewProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<UrlData> urlDataProvider,
      Provider<GetWebUser> getWebUserProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<User> userProvider,
      Provider<StateDispatcher> stateDispatcherProvider,
      Provider<GetConfiguration> getConfigurationProvider) {
    return new WebLoginFragmentPresenterImpl_Factory(viewProvider, webLoginFragmentViewProvider, remoteConfigProvider, urlDataProvider, getWebUserProvider, errorManagerProvider, userProvider, stateDispatcherProvider, getConfigurationProvider);
  }

  /**
   * Returns a bare presenter with no fields set; a caller using it directly must inject the
   * members before initialize or the login callback runs.
   */
  public static WebLoginFragmentPresenterImpl newInstance() {
    return new WebLoginFragmentPresenterImpl();
  }
}
