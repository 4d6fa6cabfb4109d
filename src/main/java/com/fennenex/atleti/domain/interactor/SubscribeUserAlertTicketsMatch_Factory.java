/*
 * Builds SubscribeUserAlertTicketsMatch instances for Dagger. The constructor stores three
 * providers. Each get() call asks them for a thread executor, a main thread and a repository, and
 * passes those to newInstance, which calls the use case constructor. The static create only wraps
 * the providers in a new factory. newInstance can also be called directly with ready values.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscribeUserAlertTicketsMatch_Factory implements Factory<SubscribeUserAlertTicketsMatch> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public SubscribeUserAlertTicketsMatch_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubscribeUserAlertTicketsMatch get() {
    // The providers are read in constructor-argument order on every call. Whether the same or a
    // new object comes back depends on each provider's binding, not on this factory.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  public static SubscribeUserAlertTicketsMatch_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider, Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider) {
    return new SubscribeUserAlertTicketsMatch_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  public static SubscribeUserAlertTicketsMatch newInstance(ThreadExecutor threadExecutor,
      MainThread mainThread, AppRepository repository) {
    return new SubscribeUserAlertTicketsMatch(threadExecutor, mainThread, repository);
  }
}
