/*
 * Supplies SalesforceLoginToken use cases for Dagger. Three providers are stored at construction.
 * Every get() call resolves the executor, main thread and repository and passes them through
 * newInstance to the constructor, so each call builds a new object.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesforceLoginToken_Factory implements Factory<SalesforceLoginToken> {
  /**
   * Kept as providers, so each dependency is looked up at get() time. Whether it is shared or
   * fresh depends on its binding.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public SalesforceLoginToken_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider
  ) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SalesforceLoginToken get() {
    return newInstance(
        threadExecutorProvider.get(),
        mainThreadProvider.get(),
        repositoryProvider.get());
  }

  public static SalesforceLoginToken_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider
  ) {
    return new SalesforceLoginToken_Factory(
        threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  /**
   * Builds directly from resolved dependencies without the providers. The constructor it calls is
   * public, so code outside the package could do the same.
   */
  public static SalesforceLoginToken newInstance(
      ThreadExecutor threadExecutor,
      MainThread mainThread,
      AppRepository repository
  ) {
    return new SalesforceLoginToken(threadExecutor, mainThread, repository);
  }
}
