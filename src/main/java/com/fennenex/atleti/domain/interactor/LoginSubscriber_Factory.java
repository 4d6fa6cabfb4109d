/*
 * Supplies LoginSubscriber instances to Dagger. It holds providers for the thread executor, main
 * thread and app repository, queries each one on every get, and builds a new LoginSubscriber
 * through newInstance. The static create constructs the factory, and newInstance accepts concrete
 * dependencies in place of providers.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginSubscriber_Factory implements Factory<LoginSubscriber> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public LoginSubscriber_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginSubscriber get() {
    // Every call builds a separate LoginSubscriber; only what the providers return may be shared
    // between calls.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  public static LoginSubscriber_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    return new LoginSubscriber_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  public static LoginSubscriber newInstance(ThreadExecutor threadExecutor, MainThread mainThread,
      AppRepository repository) {
    // Depends on LoginSubscriber's package-private constructor being visible from this package.
    return new LoginSubscriber(threadExecutor, mainThread, repository);
  }
}
