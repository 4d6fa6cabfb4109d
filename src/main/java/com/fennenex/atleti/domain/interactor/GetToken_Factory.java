/*
 * Builds GetToken use cases for Dagger's Factory interface. The constructor stores one Provider
 * per GetToken constructor argument, and each get() call asks all three providers for a value and
 * passes them to newInstance, which always creates a new GetToken. The static create method is how
 * a caller wires the three providers into a factory, and newInstance also works on its own when
 * the dependencies are already in hand.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetToken_Factory implements Factory<GetToken> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public GetToken_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetToken get() {
    // Java evaluates the arguments left to right, so the executor provider is asked first and the
    // repository provider last; nothing is cached, so two get() calls give two separate use cases.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  public static GetToken_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    return new GetToken_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  public static GetToken newInstance(ThreadExecutor threadExecutor, MainThread mainThread,
      AppRepository repository) {
    return new GetToken(threadExecutor, mainThread, repository);
  }
}
