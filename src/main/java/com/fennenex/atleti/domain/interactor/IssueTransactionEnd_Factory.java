/*
 * Supplies IssueTransactionEnd instances to Dagger from providers for the thread executor, main
 * thread and app repository. get reads each provider once per call and hands the values to
 * newInstance, so every call yields a new use case. The static create builds the factory from
 * providers, and newInstance accepts ready dependencies.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IssueTransactionEnd_Factory implements Factory<IssueTransactionEnd> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public IssueTransactionEnd_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IssueTransactionEnd get() {
    // The providers are read in the same order as the constructor parameters, so the three values
    // line up with threadExecutor, mainThread and repository.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  public static IssueTransactionEnd_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider, Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider) {
    return new IssueTransactionEnd_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  public static IssueTransactionEnd newInstance(ThreadExecutor threadExecutor,
      MainThread mainThread, AppRepository repository) {
    // Uses the package-private constructor, which works only from within this package.
    return new IssueTransactionEnd(threadExecutor, mainThread, repository);
  }
}
