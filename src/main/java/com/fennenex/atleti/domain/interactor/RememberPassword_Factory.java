/*
 * A Dagger Factory for RememberPassword that keeps providers for the executor, the main thread and
 * the repository. Each get reads all three providers and feeds the values to newInstance, which
 * creates a new RememberPassword every time. create builds the factory from providers, and
 * newInstance can build the use case directly when the three objects are already at hand.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RememberPassword_Factory implements Factory<RememberPassword> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public RememberPassword_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RememberPassword get() {
    // Nothing is memoised, so repeated calls give separate RememberPassword objects.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  public static RememberPassword_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider) {
    return new RememberPassword_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  public static RememberPassword newInstance(ThreadExecutor threadExecutor, MainThread mainThread,
      AppRepository repository) {
    return new RememberPassword(threadExecutor, mainThread, repository);
  }
}
