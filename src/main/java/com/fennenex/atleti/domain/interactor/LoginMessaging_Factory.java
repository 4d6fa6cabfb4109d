/*
 * Supplies LoginMessaging instances to Dagger from providers for the thread executor, main thread
 * and app repository. Every get reads each provider once and passes the results to newInstance, so
 * every call returns a new use case. create builds the factory statically, and newInstance is the
 * route when the dependencies are already available.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginMessaging_Factory implements Factory<LoginMessaging> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public LoginMessaging_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginMessaging get() {
    // The provider values are taken in the order thread executor, main thread, repository, which
    // matches the LoginMessaging constructor.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  public static LoginMessaging_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider, Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider) {
    return new LoginMessaging_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  public static LoginMessaging newInstance(ThreadExecutor threadExecutor, MainThread mainThread,
      AppRepository repository) {
    // Calls the package-private LoginMessaging constructor, so this class cannot move out of the
    // package.
    return new LoginMessaging(threadExecutor, mainThread, repository);
  }
}
