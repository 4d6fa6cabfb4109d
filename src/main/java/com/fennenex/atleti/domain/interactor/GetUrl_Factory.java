/*
 * Supplies GetUrl instances through Dagger's Factory interface. Three providers, one for each
 * GetUrl constructor argument, are stored at construction. Every get() pulls a fresh value from
 * each provider and calls newInstance, which always builds a new GetUrl, so no instance is shared
 * between calls. create wires the providers into a factory, and newInstance can also be used
 * directly with ready dependencies.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUrl_Factory implements Factory<GetUrl> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public GetUrl_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetUrl get() {
    // Providers are queried in argument order: executor, main thread, then repository.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  public static GetUrl_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    return new GetUrl_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  public static GetUrl newInstance(ThreadExecutor threadExecutor, MainThread mainThread,
      AppRepository repository) {
    return new GetUrl(threadExecutor, mainThread, repository);
  }
}
