/*
 * Creates GuestAccess use cases through Dagger's Factory interface. Three providers, matching
 * GuestAccess's constructor arguments, are stored once at construction. Each get() call pulls a
 * value from every provider and passes them to newInstance, which always builds a new GuestAccess.
 * Since that constructor is package-private, this class has to remain in the same package. create
 * is the static way to wire the providers together.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestAccess_Factory implements Factory<GuestAccess> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public GuestAccess_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GuestAccess get() {
    // No instance is kept, so two calls return two separate use cases.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  public static GuestAccess_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    return new GuestAccess_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  public static GuestAccess newInstance(ThreadExecutor threadExecutor, MainThread mainThread,
      AppRepository repository) {
    return new GuestAccess(threadExecutor, mainThread, repository);
  }
}
