/*
 * Dagger factory for GetRequestInvitations. It keeps a Provider for the thread executor, main
 * thread and AppRepository. get pulls one value from each and passes them to newInstance, which
 * calls the package-private constructor.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRequestInvitations_Factory implements Factory<GetRequestInvitations> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public GetRequestInvitations_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Builds a new use case per call; the providers decide whether dependencies are shared.
   */
  @Override
  public GetRequestInvitations get() {
    return newInstance(
        threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  /**
   * Wraps the three providers; equivalent to calling the public constructor.
   */
  public static GetRequestInvitations_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider) {
    return new GetRequestInvitations_Factory(
        threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  public static GetRequestInvitations newInstance(
      ThreadExecutor threadExecutor, MainThread mainThread, AppRepository repository) {
    return new GetRequestInvitations(threadExecutor, mainThread, repository);
  }
}
