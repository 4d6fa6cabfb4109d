/*
 * Dagger factory for GetMatchStatsNews. The constructor only stores the three providers, and
 * nothing is fetched until get() is called. get() asks each provider for one value and passes them
 * to newInstance, which calls the package-private use case constructor. create() mirrors the
 * constructor as a static method, and newInstance can also be used on its own when the executor,
 * main thread and repository are already built.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMatchStatsNews_Factory implements Factory<GetMatchStatsNews> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public GetMatchStatsNews_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetMatchStatsNews get() {
    // A new GetMatchStatsNews is created on each call.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  public static GetMatchStatsNews_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    return new GetMatchStatsNews_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  public static GetMatchStatsNews newInstance(ThreadExecutor threadExecutor, MainThread mainThread,
      AppRepository repository) {
    return new GetMatchStatsNews(threadExecutor, mainThread, repository);
  }
}
