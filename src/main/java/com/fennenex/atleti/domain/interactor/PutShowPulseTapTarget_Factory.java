/*
 * Dagger factory for PutShowPulseTapTarget. The constructor or create stores three providers. Each
 * get() pulls one value from each provider and hands them to newInstance, which calls the
 * package-private constructor. Because newInstance uses new, every get() yields a separate use
 * case; the executors and repository it receives are whatever the providers return.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.repository.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PutShowPulseTapTarget_Factory implements Factory<PutShowPulseTapTarget> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppRepository> repositoryProvider;

  public PutShowPulseTapTarget_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PutShowPulseTapTarget get() {
    // The providers are queried on each call rather than once in the constructor, so a scoped or
    // lazily bound dependency is resolved only when an instance is requested.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get(), repositoryProvider.get());
  }

  public static PutShowPulseTapTarget_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<AppRepository> repositoryProvider) {
    return new PutShowPulseTapTarget_Factory(threadExecutorProvider, mainThreadProvider, repositoryProvider);
  }

  /**
   * Static entry point that skips the providers; callers pass ready objects in constructor order.
   */
  public static PutShowPulseTapTarget newInstance(ThreadExecutor threadExecutor,
      MainThread mainThread, AppRepository repository) {
    return new PutShowPulseTapTarget(threadExecutor, mainThread, repository);
  }
}
