/*
 * Supplies IsSubscriber use cases through Dagger's Factory interface. The constructor keeps one
 * provider for each IsSubscriber constructor argument. Every get() reads the executor, main-thread
 * and repository providers in that order and hands the values to newInstance, which always
 * constructs a new IsSubscriber. Because that constructor is package-private, this factory must
 * remain in the same package. create builds a factory from the providers.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsSubscriber_Factory implements Factory<IsSubscriber> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public IsSubscriber_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IsSubscriber get() {
    // Each call returns a new, separate use case; no instance is retained.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  public static IsSubscriber_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    return new IsSubscriber_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  public static IsSubscriber newInstance(ThreadExecutor threadExecutor, MainThread mainThread,
      AppRepository repository) {
    return new IsSubscriber(threadExecutor, mainThread, repository);
  }
}
