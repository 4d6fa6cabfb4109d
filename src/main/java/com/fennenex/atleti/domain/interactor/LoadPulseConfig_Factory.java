/*
 * Dagger factory for LoadPulseConfig. It keeps providers for the thread executor, main thread and
 * repository and passes their values to the constructor.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadPulseConfig_Factory implements Factory<LoadPulseConfig> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public LoadPulseConfig_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoadPulseConfig get() {
    // Every get pulls fresh values from all three providers and returns a new use case.
    return newInstance(
        threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  public static LoadPulseConfig_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider) {
    return new LoadPulseConfig_Factory(
        threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  /**
   * Builds the use case directly from values, bypassing the providers.
   */
  public static LoadPulseConfig newInstance(
      ThreadExecutor threadExecutor, MainThread mainThread, AppRepository repository) {
    return new LoadPulseConfig(threadExecutor, mainThread, repository);
  }
}
