/*
 * Dagger factory for GetMatchLineUpNews. It holds providers for the thread executor, main thread
 * and app repository. get() asks each provider for a value and passes them through newInstance to
 * the use case's package-private constructor, which is reachable because both classes share a
 * package. create() wraps the providers, and newInstance builds an instance from values already at
 * hand.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMatchLineUpNews_Factory implements Factory<GetMatchLineUpNews> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public GetMatchLineUpNews_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetMatchLineUpNews get() {
    // The providers are read on every call, so each get() yields a separate use case object.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  public static GetMatchLineUpNews_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    return new GetMatchLineUpNews_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  public static GetMatchLineUpNews newInstance(ThreadExecutor threadExecutor, MainThread mainThread,
      AppRepository repository) {
    return new GetMatchLineUpNews(threadExecutor, mainThread, repository);
  }
}
