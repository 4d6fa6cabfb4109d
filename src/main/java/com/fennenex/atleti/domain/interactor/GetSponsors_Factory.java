/*
 * Dagger factory for GetSponsors. It stores a Provider for each of the three constructor
 * arguments. get draws one value from each provider and hands them to newInstance, which calls the
 * package-private constructor.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSponsors_Factory implements Factory<GetSponsors> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public GetSponsors_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call yields a fresh GetSponsors; sharing of the dependencies is up to the providers.
   */
  @Override
  public GetSponsors get() {
    return newInstance(
        threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  /**
   * Static counterpart of the public constructor with the same three providers.
   */
  public static GetSponsors_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider) {
    return new GetSponsors_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  public static GetSponsors newInstance(
      ThreadExecutor threadExecutor, MainThread mainThread, AppRepository repository) {
    return new GetSponsors(threadExecutor, mainThread, repository);
  }
}
