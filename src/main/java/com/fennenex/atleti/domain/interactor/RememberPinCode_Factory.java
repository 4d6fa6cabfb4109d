/*
 * Provides RememberPinCode to Dagger, holding one provider for each of the three constructor
 * arguments. get pulls the executor, the main thread and the repository from their providers on
 * every call and builds a new use case through newInstance. The static create wraps providers in a
 * new factory. newInstance calls the package-private constructor directly with ready objects.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RememberPinCode_Factory implements Factory<RememberPinCode> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public RememberPinCode_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RememberPinCode get() {
    // Because each get constructs afresh, callers that need one shared RememberPinCode must keep
    // the instance themselves.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  public static RememberPinCode_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider) {
    return new RememberPinCode_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  public static RememberPinCode newInstance(ThreadExecutor threadExecutor, MainThread mainThread,
      AppRepository repository) {
    return new RememberPinCode(threadExecutor, mainThread, repository);
  }
}
