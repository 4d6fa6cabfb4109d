/*
 * Implements Dagger's Factory for PutWandaWelcomeTimestamp. The three fields keep providers for
 * the executor, the main thread and the repository. Each call to get pulls one value from each
 * provider and passes them to newInstance, which invokes the package-private constructor. Nothing
 * is cached between calls, so every get builds a separate use case. The static create wraps
 * providers into a factory, and newInstance builds the use case from concrete objects.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PutWandaWelcomeTimestamp_Factory implements Factory<PutWandaWelcomeTimestamp> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public PutWandaWelcomeTimestamp_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PutWandaWelcomeTimestamp get() {
    // The argument order must match the constructor, because newInstance forwards them
    // positionally.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  public static PutWandaWelcomeTimestamp_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider) {
    return new PutWandaWelcomeTimestamp_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  public static PutWandaWelcomeTimestamp newInstance(ThreadExecutor threadExecutor,
      MainThread mainThread, AppRepository repository) {
    return new PutWandaWelcomeTimestamp(threadExecutor, mainThread, repository);
  }
}
