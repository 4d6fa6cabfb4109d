/*
 * Assigns the logger field of an existing PulseManagerImpl from a provider; injectMembers fetches
 * a logger on every call, and injectLogger writes the field directly, which needs this package
 * because the field is package-private.
 */
package com.fennenex.atleti.domain.pulsemanager;

import com.fennenex.atleti.domain.executor.Logger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PulseManagerImpl_MembersInjector
    implements MembersInjector<PulseManagerImpl> {
  private final Provider<Logger> loggerProvider;

  public PulseManagerImpl_MembersInjector(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<PulseManagerImpl> create(Provider<Logger> loggerProvider) {
    return new PulseManagerImpl_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(PulseManagerImpl instance) {
    injectLogger(instance, loggerProvider.get());
  }

  public static void injectLogger(PulseManagerImpl instance, Logger logger) {
    instance.logger = logger;
  }
}
