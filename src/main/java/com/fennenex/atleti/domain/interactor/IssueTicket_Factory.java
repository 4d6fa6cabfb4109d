/*
 * Supplies IssueTicket instances to Dagger. It holds providers for the thread executor, main
 * thread and app repository, and on every get it pulls one value from each and builds a new
 * IssueTicket through newInstance. create is a static way to build the factory, and newInstance
 * bypasses the providers when the dependencies are already available.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IssueTicket_Factory implements Factory<IssueTicket> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public IssueTicket_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IssueTicket get() {
    // One get produces one new IssueTicket; repeated calls never return the same use case object.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  public static IssueTicket_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    return new IssueTicket_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  /**
   * Reaches the package-private IssueTicket constructor, so it has to stay in this package.
   */
  public static IssueTicket newInstance(ThreadExecutor threadExecutor, MainThread mainThread,
      AppRepository repository) {
    return new IssueTicket(threadExecutor, mainThread, repository);
  }
}
