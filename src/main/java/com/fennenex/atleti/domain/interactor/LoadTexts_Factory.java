/*
 * Supplies LoadTexts instances to Dagger. Three providers, for the thread executor, main thread
 * and app repository, are each queried once per get, and newInstance builds a new LoadTexts from
 * the results. create is the static way to construct the factory, and newInstance also serves
 * callers that already hold the dependencies.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadTexts_Factory implements Factory<LoadTexts> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public LoadTexts_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoadTexts get() {
    // Because each call constructs a new object, LoadTexts is never shared between two get calls
    // by this factory.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  public static LoadTexts_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    return new LoadTexts_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  public static LoadTexts newInstance(ThreadExecutor threadExecutor, MainThread mainThread,
      AppRepository repository) {
    // Works only because the LoadTexts constructor is package-private and this class shares its
    // package.
    return new LoadTexts(threadExecutor, mainThread, repository);
  }
}
