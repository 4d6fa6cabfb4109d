/*
 * Builds RequestInvitationsFriends use cases for Dagger. Three providers are captured at
 * construction. get() pulls one value from each, in executor, main thread, repository order, and
 * hands them to newInstance, which always calls the constructor, so no instance is cached here.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestInvitationsFriends_Factory implements Factory<RequestInvitationsFriends> {
  /**
   * The providers are stored unresolved, so a dependency is fetched only when get() runs. It is
   * shared or fresh depending on how its provider is bound.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public RequestInvitationsFriends_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider
  ) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RequestInvitationsFriends get() {
    return newInstance(
        threadExecutorProvider.get(),
        mainThreadProvider.get(),
        repositoryProvider.get());
  }

  public static RequestInvitationsFriends_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider
  ) {
    return new RequestInvitationsFriends_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  public static RequestInvitationsFriends newInstance(
      ThreadExecutor threadExecutor,
      MainThread mainThread,
      AppRepository repository
  ) {
    return new RequestInvitationsFriends(threadExecutor, mainThread, repository);
  }
}
