/*
 * Builds SaveOfficeMatch use cases for Dagger. It keeps providers for the thread executor, main
 * thread and repository. Each get() resolves them and hands them through newInstance to the public
 * constructor, returning a new object per call.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveOfficeMatch_Factory implements Factory<SaveOfficeMatch> {
  /**
   * Providers are not resolved until get() runs. Whether the resulting objects are shared depends
   * on their bindings.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public SaveOfficeMatch_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider
  ) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveOfficeMatch get() {
    return newInstance(
        threadExecutorProvider.get(),
        mainThreadProvider.get(),
        repositoryProvider.get());
  }

  /**
   * Wraps the three providers in a new factory, with no checks or caching.
   */
  public static SaveOfficeMatch_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider
  ) {
    return new SaveOfficeMatch_Factory(
        threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  /**
   * Direct construction from resolved dependencies, bypassing the providers.
   */
  public static SaveOfficeMatch newInstance(
      ThreadExecutor threadExecutor,
      MainThread mainThread,
      AppRepository repository
  ) {
    return new SaveOfficeMatch(threadExecutor, mainThread, repository);
  }
}
