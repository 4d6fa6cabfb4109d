/*
 * Builds IsFirstRunExperienceDone use cases for Dagger's Factory interface. Providers for the
 * thread executor, the main thread and the repository are stored at construction, one per
 * constructor argument of the use case. A get() call asks each provider for a value, in that
 * order, and passes the results to newInstance, which always returns a new
 * IsFirstRunExperienceDone, so callers never share one. create assembles the factory, and
 * newInstance allows direct construction when the dependencies are already at hand.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsFirstRunExperienceDone_Factory implements Factory<IsFirstRunExperienceDone> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public IsFirstRunExperienceDone_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IsFirstRunExperienceDone get() {
    // The providers are queried afresh on every call, so any new values they return flow into each
    // new use case.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  public static IsFirstRunExperienceDone_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider, Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider) {
    return new IsFirstRunExperienceDone_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  public static IsFirstRunExperienceDone newInstance(ThreadExecutor threadExecutor,
      MainThread mainThread, AppRepository repository) {
    return new IsFirstRunExperienceDone(threadExecutor, mainThread, repository);
  }
}
