/*
 * Dagger Factory for SendLiveLikeCheck. Its three providers are fixed at construction, either
 * directly or via create. Each get draws a ThreadExecutor, MainThread and AppRepository and builds
 * the use case through newInstance, which calls the public SendLiveLikeCheck constructor.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendLiveLikeCheck_Factory implements Factory<SendLiveLikeCheck> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public SendLiveLikeCheck_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SendLiveLikeCheck get() {
    // Produces a separate SendLiveLikeCheck per call. The arguments are evaluated left to right,
    // so provider side effects happen in that order.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  public static SendLiveLikeCheck_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    return new SendLiveLikeCheck_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  public static SendLiveLikeCheck newInstance(ThreadExecutor threadExecutor, MainThread mainThread,
      AppRepository repository) {
    return new SendLiveLikeCheck(threadExecutor, mainThread, repository);
  }
}
