/*
 * Produces GetAdsConfig use cases for Dagger. The constructor keeps three providers, and each
 * get() resolves an executor, a main thread and a repository in turn and hands them to
 * newInstance, which calls the use case constructor.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAdsConfig_Factory implements Factory<GetAdsConfig> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public GetAdsConfig_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAdsConfig get() {
    // Each call yields a fresh GetAdsConfig; the providers are queried in argument order:
    // executor, main thread, repository.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  public static GetAdsConfig_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider, Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider) {
    return new GetAdsConfig_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  /**
   * Static construction from concrete dependencies, for callers that already hold them instead of
   * providers.
   */
  public static GetAdsConfig newInstance(ThreadExecutor threadExecutor, MainThread mainThread,
      AppRepository repository) {
    return new GetAdsConfig(threadExecutor, mainThread, repository);
  }
}
