/*
 * Dagger factory for GetLeagueRanking that draws the thread executor, main thread and
 * AppRepository from providers and calls the public constructor, with no field injection step.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLeagueRanking_Factory
    implements Factory<GetLeagueRanking> {
  /**
   * Each field holds a Provider, so dependencies are resolved on every get() rather than when the
   * factory is created.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public GetLeagueRanking_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetLeagueRanking get() {
    // Returns a new GetLeagueRanking each time.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  /**
   * Static creator used to wire the three providers into the factory.
   */
  public static GetLeagueRanking_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider, Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider) {
    return new GetLeagueRanking_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold the dependencies.
   */
  public static GetLeagueRanking newInstance(ThreadExecutor threadExecutor, MainThread mainThread, AppRepository repository) {
    return new GetLeagueRanking(threadExecutor, mainThread, repository);
  }
}
