/*
 * Supplies a DrawerNavigator for injection by asking DrawerMenuModule to turn a
 * DrawerNavigatorImpl into the navigator interface. Each get() first pulls the implementation from
 * the held provider, then hands both to the static provideDrawerNavigator, which calls the module
 * and rejects a null result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.navigation.drawernavigation.DrawerNavigatorImpl;
import com.fennenex.atleti.presentation.navigation.DrawerNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DrawerMenuModule_ProvideDrawerNavigatorFactory implements Factory<DrawerNavigator> {
  private final DrawerMenuModule module;

  /**
   * Queried on every get() call, so whether the same implementation comes back each time is up to
   * this provider.
   */
  private final Provider<DrawerNavigatorImpl> drawerNavigatorProvider;

  public DrawerMenuModule_ProvideDrawerNavigatorFactory(DrawerMenuModule module,
      Provider<DrawerNavigatorImpl> drawerNavigatorProvider) {
    this.module = module;
    this.drawerNavigatorProvider = drawerNavigatorProvider;
  }

  @Override
  public DrawerNavigator get() {
    return provideDrawerNavigator(module, drawerNavigatorProvider.get());
  }

  public static DrawerMenuModule_ProvideDrawerNavigatorFactory create(DrawerMenuModule module,
      Provider<DrawerNavigatorImpl> drawerNavigatorProvider) {
    return new DrawerMenuModule_ProvideDrawerNavigatorFactory(module, drawerNavigatorProvider);
  }

  /** Proxies {@link DrawerMenuModule#provideDrawerNavigator(DrawerNavigatorImpl)}. */
  public static DrawerNavigator provideDrawerNavigator(
      DrawerMenuModule instance, DrawerNavigatorImpl drawerNavigatorImpl) {
    // A null from the module method becomes a NullPointerException here instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideDrawerNavigator(drawerNavigatorImpl));
  }
}
