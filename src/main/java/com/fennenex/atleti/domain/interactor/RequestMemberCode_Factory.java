/*
 * Creates RequestMemberCode use cases for Dagger from three stored providers. Each get() call
 * resolves the thread executor, main thread and repository, then newInstance invokes the
 * constructor, which gives a new object per call.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestMemberCode_Factory implements Factory<RequestMemberCode> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public RequestMemberCode_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider
  ) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Argument order follows the constructor. The providers are read on every call, not once at
   * construction.
   */
  @Override
  public RequestMemberCode get() {
    return newInstance(
        threadExecutorProvider.get(),
        mainThreadProvider.get(),
        repositoryProvider.get());
  }

  public static RequestMemberCode_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider
  ) {
    return new RequestMemberCode_Factory(
        threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  /**
   * Builds from dependencies the caller already holds, bypassing the providers. Same-package
   * access lets it call the constructor, which is not public.
   */
  public static RequestMemberCode newInstance(
      ThreadExecutor threadExecutor,
      MainThread mainThread,
      AppRepository repository
  ) {
    return new RequestMemberCode(threadExecutor, mainThread, repository);
  }
}
