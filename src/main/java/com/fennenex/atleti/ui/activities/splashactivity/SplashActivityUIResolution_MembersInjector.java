/*
 * Injects dependencies into a SplashActivityUIResolution that already exists, following the same
 * steps as the Factory without constructing anything. injectMembers passes the UIResolution
 * members to UIResolution_MembersInjector, then writes this class's three fields through the
 * static inject methods, which the Factory also calls. Those methods assign the fields directly,
 * which works only because the fields are package-private and this injector sits in the same
 * package.
 */
package com.fennenex.atleti.ui.activities.splashactivity;

import com.fennenex.atleti.domain.exception.UIResolution_MembersInjector;
import com.fennenex.atleti.domain.interactor.Logout;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.ui.activities.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivityUIResolution_MembersInjector implements MembersInjector<SplashActivityUIResolution> {
  private final Provider<BaseActivity> baseActivityProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  private final Provider<User> userProvider;

  private final Provider<Logout> logoutProvider;

  /**
   * These three providers serve the fields SplashActivityUIResolution declares, distinct from the
   * same-typed ones handed to UIResolution's injector.
   */
  private final Provider<BaseActivity> baseActivityProvider2;

  private final Provider<Navigator> navigatorProvider2;

  private final Provider<Lang> langProvider2;

  public SplashActivityUIResolution_MembersInjector(Provider<BaseActivity> baseActivityProvider,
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

  /**
   * Returns the interface type, so callers see only injectMembers.
   */
  public static MembersInjector<SplashActivityUIResolution> create(
      Provider<BaseActivity> baseActivityProvider, Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider, Provider<User> userProvider, Provider<Logout> logoutProvider,
      Provider<BaseActivity> baseActivityProvider2, Provider<Navigator> navigatorProvider2,
      Provider<Lang> langProvider2) {
    return new SplashActivityUIResolution_MembersInjector(baseActivityProvider, navigatorProvider, langProvider, userProvider, logoutProvider, baseActivityProvider2, navigatorProvider2, langProvider2);
  }

  @Override
  public void injectMembers(SplashActivityUIResolution instance) {
    // Subclass fields are set last; each call reads every provider again, so injecting the same
    // instance twice can replace its objects if a provider is unscoped.
    UIResolution_MembersInjector.injectBaseActivity(instance, baseActivityProvider.get());
    UIResolution_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    UIResolution_MembersInjector.injectLang(instance, langProvider.get());
    UIResolution_MembersInjector.injectUser(instance, userProvider.get());
    UIResolution_MembersInjector.injectLogout(instance, logoutProvider.get());
    injectBaseActivity(instance, baseActivityProvider2.get());
    injectNavigator(instance, navigatorProvider2.get());
    injectLang(instance, langProvider2.get());
  }

  /**
   * Plain field write with no null check, so whatever the provider returns, including null, is
   * stored.
   */
  public static void injectBaseActivity(SplashActivityUIResolution instance, BaseActivity baseActivity) {
    instance.baseActivity = baseActivity;
  }

  public static void injectNavigator(SplashActivityUIResolution instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectLang(SplashActivityUIResolution instance, Lang lang) {
    instance.lang = lang;
  }
}
