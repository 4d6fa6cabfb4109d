/*
 * Fills the fields of an existing red and white fragment presenter. The injector holds the same
 * seven providers as the factory, in the same order. injectMembers sets the base view through the
 * base injector helper, then sets each of the six subclass fields through the static helpers
 * below. Those helpers assign the package-private fields directly, and the factory calls them as
 * well, so both ways of building a presenter leave the same fields set. The presenter is ready for
 * initialize only after injectMembers has run.
 */
package com.fennenex.atleti.presentation.redandwhitefragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RedAndWhiteFragmentPresenterImpl_MembersInjector implements MembersInjector<RedAndWhiteFragmentPresenterImpl> {
  /**
   * Serves the base class's view field; fragmentViewProvider serves the subclass view field.
   */
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<RedAndWhiteFragmentView> fragmentViewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<User> userProvider;

  public RedAndWhiteFragmentPresenterImpl_MembersInjector(Provider<BaseFragmentView> viewProvider,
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

  /**
   * Returns the injector as the MembersInjector interface, with the providers in constructor
   * order.
   */
  public static MembersInjector<RedAndWhiteFragmentPresenterImpl> create(
      Provider<BaseFragmentView> viewProvider, Provider<RedAndWhiteFragmentView> fragmentViewProvider,
      Provider<Lang> langProvider, Provider<Navigator> navigatorProvider,
      Provider<ErrorManager> errorManagerProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<User> userProvider) {
    return new RedAndWhiteFragmentPresenterImpl_MembersInjector(viewProvider, fragmentViewProvider, langProvider, navigatorProvider, errorManagerProvider, remoteConfigProvider, userProvider);
  }

  @Override
  public void injectMembers(RedAndWhiteFragmentPresenterImpl instance) {
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    injectView(instance, fragmentViewProvider.get());
    injectLang(instance, langProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectUser(instance, userProvider.get());
  }

  /**
   * This helper writes the package-private field, so it needs to live in the presenter's package.
   */
  public static void injectView(RedAndWhiteFragmentPresenterImpl instance,
      RedAndWhiteFragmentView view) {
    instance.view = view;
  }

  public static void injectLang(RedAndWhiteFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectNavigator(RedAndWhiteFragmentPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectErrorManager(RedAndWhiteFragmentPresenterImpl instance,
      ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  public static void injectRemoteConfig(RedAndWhiteFragmentPresenterImpl instance,
      RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  /**
   * The stored user supplies the name, start date and id that the presenter reads.
   */
  public static void injectUser(RedAndWhiteFragmentPresenterImpl instance, User user) {
    instance.user = user;
  }
}
