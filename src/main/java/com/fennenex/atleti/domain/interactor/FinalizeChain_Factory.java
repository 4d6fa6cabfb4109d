/*
 * Supplies FinalizeChain instances to Dagger from two stored providers, a thread executor and a
 * main thread. Unlike the repository-backed factories here, it takes no repository.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinalizeChain_Factory implements Factory<FinalizeChain> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  public FinalizeChain_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public FinalizeChain get() {
    // Every call makes a new FinalizeChain, asking the executor provider first and then the
    // main-thread provider.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get());
  }

  public static FinalizeChain_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider, Provider<MainThread> mainThreadProvider) {
    return new FinalizeChain_Factory(threadExecutorProvider, mainThreadProvider);
  }

  /**
   * A static path that builds FinalizeChain from dependencies that are already resolved, bypassing
   * the providers.
   */
  public static FinalizeChain newInstance(ThreadExecutor threadExecutor, MainThread mainThread) {
    return new FinalizeChain(threadExecutor, mainThread);
  }
}
