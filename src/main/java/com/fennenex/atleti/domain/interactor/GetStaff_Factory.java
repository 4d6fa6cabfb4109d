/*
 * Dagger factory for GetStaff. It keeps providers for the thread executor, main thread and
 * AppRepository. get draws one value from each and passes them to newInstance, which calls the
 * package-private constructor.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStaff_Factory implements Factory<GetStaff> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public GetStaff_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * A fresh GetStaff on every call; the providers' bindings decide whether dependencies are
   * shared.
   */
  @Override
  public GetStaff get() {
    return newInstance(
        threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  /**
   * Static wrapper around the public constructor with the same three providers.
   */
  public static GetStaff_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider) {
    return new GetStaff_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  public static GetStaff newInstance(
      ThreadExecutor threadExecutor, MainThread mainThread, AppRepository repository) {
    return new GetStaff(threadExecutor, mainThread, repository);
  }
}
