/*
 * Builds fully injected SplashActivityUIResolution objects. get() constructs a bare instance, then
 * fills the members declared by UIResolution from the first five providers. It then fills this
 * class's own baseActivity, navigator and lang fields from the last three, always in that order.
 * Providers are only stored at construction and read on every get(), so whether two results share
 * objects depends on how each provider is scoped.
 */
package com.fennenex.atleti.ui.activities.splashactivity;

import com.fennenex.atleti.domain.exception.UIResolution_MembersInjector;
import com.fennenex.atleti.domain.interactor.Logout;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.ui.activities.BaseActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashActivityUIResolution_Factory implements Factory<SplashActivityUIResolution> {
  private final Provider<BaseActivity> baseActivityProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  private final Provider<User> userProvider;

  private final Provider<Logout> logoutProvider;

  /**
   * A second set of providers for the same types, feeding the fields SplashActivityUIResolution
   * declares itself rather than those of UIResolution.
   */
  private final Provider<BaseActivity> baseActivityProvider2;

  private final Provider<Navigator> navigatorProvider2;

  private final Provider<Lang> langProvider2;

  public SplashActivityUIResolution_Factory(Provider<BaseActivity> baseActivityProvider,
      Provider<Navigator> navigatorProvider, Provider<Lang> langProvider,
      Provider<User> userProvider, Provider<Logout> logoutProvider,
      Provider<BaseActivity> baseActivityProvider2, Provider<Navigator> navigatorProvider2,
      Provider<Lang> langProvider2) {
    this.baseActivityProvider = baseActivityProvider;
    this.navigatorProvider = navigatorProvider;
    this.langProvider = langProvider;
    this.userProvider = userProvider;
    this.logoutProvider = logoutProvider;
    this.baseActivityProvider2 = baseActivityProvider2;
    this.navigatorProvider2 = navigatorProvider2;
    this.langProvider2 = langProvider2;
  }

  @Override
  public SplashActivityUIResolution get() {
    SplashActivityUIResolution instance = newInstance();
    // Superclass members go first through UIResolution's injector, then the subclass's fields
    // through its own static methods; each get() call asks every provider anew.
    UIResolution_MembersInjector.injectBaseActivity(instance, baseActivityProvider.get());
    UIResolution_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    UIResolution_MembersInjector.injectLang(instance, langProvider.get());
    UIResolution_MembersInjector.injectUser(instance, userProvider.get());
    UIResolution_MembersInjector.injectLogout(instance, logoutProvider.get());
    SplashActivityUIResolution_MembersInjector.injectBaseActivity(instance, baseActivityProvider2.get());
    SplashActivityUIResolution_MembersInjector.injectNavigator(instance, navigatorProvider2.get());
    SplashActivityUIResolution_MembersInjector.injectLang(instance, langProvider2.get());
    return instance;
  }

  /**
   * Static alternative to the constructor, taking the providers in the same order.
   */
  public static SplashActivityUIResolution_Factory create(
      Provider<BaseActivity> baseActivityProvider, Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider, Provider<User> userProvider, Provider<Logout> logoutProvider,
      Provider<BaseActivity> baseActivityProvider2, Provider<Navigator> navigatorProvider2,
      Provider<Lang> langProvider2) {
    return new SplashActivityUIResolution_Factory(baseActivityProvider, navigatorProvider, langProvider, userProvider, logoutProvider, baseActivityProvider2, navigatorProvider2, langProvider2);
  }

  /**
   * Returns an instance with none of its injected fields filled; only get() completes it.
   */
  public static SplashActivityUIResolution newInstance() {
    return new SplashActivityUIResolution();
  }
}
