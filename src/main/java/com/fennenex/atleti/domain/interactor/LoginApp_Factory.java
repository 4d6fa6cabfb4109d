/*
 * Supplies LoginApp instances to Dagger. It keeps providers for the thread executor, main thread
 * and app repository, and each get pulls one value from every provider and builds a new LoginApp
 * through newInstance. The static create builds the factory, and newInstance takes the
 * dependencies directly without providers.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginApp_Factory implements Factory<LoginApp> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public LoginApp_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginApp get() {
    // A new LoginApp is constructed on every call. Any sharing of the executor, main thread or
    // repository depends on the providers.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  public static LoginApp_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    return new LoginApp_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  public static LoginApp newInstance(ThreadExecutor threadExecutor, MainThread mainThread,
      AppRepository repository) {
    // The three arguments are passed to the LoginApp constructor in the same order this method
    // receives them.
    return new LoginApp(threadExecutor, mainThread, repository);
  }
}
