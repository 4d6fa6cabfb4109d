/*
 * Supplies the Navigator binding by taking a NavigatorImpl from navigatorProvider and returning
 * it, through the module's provideNavigator, as the Navigator interface.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.navigation.NavigatorImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityModule_ProvideNavigatorFactory implements Factory<Navigator> {
  private final BaseActivityModule module;

  private final Provider<NavigatorImpl> navigatorProvider;

  public BaseActivityModule_ProvideNavigatorFactory(BaseActivityModule module,
      Provider<NavigatorImpl> navigatorProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public Navigator get() {
    // No instance is kept here; each get() asks navigatorProvider again, so a single shared
    // navigator depends on the provider passed to create.
    return provideNavigator(module, navigatorProvider.get());
  }

  public static BaseActivityModule_ProvideNavigatorFactory create(BaseActivityModule module,
      Provider<NavigatorImpl> navigatorProvider) {
    return new BaseActivityModule_ProvideNavigatorFactory(module, navigatorProvider);
  }

  public static Navigator provideNavigator(BaseActivityModule module, NavigatorImpl navigator) {
    // A null navigator from the module throws a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(module.provideNavigator(navigator));
  }
}
