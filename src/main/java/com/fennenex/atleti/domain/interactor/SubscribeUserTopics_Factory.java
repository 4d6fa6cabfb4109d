/*
 * Supplies SubscribeUserTopics objects to Dagger by holding providers for the executor, the main
 * thread and the repository. get() reads all three and delegates to newInstance, which calls the
 * use case's package-private constructor. create is a static shortcut that builds the factory from
 * the same three providers.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscribeUserTopics_Factory implements Factory<SubscribeUserTopics> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public SubscribeUserTopics_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubscribeUserTopics get() {
    // A new use case object is built on each call; this factory keeps no instance of its own, so
    // any single-instance behaviour must come from the surrounding component.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  public static SubscribeUserTopics_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider, Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider) {
    return new SubscribeUserTopics_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  public static SubscribeUserTopics newInstance(ThreadExecutor threadExecutor,
      MainThread mainThread, AppRepository repository) {
    return new SubscribeUserTopics(threadExecutor, mainThread, repository);
  }
}
