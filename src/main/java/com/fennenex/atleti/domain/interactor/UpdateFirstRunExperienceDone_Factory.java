/*
 * Builds UpdateFirstRunExperienceDone instances for Dagger. The factory keeps providers for the
 * thread executor, the main thread and the repository. get() reads each one and hands the values
 * to newInstance, which calls the public constructor. create is the static entry point that wraps
 * the three providers in a new factory.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateFirstRunExperienceDone_Factory implements Factory<UpdateFirstRunExperienceDone> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public UpdateFirstRunExperienceDone_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateFirstRunExperienceDone get() {
    // The provider values are taken at call time, so a provider that yields different objects
    // gives each use case its own dependencies.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  public static UpdateFirstRunExperienceDone_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider, Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider) {
    return new UpdateFirstRunExperienceDone_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  public static UpdateFirstRunExperienceDone newInstance(ThreadExecutor threadExecutor,
      MainThread mainThread, AppRepository repository) {
    return new UpdateFirstRunExperienceDone(threadExecutor, mainThread, repository);
  }
}
