/*
 * Builds red and white fragment presenters from seven providers. get() creates a bare instance,
 * sets the base class view from a BaseFragmentView provider, and then sets the six subclass fields
 * (view, lang, navigator, error manager, remote config and user) from their own providers. The
 * base view and the subclass view come from separate providers, so each field holds whatever its
 * own provider returns. Every field must be set before initialize runs, because loadTexts reads
 * the view, lang and user fields.
 */
package com.fennenex.atleti.presentation.redandwhitefragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedAndWhiteFragmentPresenterImpl_Factory implements Factory<RedAndWhiteFragmentPresenterImpl> {
  /**
   * Feeds only the base class view field; fragmentViewProvider feeds the subclass field.
   */
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<RedAndWhiteFragmentView> fragmentViewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<User> userProvider;

  public RedAndWhiteFragmentPresenterImpl_Factory(Provider<BaseFragmentView> viewProvider,
      Provider<RedAndWhiteFragmentView> fragmentViewProvider, Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider, Provider<ErrorManager> errorManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<User> userProvider) {
    this.viewProvider = viewProvider;
    this.fragmentViewProvider = fragmentViewProvider;
    this.langProvider = langProvider;
    this.navigatorProvider = navigatorProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.userProvider = userProvider;
  }

  @Override
  public RedAndWhiteFragmentPresenterImpl get() {
    // Creates a new presenter on each call and asks every provider once.
    RedAndWhiteFragmentPresenterImpl instance = newInstance();
    // Of the base fields, only the view is set here.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    RedAndWhiteFragmentPresenterImpl_MembersInjector.injectView(instance, fragmentViewProvider.get());
    RedAndWhiteFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    RedAndWhiteFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    RedAndWhiteFragmentPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    RedAndWhiteFragmentPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    RedAndWhiteFragmentPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor, taking the providers in the same order.
   */
  public static RedAndWhiteFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> viewProvider, Provider<RedAndWhiteFragmentView> fragmentViewProvider,
      Provider<Lang> langProvider, Provider<Navigator> navigatorProvider,
      Provider<ErrorManager> errorManagerProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<User> userProvider) {
    return new RedAndWhiteFragmentPresenterImpl_Factory(viewProvider, fragmentViewProvider, langProvider, navigatorProvider, errorManagerProvider, remoteConfigProvider, userProvider);
  }

  /**
   * Returns a presenter whose injected fields are all unset.
   */
  public static RedAndWhiteFragmentPresenterImpl newInstance() {
    return new RedAndWhiteFragmentPresenterImpl();
  }
}
