/*
 * Creates UnsubscribeMatchTopic use cases for Dagger from three stored providers: thread executor,
 * main thread and repository. get() resolves them in that order and passes them to newInstance,
 * which calls the use case constructor. create wraps the providers in a new factory and adds
 * nothing else.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnsubscribeMatchTopic_Factory implements Factory<UnsubscribeMatchTopic> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public UnsubscribeMatchTopic_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UnsubscribeMatchTopic get() {
    // Each call resolves all three providers again and builds a separate use case. Disposables
    // tracked by one instance are never seen by another.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  public static UnsubscribeMatchTopic_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider, Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider) {
    return new UnsubscribeMatchTopic_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  public static UnsubscribeMatchTopic newInstance(ThreadExecutor threadExecutor,
      MainThread mainThread, AppRepository repository) {
    return new UnsubscribeMatchTopic(threadExecutor, mainThread, repository);
  }
}
