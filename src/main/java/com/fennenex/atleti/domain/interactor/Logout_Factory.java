/*
 * Supplies Logout instances to Dagger. It stores providers for the thread executor, main thread
 * and app repository, reads each of them on every get, and passes the values to newInstance, which
 * constructs a new Logout. create is the static way to build the factory, and newInstance skips
 * the providers.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Logout_Factory implements Factory<Logout> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public Logout_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Logout get() {
    // No instance is cached here, so two calls give two separate Logout objects.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  public static Logout_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    return new Logout_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  public static Logout newInstance(ThreadExecutor threadExecutor, MainThread mainThread,
      AppRepository repository) {
    // Calls the package-private Logout constructor, which is reachable only from this package.
    return new Logout(threadExecutor, mainThread, repository);
  }
}
