/*
 * Dagger MembersInjector that sets the injected fields of an already constructed
 * WebLoginFragmentPresenterImpl. injectMembers draws one value from each of nine providers and
 * assigns it. It hands the BaseFragmentView to the base class injector and sets the subclass
 * fields through the static inject methods below. The factory calls those same static setters.
 * They write the presenter's package-visible fields directly, so this class must stay in the
 * presenter's package.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebLoginFragmentPresenterImpl_MembersInjector implements MembersInjector<WebLoginFragmentPresenterImpl> {
  /**
   * Feeds the base class view, kept apart from webLoginFragmentViewProvider because the
   * presenter's own view field is typed WebLoginFragmentView.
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
   * Only stores the providers; values are drawn later, once per injectMembers call.
   */
  public WebLoginFragmentPresenterImpl_MembersInjector(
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

  /**
   * Returns the injector typed as the MembersInjector interface; providers must be given in the
   * constructor's order.
   */
  public static MembersInjector<WebLoginFragmentPresenterImpl> create(
      Provider<BaseFragmentView> viewProvider,
      Provider<WebLoginFragmentView> webLoginFragmentViewProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<UrlData> urlDataProvider,
      Provider<GetWebUser> getWebUserProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<User> userProvider,
      Provider<StateDispatcher> stateDispatcherProvider,
      Provider<GetConfiguration> getConfigurationProvider) {
    return new WebLoginFragmentPresenterImpl_MembersInjector(viewProvider, webLoginFragmentViewProvider, remoteConfigProvider, urlDataProvider, getWebUserProvider, errorManagerProvider, userProvider, stateDispatcherProvider, getConfigurationProvider);
  }

  @Override
  public void injectMembers(WebLoginFragmentPresenterImpl instance) {
    // Calling injectMembers again on the same instance replaces every field with fresh provider
    // values.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    injectView(instance, webLoginFragmentViewProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectUrlData(instance, urlDataProvider.get());
    injectGetWebUser(instance, getWebUserProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectUser(instance, userProvider.get());
    injectStateDispatcher(instance, stateDispatcherProvider.get());
    injectGetConfiguration(instance, getConfigurationProvider.get());
  }

  /**
   * Sets the subclass view field that loadUrl, showLoading and hideLoading go through in the
   * presenter.
   */
  public static void injectView(WebLoginFragmentPresenterImpl instance,
      WebLoginFragmentView view) {
    instance.view = view;
  }

  /**
   * Sets the configuration that loadUrl reads to choose between the two login paths.
   */
  public static void injectRemoteConfig(WebLoginFragmentPresenterImpl instance,
      RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  public static void injectUrlData(WebLoginFragmentPresenterImpl instance, UrlData urlData) {
    instance.urlData = urlData;
  }

  /**
   * Sets the use case started by the login callback and disposed in onDestroy.
   */
  public static void injectGetWebUser(WebLoginFragmentPresenterImpl instance,
      GetWebUser getWebUser) {
    instance.getWebUser = getWebUser;
  }

  /**
   * Sets the handler that receives errors from both the configuration refresh and the user fetch.
   */
  public static void injectErrorManager(WebLoginFragmentPresenterImpl instance,
      ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  public static void injectUser(WebLoginFragmentPresenterImpl instance, User user) {
    instance.user = user;
  }

  /**
   * Sets the dispatcher that receives LoggedEvent after a successful user fetch.
   */
  public static void injectStateDispatcher(WebLoginFragmentPresenterImpl instance,
      StateDispatcher stateDispatcher) {
    instance.stateDispatcher = stateDispatcher;
  }

  /**
   * Sets the use case run by initialize and disposed in onDestroy.
   */
  public static void injectGetConfiguration(WebLoginFragmentPresenterImpl instance,
      GetConfiguration getConfiguration) {
    instance.getConfiguration = getConfiguration;
  }
}
