/*
 * Supplies ChangePin instances. Each get() pulls a thread executor, a main thread and a repository
 * from its providers and passes them to the package-private constructor, which it can reach
 * because it is in the same package. create builds the factory from providers.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePin_Factory implements Factory<ChangePin> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public ChangePin_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChangePin get() {
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  public static ChangePin_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    return new ChangePin_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold all three dependencies.
   */
  public static ChangePin newInstance(ThreadExecutor threadExecutor, MainThread mainThread,
      AppRepository repository) {
    return new ChangePin(threadExecutor, mainThread, repository);
  }
}
