/*
 * Builds GetMultimediaNews instances for Dagger. It holds providers for the thread executor, main
 * thread and app repository from construction on. get() reads one value from each and calls
 * newInstance, which invokes the use case's package-private constructor. create() is a static
 * wrapper around the constructor, and newInstance builds the use case from values a caller already
 * has, without providers.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMultimediaNews_Factory implements Factory<GetMultimediaNews> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public GetMultimediaNews_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetMultimediaNews get() {
    // Nothing is cached, so each call produces a separate GetMultimediaNews.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  public static GetMultimediaNews_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    return new GetMultimediaNews_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  public static GetMultimediaNews newInstance(ThreadExecutor threadExecutor, MainThread mainThread,
      AppRepository repository) {
    return new GetMultimediaNews(threadExecutor, mainThread, repository);
  }
}
