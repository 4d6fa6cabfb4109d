/*
 * Sets the field-injected logger on an existing StateDispatcherImpl, taking it either from its
 * provider or from a Logger passed in directly.
 */
package com.fennenex.atleti.domain.dispatcher;

import com.fennenex.atleti.domain.executor.Logger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StateDispatcherImpl_MembersInjector implements MembersInjector<StateDispatcherImpl> {
  private final Provider<Logger> loggerProvider;

  public StateDispatcherImpl_MembersInjector(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<StateDispatcherImpl> create(Provider<Logger> loggerProvider) {
    return new StateDispatcherImpl_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(StateDispatcherImpl instance) {
    injectLogger(instance, loggerProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class must stay in the dispatcher package.
   * A second call replaces the logger already set.
   */
  public static void injectLogger(StateDispatcherImpl instance, Logger logger) {
    instance.logger = logger;
  }
}
