/*
 * Dagger factory for StartGoalGame. The constructor or create keeps three providers. Each get()
 * call reads every provider once and forwards the results to newInstance, which constructs through
 * the package-private constructor. A new use case is built per get(), while sharing of the
 * executors and repository depends only on what the providers return.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartGoalGame_Factory implements Factory<StartGoalGame> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public StartGoalGame_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StartGoalGame get() {
    // Argument order here must match the constructor: thread executor, main thread, repository.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  public static StartGoalGame_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider) {
    return new StartGoalGame_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  /**
   * Static path for callers that already hold the three dependencies and want no providers.
   */
  public static StartGoalGame newInstance(ThreadExecutor threadExecutor, MainThread mainThread,
      AppRepository repository) {
    return new StartGoalGame(threadExecutor, mainThread, repository);
  }
}
