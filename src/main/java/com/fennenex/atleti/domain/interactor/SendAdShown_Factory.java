/*
 * Dagger Factory for SendAdShown that holds three javax.inject Providers. They are set through the
 * constructor or the static create. Each get call pulls a ThreadExecutor, a MainThread and an
 * AppRepository from them and hands them to newInstance, which calls the package-private
 * SendAdShown constructor.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendAdShown_Factory implements Factory<SendAdShown> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public SendAdShown_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SendAdShown get() {
    // Each call builds a new SendAdShown, because this factory caches nothing; any sharing of
    // dependencies comes from the providers. Java evaluates the arguments left to right, so the
    // thread executor is requested first.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  public static SendAdShown_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    return new SendAdShown_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  /**
   * Builds the use case straight from ready dependencies, without going through providers; get
   * also routes through here.
   */
  public static SendAdShown newInstance(ThreadExecutor threadExecutor, MainThread mainThread,
      AppRepository repository) {
    return new SendAdShown(threadExecutor, mainThread, repository);
  }
}
