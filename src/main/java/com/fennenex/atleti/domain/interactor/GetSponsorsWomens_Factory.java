/*
 * Dagger factory for GetSponsorsWomens, holding providers for the thread executor, main thread and
 * AppRepository. get pulls one value from each and passes them to newInstance, which calls the
 * package-private constructor.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSponsorsWomens_Factory implements Factory<GetSponsorsWomens> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public GetSponsorsWomens_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * A new GetSponsorsWomens is built on every call; whether dependencies are shared depends on the
   * providers' bindings.
   */
  @Override
  public GetSponsorsWomens get() {
    return newInstance(
        threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  /**
   * Static wrapper around the public constructor, taking the same three providers.
   */
  public static GetSponsorsWomens_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider) {
    return new GetSponsorsWomens_Factory(
        threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  public static GetSponsorsWomens newInstance(
      ThreadExecutor threadExecutor, MainThread mainThread, AppRepository repository) {
    return new GetSponsorsWomens(threadExecutor, mainThread, repository);
  }
}
