/*
 * Builds GetMatchByLeague instances for Dagger from three providers: a thread executor, a
 * main-thread handle and the app repository. get() pulls one value from each provider and hands
 * them, in constructor order, to newInstance, which calls the GetMatchByLeague constructor.
 * create() is the static entry point that wraps the providers. newInstance lets callers that
 * already hold the three values build the use case directly.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMatchByLeague_Factory implements Factory<GetMatchByLeague> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public GetMatchByLeague_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetMatchByLeague get() {
    // Each call constructs a fresh GetMatchByLeague, and the providers are asked for values again
    // every time.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  public static GetMatchByLeague_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    return new GetMatchByLeague_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  public static GetMatchByLeague newInstance(ThreadExecutor threadExecutor, MainThread mainThread,
      AppRepository repository) {
    return new GetMatchByLeague(threadExecutor, mainThread, repository);
  }
}
