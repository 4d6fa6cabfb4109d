/*
 * Creates WebviewAppInterface objects for injection. get takes a Navigator, a RefreshUser and a
 * User from the three providers and passes them to newInstance, which calls the package-private
 * constructor. Every get call therefore builds a new WebviewAppInterface, even if the providers
 * hand back shared dependencies. create only wraps the providers in a new factory.
 */
package com.fennenex.atleti.ui.activities.webviewactivity;

import com.fennenex.atleti.domain.interactor.RefreshUser;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebviewAppInterface_Factory implements Factory<WebviewAppInterface> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<RefreshUser> refreshUserProvider;

  private final Provider<User> userProvider;

  public WebviewAppInterface_Factory(Provider<Navigator> navigatorProvider,
      Provider<RefreshUser> refreshUserProvider, Provider<User> userProvider) {
    this.navigatorProvider = navigatorProvider;
    this.refreshUserProvider = refreshUserProvider;
    this.userProvider = userProvider;
  }

  @Override
  public WebviewAppInterface get() {
    // The providers are asked in constructor parameter order: navigator, then refreshUser, then
    // user.
    return newInstance(navigatorProvider.get(), refreshUserProvider.get(), userProvider.get());
  }

  public static WebviewAppInterface_Factory create(Provider<Navigator> navigatorProvider,
      Provider<RefreshUser> refreshUserProvider, Provider<User> userProvider) {
    return new WebviewAppInterface_Factory(navigatorProvider, refreshUserProvider, userProvider);
  }

  /**
   * newInstance is the only place the constructor is called; it must live in the same package
   * because that constructor is package-private.
   */
  public static WebviewAppInterface newInstance(Navigator navigator, RefreshUser refreshUser,
      User user) {
    return new WebviewAppInterface(navigator, refreshUser, user);
  }
}
