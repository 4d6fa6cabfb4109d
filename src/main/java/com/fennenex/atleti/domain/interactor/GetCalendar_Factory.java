/*
 * Dagger factory for GetCalendar. The providers for executor, main thread and repository are kept
 * from construction, resolved on every get(), and passed through newInstance to the GetCalendar
 * constructor.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCalendar_Factory implements Factory<GetCalendar> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public GetCalendar_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCalendar get() {
    // Each call builds a new GetCalendar; the provider lookups run in argument order, executor
    // first and repository last.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  /**
   * Captures the providers in a new factory without resolving any of them.
   */
  public static GetCalendar_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider, Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider) {
    return new GetCalendar_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  /**
   * Constructs GetCalendar from resolved dependencies, skipping the providers.
   */
  public static GetCalendar newInstance(ThreadExecutor threadExecutor, MainThread mainThread,
      AppRepository repository) {
    return new GetCalendar(threadExecutor, mainThread, repository);
  }
}
