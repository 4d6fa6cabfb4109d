/*
 * Hands out GetUser use cases through Dagger's Factory interface. It keeps one Provider for each
 * of the thread executor, main thread and repository. Each get() reads all three and passes them
 * to newInstance, which always constructs a new GetUser. Because GetUser's constructor is
 * package-private, this factory must stay in the same package. create builds a factory from the
 * providers.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUser_Factory implements Factory<GetUser> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public GetUser_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetUser get() {
    // No caching: every call yields a distinct GetUser.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  public static GetUser_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    return new GetUser_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  public static GetUser newInstance(ThreadExecutor threadExecutor, MainThread mainThread,
      AppRepository repository) {
    return new GetUser(threadExecutor, mainThread, repository);
  }
}
