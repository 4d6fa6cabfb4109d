/*
 * Dagger factory for GetQRInfoChanges, which needs only the thread executor and main thread. get
 * pulls one value from each provider and passes both to newInstance, which calls the
 * package-private constructor.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetQRInfoChanges_Factory implements Factory<GetQRInfoChanges> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  public GetQRInfoChanges_Factory(
      Provider<ThreadExecutor> threadExecutorProvider, Provider<MainThread> mainThreadProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  /**
   * Returns a new use case on every call.
   */
  @Override
  public GetQRInfoChanges get() {
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get());
  }

  public static GetQRInfoChanges_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider, Provider<MainThread> mainThreadProvider) {
    return new GetQRInfoChanges_Factory(threadExecutorProvider, mainThreadProvider);
  }

  /**
   * Lets code in this package build the use case directly from ready dependencies, without
   * providers.
   */
  public static GetQRInfoChanges newInstance(
      ThreadExecutor threadExecutor, MainThread mainThread) {
    return new GetQRInfoChanges(threadExecutor, mainThread);
  }
}
