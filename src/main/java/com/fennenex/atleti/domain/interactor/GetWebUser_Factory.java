/*
 * Produces GetWebUser use cases for Dagger's Factory interface. The constructor keeps providers
 * for the thread executor, the main thread and the repository. Every get() call asks each of them
 * for a value and hands the results to newInstance, which always creates a new GetWebUser, so
 * callers never receive a shared instance. create assembles a factory from the three providers,
 * and newInstance allows direct construction from ready dependencies.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWebUser_Factory implements Factory<GetWebUser> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public GetWebUser_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetWebUser get() {
    // Arguments are evaluated left to right, so the providers are asked in declaration order.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  public static GetWebUser_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    return new GetWebUser_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  public static GetWebUser newInstance(ThreadExecutor threadExecutor, MainThread mainThread,
      AppRepository repository) {
    return new GetWebUser(threadExecutor, mainThread, repository);
  }
}
