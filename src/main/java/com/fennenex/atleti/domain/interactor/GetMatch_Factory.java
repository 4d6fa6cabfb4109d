/*
 * Supplies GetMatch instances to Dagger. It keeps providers for the thread executor, main thread
 * and app repository. get() resolves all three, then calls newInstance, which in turn calls the
 * GetMatch constructor with them in that order. create() builds the factory from the providers,
 * and newInstance skips the providers for callers that hold concrete values.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMatch_Factory implements Factory<GetMatch> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public GetMatch_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetMatch get() {
    // The providers are resolved on each call, so each get() returns a distinct GetMatch.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  public static GetMatch_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    return new GetMatch_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  public static GetMatch newInstance(ThreadExecutor threadExecutor, MainThread mainThread,
      AppRepository repository) {
    return new GetMatch(threadExecutor, mainThread, repository);
  }
}
