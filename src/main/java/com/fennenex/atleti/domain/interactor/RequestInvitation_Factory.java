/*
 * Supplies RequestInvitation objects to Dagger's object graph. The constructor only stores three
 * providers. Each get() call resolves an executor, a main thread and a repository from them and
 * passes them through newInstance to the RequestInvitation constructor, so every call yields a new
 * use case object.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestInvitation_Factory implements Factory<RequestInvitation> {
  /**
   * The providers are kept unresolved, so lookup waits until get() runs. Whether repeated calls
   * see one shared dependency or fresh ones depends on how each provider is bound.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public RequestInvitation_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider
  ) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RequestInvitation get() {
    return newInstance(
        threadExecutorProvider.get(),
        mainThreadProvider.get(),
        repositoryProvider.get());
  }

  /**
   * Adds no checks or caching beyond calling the constructor.
   */
  public static RequestInvitation_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider
  ) {
    return new RequestInvitation_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  public static RequestInvitation newInstance(
      ThreadExecutor threadExecutor,
      MainThread mainThread,
      AppRepository repository
  ) {
    return new RequestInvitation(threadExecutor, mainThread, repository);
  }
}
