/*
 * Fills the injected fields of an existing ProfileFragmentPresenterImpl. injectMembers pulls one
 * value from each of six providers, passes the BaseFragmentView to the superclass's injector, and
 * assigns the rest through static per-field setters; the factory calls these same setters
 * directly. The setters assign the fields directly, which works because the presenter's fields are
 * package-private and both classes share a package.
 */
package com.fennenex.atleti.presentation.profilefragment;

import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragmentPresenterImpl_MembersInjector
    implements MembersInjector<ProfileFragmentPresenterImpl> {
  /**
   * Provider for the superclass's view, separate from viewProvider so that both the base view and
   * the profile-specific view get set.
   */
  private final Provider<BaseFragmentView> baseFragmentViewProvider;

  private final Provider<ProfileFragmentView> viewProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  private final Provider<User> userProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  /**
   * Only stores the providers; no value is requested until injectMembers runs.
   */
  public ProfileFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> baseFragmentViewProvider,
      Provider<ProfileFragmentView> viewProvider, Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider, Provider<User> userProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.baseFragmentViewProvider = baseFragmentViewProvider;
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.langProvider = langProvider;
    this.userProvider = userProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static MembersInjector<ProfileFragmentPresenterImpl> create(
      Provider<BaseFragmentView> baseFragmentViewProvider,
      Provider<ProfileFragmentView> viewProvider, Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider, Provider<User> userProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new ProfileFragmentPresenterImpl_MembersInjector(
        baseFragmentViewProvider,
        viewProvider,
        navigatorProvider,
        langProvider,
        userProvider,
        remoteConfigProvider);
  }

  /**
   * get() is called on every provider each time this runs, so injecting the same instance twice
   * replaces each field with whatever its provider returns then.
   */
  @Override
  public void injectMembers(ProfileFragmentPresenterImpl instance) {
    BaseFragmentPresenterImpl_MembersInjector.injectView(
        instance, baseFragmentViewProvider.get());
    injectView(instance, viewProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectLang(instance, langProvider.get());
    injectUser(instance, userProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  /**
   * Assigns without a null check; a null view surfaces later as a NullPointerException when
   * initialize or onResume uses it.
   */
  public static void injectView(ProfileFragmentPresenterImpl instance, ProfileFragmentView view) {
    instance.view = view;
  }

  public static void injectNavigator(ProfileFragmentPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectLang(ProfileFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectUser(ProfileFragmentPresenterImpl instance, User user) {
    instance.user = user;
  }

  public static void injectRemoteConfig(ProfileFragmentPresenterImpl instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
