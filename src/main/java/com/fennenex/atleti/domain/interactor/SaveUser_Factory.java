/*
 * Creates SaveUser use cases for Dagger. The constructor keeps three providers. get() resolves the
 * executor, main thread and repository and passes them through newInstance to the constructor, so
 * each call yields a new SaveUser.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveUser_Factory implements Factory<SaveUser> {
  /**
   * Stored unresolved, so each dependency is looked up inside get(), shared or fresh as its
   * binding decides.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public SaveUser_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider
  ) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveUser get() {
    return newInstance(
        threadExecutorProvider.get(),
        mainThreadProvider.get(),
        repositoryProvider.get());
  }

  public static SaveUser_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider
  ) {
    return new SaveUser_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  /**
   * Builds from resolved dependencies without the providers. Same-package access lets it call the
   * constructor, which is not public.
   */
  public static SaveUser newInstance(
      ThreadExecutor threadExecutor,
      MainThread mainThread,
      AppRepository repository
  ) {
    return new SaveUser(threadExecutor, mainThread, repository);
  }
}
