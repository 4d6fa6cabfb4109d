/*
 * Provides VerifyEmailAuthCode objects to Dagger. Three stored providers supply the thread
 * executor, the main thread and the repository. get() resolves them and passes the values to
 * newInstance, which calls the package-private use case constructor from inside the same package.
 * create builds a factory from the providers.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyEmailAuthCode_Factory implements Factory<VerifyEmailAuthCode> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public VerifyEmailAuthCode_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VerifyEmailAuthCode get() {
    // Every call yields a new use case built from freshly resolved provider values; nothing is
    // cached between calls.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  public static VerifyEmailAuthCode_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider, Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider) {
    return new VerifyEmailAuthCode_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  public static VerifyEmailAuthCode newInstance(ThreadExecutor threadExecutor,
      MainThread mainThread, AppRepository repository) {
    return new VerifyEmailAuthCode(threadExecutor, mainThread, repository);
  }
}
