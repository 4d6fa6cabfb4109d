/*
 * Dagger factory for GetLeagueRankingData. get() resolves the executor, the main thread and both
 * nested use cases from their providers and constructs a new instance, with no member injection
 * afterward.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLeagueRankingData_Factory
    implements Factory<GetLeagueRankingData> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  /**
   * Providers for the two composed use cases. Each get() obtains fresh references, so whether
   * GetLeagueRanking and GetMatchByLeague instances are shared depends on the component's
   * bindings.
   */
  private final Provider<GetLeagueRanking> getLeagueRankingProvider;

  private final Provider<GetMatchByLeague> getMatchByLeagueProvider;

  public GetLeagueRankingData_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<GetLeagueRanking> getLeagueRankingProvider,
      Provider<GetMatchByLeague> getMatchByLeagueProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.getLeagueRankingProvider = getLeagueRankingProvider;
    this.getMatchByLeagueProvider = getMatchByLeagueProvider;
  }

  @Override
  public GetLeagueRankingData get() {
    // Argument order must match the constructor: executor, main thread, ranking, matches.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), getLeagueRankingProvider.get(), getMatchByLeagueProvider.get());
  }

  /**
   * Static creator that binds the four providers into a factory.
   */
  public static GetLeagueRankingData_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider, Provider<MainThread> mainThreadProvider,
      Provider<GetLeagueRanking> getLeagueRankingProvider,
      Provider<GetMatchByLeague> getMatchByLeagueProvider) {
    return new GetLeagueRankingData_Factory(threadExecutorProvider, mainThreadProvider, getLeagueRankingProvider,
        getMatchByLeagueProvider);
  }

  /**
   * Builds the use case from ready dependencies without touching any provider.
   */
  public static GetLeagueRankingData newInstance(ThreadExecutor threadExecutor, MainThread mainThread, GetLeagueRanking getLeagueRanking, GetMatchByLeague getMatchByLeague) {
    return new GetLeagueRankingData(threadExecutor, mainThread, getLeagueRanking, getMatchByLeague);
  }
}
