/*
 * Supplies InitializeMessaging use cases to Dagger through its Factory interface. The factory
 * holds one provider for each constructor argument: thread executor, main thread and repository.
 * On every get() it reads the three providers in that order and calls newInstance, which always
 * builds a new InitializeMessaging. The factory has to stay in the same package as the use case
 * because the use case's constructor is package-private. create assembles a factory from
 * providers.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitializeMessaging_Factory implements Factory<InitializeMessaging> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public InitializeMessaging_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InitializeMessaging get() {
    // Each call yields a distinct use case; nothing is cached between calls.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  public static InitializeMessaging_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    return new InitializeMessaging_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  public static InitializeMessaging newInstance(ThreadExecutor threadExecutor,
      MainThread mainThread, AppRepository repository) {
    return new InitializeMessaging(threadExecutor, mainThread, repository);
  }
}
