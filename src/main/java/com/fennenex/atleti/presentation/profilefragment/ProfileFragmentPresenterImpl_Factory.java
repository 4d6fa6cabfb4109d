/*
 * Builds fully wired ProfileFragmentPresenterImpl instances from six providers. get() creates a
 * presenter with the no-arg constructor, then sets the superclass's view and the subclass's five
 * fields through static setters, taking a value from each provider on every call. create is a
 * static shortcut for the constructor, and newInstance returns a presenter whose injected fields
 * are still unset.
 */
package com.fennenex.atleti.presentation.profilefragment;

import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileFragmentPresenterImpl_Factory implements Factory<ProfileFragmentPresenterImpl> {
  /**
   * Supplies the BaseFragmentView for the superclass, kept apart from viewProvider so the base
   * view and the profile-specific view are each set.
   */
  private final Provider<BaseFragmentView> baseFragmentViewProvider;

  private final Provider<ProfileFragmentView> viewProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  private final Provider<User> userProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public ProfileFragmentPresenterImpl_Factory(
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

  @Override
  public ProfileFragmentPresenterImpl get() {
    // The new instance has every injected field null, so all injections below must finish before
    // it is returned; initialize and onResume dereference user, lang and view.
    ProfileFragmentPresenterImpl instance = newInstance();
    // Superclass members are injected first, then the subclass's own fields.
    BaseFragmentPresenterImpl_MembersInjector.injectView(
        instance, baseFragmentViewProvider.get());
    ProfileFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    ProfileFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    ProfileFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    ProfileFragmentPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    ProfileFragmentPresenterImpl_MembersInjector.injectRemoteConfig(
        instance, remoteConfigProvider.get());
    return instance;
  }

  public static ProfileFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> baseFragmentViewProvider,
      Provider<ProfileFragmentView> viewProvider, Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider, Provider<User> userProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new ProfileFragmentPresenterImpl_Factory(
        baseFragmentViewProvider,
        viewProvider,
        navigatorProvider,
        langProvider,
        userProvider,
        remoteConfigProvider);
  }

  /**
   * Callers using this directly must inject the fields themselves, for example through the members
   * injector, before calling initialize.
   */
  public static ProfileFragmentPresenterImpl newInstance() {
    return new ProfileFragmentPresenterImpl();
  }
}
