/*
 * Sets the DrawerNavigatorQueue field of an existing DrawerNavigatorImpl. The value comes from a
 * stored provider in injectMembers, or from the caller in the static injectDrawerNavigatorQueue;
 * both injectMembers and the factory go through that static method.
 */
package com.fennenex.atleti.navigation.drawernavigation;

import com.fennenex.atleti.di.qualifier.Named;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DrawerNavigatorImpl_MembersInjector implements MembersInjector<DrawerNavigatorImpl> {
  private final Provider<DrawerNavigatorQueue> drawerNavigatorQueueProvider;

  public DrawerNavigatorImpl_MembersInjector(
      Provider<DrawerNavigatorQueue> drawerNavigatorQueueProvider) {
    this.drawerNavigatorQueueProvider = drawerNavigatorQueueProvider;
  }

  public static MembersInjector<DrawerNavigatorImpl> create(
      Provider<DrawerNavigatorQueue> drawerNavigatorQueueProvider) {
    return new DrawerNavigatorImpl_MembersInjector(drawerNavigatorQueueProvider);
  }

  @Override
  public void injectMembers(DrawerNavigatorImpl instance) {
    injectDrawerNavigatorQueue(instance, drawerNavigatorQueueProvider.get());
  }

  /**
   * Carries the same "singleton" qualifier as the target field, so it matches the binding that
   * field expects. It writes the package-private field directly.
   */
  @Named("singleton")
  public static void injectDrawerNavigatorQueue(DrawerNavigatorImpl instance,
      DrawerNavigatorQueue drawerNavigatorQueue) {
    instance.drawerNavigatorQueue = drawerNavigatorQueue;
  }
}
