/*
 * Creates GetMatchNewses objects for Dagger. The three providers are stored at construction and
 * only read inside get(), which feeds one executor, one main thread and one repository to
 * newInstance. create() is the static way to build the factory itself. newInstance calls the
 * package-private constructor directly for code that already has the three objects.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMatchNewses_Factory implements Factory<GetMatchNewses> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public GetMatchNewses_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetMatchNewses get() {
    // The argument order matches the constructor: executor, then main thread, then repository. A
    // new GetMatchNewses is built on each call.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  public static GetMatchNewses_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    return new GetMatchNewses_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  public static GetMatchNewses newInstance(ThreadExecutor threadExecutor, MainThread mainThread,
      AppRepository repository) {
    return new GetMatchNewses(threadExecutor, mainThread, repository);
  }
}
