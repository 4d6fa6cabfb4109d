/*
 * Supplies DrawerNavigatorImpl objects to the injection graph. get constructs one with the
 * no-argument constructor and then sets its queue field from the stored provider, so each call
 * returns a new navigator ready to send messages.
 */
package com.fennenex.atleti.navigation.drawernavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DrawerNavigatorImpl_Factory implements Factory<DrawerNavigatorImpl> {
  private final Provider<DrawerNavigatorQueue> drawerNavigatorQueueProvider;

  public DrawerNavigatorImpl_Factory(
      Provider<DrawerNavigatorQueue> drawerNavigatorQueueProvider) {
    this.drawerNavigatorQueueProvider = drawerNavigatorQueueProvider;
  }

  @Override
  public DrawerNavigatorImpl get() {
    DrawerNavigatorImpl instance = newInstance();
    // Must run before the instance is returned, since until then its queue is null and any launch
    // call would throw.
    DrawerNavigatorImpl_MembersInjector.injectDrawerNavigatorQueue(instance, drawerNavigatorQueueProvider.get());
    return instance;
  }

  public static DrawerNavigatorImpl_Factory create(
      Provider<DrawerNavigatorQueue> drawerNavigatorQueueProvider) {
    return new DrawerNavigatorImpl_Factory(drawerNavigatorQueueProvider);
  }

  public static DrawerNavigatorImpl newInstance() {
    return new DrawerNavigatorImpl();
  }
}
