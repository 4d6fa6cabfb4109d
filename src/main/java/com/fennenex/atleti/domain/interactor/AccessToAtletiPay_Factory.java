/*
 * Supplies AccessToAtletiPay instances. Each get() pulls a thread executor, a main thread and a
 * repository from the stored providers and passes them to the constructor, with no field injection
 * afterwards. create wraps the three providers in a new factory, and newInstance builds a use case
 * directly from ready values.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccessToAtletiPay_Factory implements Factory<AccessToAtletiPay> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public AccessToAtletiPay_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AccessToAtletiPay get() {
    // The providers are called on every get(), so each use case may receive fresh or shared
    // dependencies depending on how the providers are scoped.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  public static AccessToAtletiPay_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider, Provider<AppRepository> repositoryProvider) {
    return new AccessToAtletiPay_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  public static AccessToAtletiPay newInstance(ThreadExecutor threadExecutor, MainThread mainThread,
      AppRepository repository) {
    return new AccessToAtletiPay(threadExecutor, mainThread, repository);
  }
}
