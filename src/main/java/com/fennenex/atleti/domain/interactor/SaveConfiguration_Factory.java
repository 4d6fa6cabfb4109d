/*
 * Creates SaveConfiguration use cases for Dagger. The providers for the executor, main thread and
 * repository are stored once. get() resolves each and passes them, in constructor order, through
 * newInstance, so every call returns a new instance.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveConfiguration_Factory implements Factory<SaveConfiguration> {
  /**
   * Stored unresolved, so each lookup happens inside get().
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public SaveConfiguration_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider
  ) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveConfiguration get() {
    return newInstance(
        threadExecutorProvider.get(),
        mainThreadProvider.get(),
        repositoryProvider.get());
  }

  /**
   * A static factory with the constructor's exact parameters. It wraps them without validation.
   */
  public static SaveConfiguration_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider
  ) {
    return new SaveConfiguration_Factory(
        threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  /**
   * Builds from already resolved dependencies, skipping the providers entirely.
   */
  public static SaveConfiguration newInstance(
      ThreadExecutor threadExecutor,
      MainThread mainThread,
      AppRepository repository
  ) {
    return new SaveConfiguration(threadExecutor, mainThread, repository);
  }
}
