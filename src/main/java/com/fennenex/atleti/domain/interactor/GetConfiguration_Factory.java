/*
 * Supplies GetConfiguration to Dagger. The three providers are kept from construction, and each
 * get() resolves the executor, the main thread and the repository and feeds them through
 * newInstance into the public GetConfiguration constructor.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetConfiguration_Factory implements Factory<GetConfiguration> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public GetConfiguration_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetConfiguration get() {
    // Returns a newly built GetConfiguration on each call, querying the providers in argument
    // order.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  /**
   * Stores the providers in a new factory; no dependency is resolved at this point.
   */
  public static GetConfiguration_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider, Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider) {
    return new GetConfiguration_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  /**
   * Builds GetConfiguration directly from resolved dependencies without going through providers.
   */
  public static GetConfiguration newInstance(ThreadExecutor threadExecutor, MainThread mainThread,
      AppRepository repository) {
    return new GetConfiguration(threadExecutor, mainThread, repository);
  }
}
