/*
 * Produces ResendIssueTicket use cases for Dagger. The constructor stores providers for the thread
 * executor, main thread and repository. get() resolves all three and forwards them through
 * newInstance to the constructor, yielding a new object per call.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResendIssueTicket_Factory implements Factory<ResendIssueTicket> {
  /**
   * Held as providers, so no dependency is created until get() is called.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public ResendIssueTicket_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider
  ) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ResendIssueTicket get() {
    return newInstance(
        threadExecutorProvider.get(),
        mainThreadProvider.get(),
        repositoryProvider.get());
  }

  public static ResendIssueTicket_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider
  ) {
    return new ResendIssueTicket_Factory(
        threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  /**
   * A direct construction path for callers holding resolved dependencies. Shared package access
   * lets it reach the constructor, which is not public.
   */
  public static ResendIssueTicket newInstance(
      ThreadExecutor threadExecutor,
      MainThread mainThread,
      AppRepository repository
  ) {
    return new ResendIssueTicket(threadExecutor, mainThread, repository);
  }
}
