/*
 * Dagger factory for GetImageCache that pulls the thread executor, main thread and AppRepository
 * from three providers and passes them to the constructor. No field injection follows.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetImageCache_Factory
    implements Factory<GetImageCache> {
  /**
   * Providers rather than instances are kept, so each get() resolves its dependencies at call time
   * under whatever scoping the component binds.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public GetImageCache_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetImageCache get() {
    // Builds a new GetImageCache on every call.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  /**
   * Static creator that wires the three providers into a factory.
   */
  public static GetImageCache_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider, Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider) {
    return new GetImageCache_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold the three dependencies.
   */
  public static GetImageCache newInstance(ThreadExecutor threadExecutor, MainThread mainThread, AppRepository repository) {
    return new GetImageCache(threadExecutor, mainThread, repository);
  }
}
