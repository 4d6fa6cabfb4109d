/*
 * Supplies NavigatorImpl instances to Dagger. get() asks the provider for a NavigatorQueue and
 * passes it to the constructor through newInstance.
 */
package com.fennenex.atleti.navigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigatorImpl_Factory implements Factory<NavigatorImpl> {
  private final Provider<NavigatorQueue> navigatorQueueProvider;

  public NavigatorImpl_Factory(Provider<NavigatorQueue> navigatorQueueProvider) {
    this.navigatorQueueProvider = navigatorQueueProvider;
  }

  @Override
  public NavigatorImpl get() {
    // Each call builds a new NavigatorImpl. Whether they share a queue depends on what the
    // provider returns.
    return newInstance(navigatorQueueProvider.get());
  }

  public static NavigatorImpl_Factory create(Provider<NavigatorQueue> navigatorQueueProvider) {
    return new NavigatorImpl_Factory(navigatorQueueProvider);
  }

  /**
   * Sits in NavigatorImpl's package, which is what lets it call the package-private constructor.
   */
  public static NavigatorImpl newInstance(NavigatorQueue navigatorQueue) {
    return new NavigatorImpl(navigatorQueue);
  }
}
