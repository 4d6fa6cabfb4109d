/*
 * Supplies IssueTicketTransaction instances to Dagger from three providers: the thread executor,
 * the main thread and the app repository. Each call to get asks every provider for a value and
 * passes them to newInstance, so each call returns a new use case object. create wraps given
 * providers in a factory, while newInstance takes the dependencies directly.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IssueTicketTransaction_Factory implements Factory<IssueTicketTransaction> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public IssueTicketTransaction_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IssueTicketTransaction get() {
    // The providers are queried in constructor-parameter order. Whether they return shared or
    // fresh objects depends on each provider, not on this factory.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  public static IssueTicketTransaction_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider, Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider) {
    return new IssueTicketTransaction_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  /**
   * Calls the package-private constructor directly, which compiles only because this class sits in
   * the same package.
   */
  public static IssueTicketTransaction newInstance(ThreadExecutor threadExecutor,
      MainThread mainThread, AppRepository repository) {
    return new IssueTicketTransaction(threadExecutor, mainThread, repository);
  }
}
