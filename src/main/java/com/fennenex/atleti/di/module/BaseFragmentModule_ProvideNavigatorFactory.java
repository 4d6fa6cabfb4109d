/*
 * Dagger factory that binds the Navigator interface to NavigatorImpl. On each get() it pulls an
 * implementation from the injected provider and routes it through
 * BaseFragmentModule.provideNavigator, which returns it as is. A null from the module fails
 * immediately.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.navigation.NavigatorImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseFragmentModule_ProvideNavigatorFactory implements Factory<Navigator> {
  private final BaseFragmentModule module;

  private final Provider<NavigatorImpl> navigatorProvider;

  public BaseFragmentModule_ProvideNavigatorFactory(BaseFragmentModule module,
      Provider<NavigatorImpl> navigatorProvider) {
    this.module = module;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public Navigator get() {
    // Resolution happens per call, so any sharing of one navigator comes from scoping outside this
    // class.
    return provideNavigator(module, navigatorProvider.get());
  }

  public static BaseFragmentModule_ProvideNavigatorFactory create(BaseFragmentModule module,
      Provider<NavigatorImpl> navigatorProvider) {
    return new BaseFragmentModule_ProvideNavigatorFactory(module, navigatorProvider);
  }

  public static Navigator provideNavigator(BaseFragmentModule module, NavigatorImpl navigator) {
    return Preconditions.checkNotNullFromProvides(module.provideNavigator(navigator));
  }
}
