/*
 * Supplies LogoutPrivateArea instances to Dagger. Providers for the thread executor, main thread
 * and app repository are each asked for a value on every get, and newInstance builds a new use
 * case from them. The static create builds the factory from providers, and newInstance takes the
 * dependencies directly.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutPrivateArea_Factory implements Factory<LogoutPrivateArea> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public LogoutPrivateArea_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LogoutPrivateArea get() {
    // Each call yields a new LogoutPrivateArea, built from the values the three providers return
    // at that moment.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  public static LogoutPrivateArea_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider, Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider) {
    return new LogoutPrivateArea_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  public static LogoutPrivateArea newInstance(ThreadExecutor threadExecutor,
      MainThread mainThread, AppRepository repository) {
    // The target constructor is public, so this call would also compile from another package.
    return new LogoutPrivateArea(threadExecutor, mainThread, repository);
  }
}
