/*
 * Supplies the StateDispatcher binding: each get() obtains a StateDispatcherImpl from its provider
 * and lets ApplicationModule.provideStateDispatcher return it under the StateDispatcher type. The
 * static helpers let callers build the factory or skip it.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.dispatcher.StateDispatcher;
import com.fennenex.atleti.domain.dispatcher.StateDispatcherImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideStateDispatcherFactory implements Factory<StateDispatcher> {
  private final ApplicationModule module;

  /**
   * Whether several consumers share one StateDispatcherImpl depends on this provider, because the
   * factory itself keeps nothing.
   */
  private final Provider<StateDispatcherImpl> stateDispatcherProvider;

  public ApplicationModule_ProvideStateDispatcherFactory(ApplicationModule module,
      Provider<StateDispatcherImpl> stateDispatcherProvider) {
    this.module = module;
    this.stateDispatcherProvider = stateDispatcherProvider;
  }

  @Override
  public StateDispatcher get() {
    // The implementation is fetched before the module call because the module method takes it as
    // its only argument.
    return provideStateDispatcher(module, stateDispatcherProvider.get());
  }

  public static ApplicationModule_ProvideStateDispatcherFactory create(ApplicationModule module,
      Provider<StateDispatcherImpl> stateDispatcherProvider) {
    return new ApplicationModule_ProvideStateDispatcherFactory(module, stateDispatcherProvider);
  }

  public static StateDispatcher provideStateDispatcher(ApplicationModule instance,
      StateDispatcherImpl stateDispatcher) {
    // A null dispatcher from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideStateDispatcher(stateDispatcher));
  }
}
