/*
 * Builds a new PulseManagerImpl on each get: the constructor receives the dispatcher and config
 * from their providers, then the logger is assigned through the members injector, so the instance
 * exists briefly without a logger. The static create wraps the three providers, and newInstance
 * calls the constructor with no field injection at all.
 */
package com.fennenex.atleti.domain.pulsemanager;

import com.fennenex.atleti.domain.dispatcher.StateDispatcher;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.model.pulse.PulseConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PulseManagerImpl_Factory implements Factory<PulseManagerImpl> {
  private final Provider<StateDispatcher> stateDispatcherProvider;
  private final Provider<PulseConfig> pulseConfigProvider;
  private final Provider<Logger> loggerProvider;

  public PulseManagerImpl_Factory(Provider<StateDispatcher> stateDispatcherProvider,
      Provider<PulseConfig> pulseConfigProvider, Provider<Logger> loggerProvider) {
    this.stateDispatcherProvider = stateDispatcherProvider;
    this.pulseConfigProvider = pulseConfigProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public PulseManagerImpl get() {
    // Each call asks the providers again, so this factory keeps no instance of its own.
    PulseManagerImpl instance =
        newInstance(stateDispatcherProvider.get(), pulseConfigProvider.get());
    PulseManagerImpl_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static PulseManagerImpl_Factory create(Provider<StateDispatcher> stateDispatcherProvider,
      Provider<PulseConfig> pulseConfigProvider, Provider<Logger> loggerProvider) {
    return new PulseManagerImpl_Factory(
        stateDispatcherProvider, pulseConfigProvider, loggerProvider);
  }

  public static PulseManagerImpl newInstance(
      StateDispatcher stateDispatcher, PulseConfig pulseConfig) {
    return new PulseManagerImpl(stateDispatcher, pulseConfig);
  }
}
