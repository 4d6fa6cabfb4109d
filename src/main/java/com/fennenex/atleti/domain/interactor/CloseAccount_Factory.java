/*
 * Creates CloseAccount use cases for Dagger. The three providers are stored once at construction,
 * and each get() pulls a thread executor, a main thread and a repository from them and passes them
 * through newInstance to the CloseAccount constructor.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CloseAccount_Factory implements Factory<CloseAccount> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public CloseAccount_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CloseAccount get() {
    // Every call builds a new CloseAccount. Java evaluates arguments left to right, so the
    // providers are asked in the order executor, main thread, repository.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  public static CloseAccount_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider, Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider) {
    return new CloseAccount_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  /**
   * Builds a CloseAccount directly from dependencies that are already resolved, without going
   * through any provider.
   */
  public static CloseAccount newInstance(ThreadExecutor threadExecutor,
      MainThread mainThread, AppRepository repository) {
    return new CloseAccount(threadExecutor, mainThread, repository);
  }
}
