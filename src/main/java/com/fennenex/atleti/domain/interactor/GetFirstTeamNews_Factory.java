/*
 * Dagger factory for GetFirstTeamNews. It keeps the executor, main thread and repository
 * providers, and each get() resolves all three and builds the use case through newInstance.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFirstTeamNews_Factory implements Factory<GetFirstTeamNews> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public GetFirstTeamNews_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetFirstTeamNews get() {
    // A new GetFirstTeamNews is made on each call, with the providers queried left to right:
    // executor, main thread, repository.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  /**
   * Only wraps the providers; they are first resolved when get() runs.
   */
  public static GetFirstTeamNews_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider, Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider) {
    return new GetFirstTeamNews_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  /**
   * Static construction from concrete dependencies, used by get() and available to callers that
   * bypass providers.
   */
  public static GetFirstTeamNews newInstance(ThreadExecutor threadExecutor, MainThread mainThread,
      AppRepository repository) {
    return new GetFirstTeamNews(threadExecutor, mainThread, repository);
  }
}
