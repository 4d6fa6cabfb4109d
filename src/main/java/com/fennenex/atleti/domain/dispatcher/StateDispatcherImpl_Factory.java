/*
 * Builds StateDispatcherImpl instances for Dagger. The constructor receives the thread executor
 * and the main thread, and the logger is set afterwards through
 * StateDispatcherImpl_MembersInjector. Both steps run inside get(), so an instance from get() is
 * fully wired.
 */
package com.fennenex.atleti.domain.dispatcher;

import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StateDispatcherImpl_Factory implements Factory<StateDispatcherImpl> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<Logger> loggerProvider;

  public StateDispatcherImpl_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<Logger> loggerProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public StateDispatcherImpl get() {
    // The logger must be injected before any event is sent, because subscribeEventToState calls
    // logger.d on every event. An instance from newInstance alone keeps a null logger until
    // injectLogger runs.
    StateDispatcherImpl instance = newInstance(threadExecutorProvider.get(), mainThreadProvider.get());
    StateDispatcherImpl_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static StateDispatcherImpl_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider, Provider<MainThread> mainThreadProvider,
      Provider<Logger> loggerProvider) {
    return new StateDispatcherImpl_Factory(threadExecutorProvider, mainThreadProvider, loggerProvider);
  }

  public static StateDispatcherImpl newInstance(ThreadExecutor threadExecutor,
      MainThread mainThread) {
    return new StateDispatcherImpl(threadExecutor, mainThread);
  }
}
