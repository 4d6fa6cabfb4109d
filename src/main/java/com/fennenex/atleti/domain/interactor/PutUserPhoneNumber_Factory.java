/*
 * Dagger factory for PutUserPhoneNumber. It stores three providers given to the constructor or to
 * create. On every get() it asks each provider for a value and passes them to newInstance, which
 * calls the package-private constructor. newInstance always uses new, so repeated get() calls give
 * distinct use cases that may still share whatever executor or repository objects the providers
 * return.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PutUserPhoneNumber_Factory implements Factory<PutUserPhoneNumber> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public PutUserPhoneNumber_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PutUserPhoneNumber get() {
    // Providers are read on each call, not cached, so their own scoping decides whether
    // dependencies are shared.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  public static PutUserPhoneNumber_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider) {
    return new PutUserPhoneNumber_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  /**
   * Usable directly with built objects, bypassing the providers entirely.
   */
  public static PutUserPhoneNumber newInstance(ThreadExecutor threadExecutor,
      MainThread mainThread, AppRepository repository) {
    return new PutUserPhoneNumber(threadExecutor, mainThread, repository);
  }
}
