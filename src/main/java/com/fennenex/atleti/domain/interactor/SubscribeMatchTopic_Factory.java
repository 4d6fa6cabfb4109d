/*
 * Dagger Factory for SendMatchTopic's sibling SubscribeMatchTopic, holding providers for
 * ThreadExecutor, MainThread and AppRepository. get pulls one value from each and passes them to
 * newInstance, which calls the package-private constructor. The instance comes back through
 * Dagger's Factory interface, so the Dagger graph can request it like any other binding.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscribeMatchTopic_Factory implements Factory<SubscribeMatchTopic> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public SubscribeMatchTopic_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubscribeMatchTopic get() {
    // A new SubscribeMatchTopic is created on every call; this factory does not cache, so sharing
    // depends on provider scoping.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  public static SubscribeMatchTopic_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    return new SubscribeMatchTopic_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  public static SubscribeMatchTopic newInstance(ThreadExecutor threadExecutor, MainThread mainThread,
      AppRepository repository) {
    return new SubscribeMatchTopic(threadExecutor, mainThread, repository);
  }
}
