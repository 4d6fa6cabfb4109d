/*
 * Supplies GetWandaWelcomeTimestamp use cases to Dagger through its Factory interface. The three
 * stored providers match the use case's constructor arguments one for one. A get() call asks each
 * provider for a value, left to right, and passes the results to newInstance, which always returns
 * a new GetWandaWelcomeTimestamp, so repeated calls never share an instance. create is the static
 * way to assemble the factory, and newInstance can also be called on its own when the executor,
 * main thread and repository are already available.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWandaWelcomeTimestamp_Factory implements Factory<GetWandaWelcomeTimestamp> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public GetWandaWelcomeTimestamp_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetWandaWelcomeTimestamp get() {
    // Each call goes back to the providers, so any new value they return is picked up here.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  public static GetWandaWelcomeTimestamp_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider, Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider) {
    return new GetWandaWelcomeTimestamp_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  public static GetWandaWelcomeTimestamp newInstance(ThreadExecutor threadExecutor,
      MainThread mainThread, AppRepository repository) {
    return new GetWandaWelcomeTimestamp(threadExecutor, mainThread, repository);
  }
}
