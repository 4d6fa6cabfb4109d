/*
 * Dagger Factory for SendTicketIncidence holding providers for its three dependencies. get reads
 * each provider once and forwards the values to newInstance. newInstance calls the package-private
 * constructor, which is reachable only from this package, so code elsewhere goes through this
 * factory or through injection.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendTicketIncidence_Factory implements Factory<SendTicketIncidence> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public SendTicketIncidence_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SendTicketIncidence get() {
    // Every call makes a new SendTicketIncidence; the factory itself holds no instance, so reuse
    // depends on how the providers are scoped.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  public static SendTicketIncidence_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    return new SendTicketIncidence_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  public static SendTicketIncidence newInstance(ThreadExecutor threadExecutor, MainThread mainThread,
      AppRepository repository) {
    return new SendTicketIncidence(threadExecutor, mainThread, repository);
  }
}
