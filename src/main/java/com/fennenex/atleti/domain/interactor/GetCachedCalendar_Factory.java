/*
 * Dagger factory for GetCachedCalendar. It holds providers for the thread executor, the main
 * thread and the repository, and each get() resolves all three and forwards them through
 * newInstance to the use case constructor.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCachedCalendar_Factory implements Factory<GetCachedCalendar> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public GetCachedCalendar_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCachedCalendar get() {
    // A new GetCachedCalendar is built on each call. Provider lookups run left to right: executor,
    // then main thread, then repository.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  /**
   * Wraps the three providers in a factory instance; no dependency is resolved until get() is
   * called.
   */
  public static GetCachedCalendar_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider, Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider) {
    return new GetCachedCalendar_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  /**
   * Builds the use case straight from resolved dependencies without touching providers.
   */
  public static GetCachedCalendar newInstance(ThreadExecutor threadExecutor, MainThread mainThread,
      AppRepository repository) {
    return new GetCachedCalendar(threadExecutor, mainThread, repository);
  }
}
