/*
 * Supplies the unqualified NavigatorQueue binding: get() takes a queue from navigatorQueueProvider
 * and passes it to the module's provideNavigatorQueue, which stores the first queue it sees and
 * returns that stored one from then on.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.navigation.NavigatorQueue;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityModule_ProvideNavigatorQueueFactory implements Factory<NavigatorQueue> {
  private final BaseActivityModule module;

  private final Provider<NavigatorQueue> navigatorQueueProvider;

  public BaseActivityModule_ProvideNavigatorQueueFactory(BaseActivityModule module,
      Provider<NavigatorQueue> navigatorQueueProvider) {
    this.module = module;
    this.navigatorQueueProvider = navigatorQueueProvider;
  }

  @Override
  public NavigatorQueue get() {
    // The provider is read on every call even when the module already holds a queue, so a provider
    // that builds a new queue each time still builds one here, and the module then ignores it.
    return provideNavigatorQueue(module, navigatorQueueProvider.get());
  }

  public static BaseActivityModule_ProvideNavigatorQueueFactory create(BaseActivityModule module,
      Provider<NavigatorQueue> navigatorQueueProvider) {
    return new BaseActivityModule_ProvideNavigatorQueueFactory(module, navigatorQueueProvider);
  }

  public static NavigatorQueue provideNavigatorQueue(BaseActivityModule module,
      NavigatorQueue provideNavigatorQueue) {
    // A null queue from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideNavigatorQueue(provideNavigatorQueue));
  }
}
