/*
 * Dagger factory for GetLineUp, which needs only the thread executor and the main thread, both
 * taken from providers on each get().
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLineUp_Factory
    implements Factory<GetLineUp> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  public GetLineUp_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public GetLineUp get() {
    // No member injection follows, so the returned instance is complete.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get());
  }

  /**
   * Static creator that binds the two providers.
   */
  public static GetLineUp_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider) {
    return new GetLineUp_Factory(threadExecutorProvider, mainThreadProvider);
  }

  /**
   * Builds the use case directly from the given dependencies.
   */
  public static GetLineUp newInstance(ThreadExecutor threadExecutor, MainThread mainThread) {
    return new GetLineUp(threadExecutor, mainThread);
  }
}
