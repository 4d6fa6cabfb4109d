/*
 * Supplies a DrawerNavigatorQueue by passing one obtained from another provider through
 * DrawerMenuModule's provideDrawerNavigatorQueue, whose parameter and return share the same type.
 * get() reads the provider, then the static method calls the module and null-checks what it
 * returns.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.navigation.drawernavigation.DrawerNavigatorQueue;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DrawerMenuModule_ProvideDrawerNavigatorQueueFactory
    implements Factory<DrawerNavigatorQueue> {
  private final DrawerMenuModule module;

  /**
   * Provider of the same type this factory yields; it is asked again on every get(), and its
   * result is the argument handed to the module.
   */
  private final Provider<DrawerNavigatorQueue> drawerNavigatorQueueProvider;

  public DrawerMenuModule_ProvideDrawerNavigatorQueueFactory(
      DrawerMenuModule module,
      Provider<DrawerNavigatorQueue> drawerNavigatorQueueProvider) {
    this.module = module;
    this.drawerNavigatorQueueProvider = drawerNavigatorQueueProvider;
  }

  @Override
  public DrawerNavigatorQueue get() {
    return provideDrawerNavigatorQueue(module, drawerNavigatorQueueProvider.get());
  }

  public static DrawerMenuModule_ProvideDrawerNavigatorQueueFactory create(
      DrawerMenuModule module,
      Provider<DrawerNavigatorQueue> drawerNavigatorQueueProvider) {
    return new DrawerMenuModule_ProvideDrawerNavigatorQueueFactory(
        module, drawerNavigatorQueueProvider);
  }

  /** Proxies {@link DrawerMenuModule#provideDrawerNavigatorQueue(DrawerNavigatorQueue)}. */
  public static DrawerNavigatorQueue provideDrawerNavigatorQueue(
      DrawerMenuModule instance, DrawerNavigatorQueue drawerNavigatorQueue) {
    // Throws NullPointerException if the module returns null, so callers of get() never receive a
    // null queue.
    return Preconditions.checkNotNullFromProvides(instance.provideDrawerNavigatorQueue(drawerNavigatorQueue));
  }
}
