/*
 * Dagger Factory for SendToken. It keeps three providers from its constructor or from create. On
 * each get it asks them for a ThreadExecutor, MainThread and AppRepository, in that order, and
 * passes them to newInstance, which calls the package-private SendToken constructor.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendToken_Factory implements Factory<SendToken> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public SendToken_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SendToken get() {
    // No instance is cached, so two get calls give two distinct SendToken objects even when the
    // providers return shared dependencies.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  public static SendToken_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    return new SendToken_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  public static SendToken newInstance(ThreadExecutor threadExecutor, MainThread mainThread,
      AppRepository repository) {
    return new SendToken(threadExecutor, mainThread, repository);
  }
}
