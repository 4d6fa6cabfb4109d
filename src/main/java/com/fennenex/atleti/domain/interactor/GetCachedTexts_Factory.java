/*
 * Feeds GetCachedTexts to Dagger. The three stored providers are resolved on each get() and the
 * results go through newInstance into the GetCachedTexts constructor.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCachedTexts_Factory implements Factory<GetCachedTexts> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public GetCachedTexts_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCachedTexts get() {
    // Creates a fresh GetCachedTexts per call, resolving the executor, main thread and repository
    // providers in that order.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static GetCachedTexts_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider, Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider) {
    return new GetCachedTexts_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  /**
   * Static route for building GetCachedTexts when the caller already holds concrete dependencies
   * rather than providers.
   */
  public static GetCachedTexts newInstance(ThreadExecutor threadExecutor, MainThread mainThread,
      AppRepository repository) {
    return new GetCachedTexts(threadExecutor, mainThread, repository);
  }
}
