/*
 * Dagger Factory for SendVerificationEmail. It stores three providers and on each get resolves one
 * ThreadExecutor, one MainThread and one AppRepository, then builds the use case through
 * newInstance. The static create is equivalent to the constructor, and neither asks the providers
 * for anything until get runs.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendVerificationEmail_Factory implements Factory<SendVerificationEmail> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public SendVerificationEmail_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SendVerificationEmail get() {
    // Each call yields a fresh SendVerificationEmail, because this factory keeps no reference to
    // earlier instances, and the providers are read left to right.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  public static SendVerificationEmail_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    return new SendVerificationEmail_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  public static SendVerificationEmail newInstance(ThreadExecutor threadExecutor, MainThread mainThread,
      AppRepository repository) {
    return new SendVerificationEmail(threadExecutor, mainThread, repository);
  }
}
