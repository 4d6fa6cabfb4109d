/*
 * Dagger Factory for SendExternalMetric that keeps providers for its three constructor
 * dependencies. get asks each provider for a value in argument order and sends the results to
 * newInstance. newInstance invokes the package-private constructor, which this class can reach
 * because it shares the use case's package.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendExternalMetric_Factory implements Factory<SendExternalMetric> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public SendExternalMetric_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SendExternalMetric get() {
    // A new SendExternalMetric comes back on every call; no instance is kept between calls, so
    // scoping is left to the providers.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  public static SendExternalMetric_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    return new SendExternalMetric_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  public static SendExternalMetric newInstance(ThreadExecutor threadExecutor, MainThread mainThread,
      AppRepository repository) {
    return new SendExternalMetric(threadExecutor, mainThread, repository);
  }
}
