/*
 * Dagger factory that builds GetGoalsPreview from a thread executor and a main thread, each drawn
 * from its own Provider when get() is called; no member injection follows construction.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGoalsPreview_Factory
    implements Factory<GetGoalsPreview> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  public GetGoalsPreview_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public GetGoalsPreview get() {
    // Each call asks both providers again and returns a new use case, so nothing is cached in the
    // factory.
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get());
  }

  public static GetGoalsPreview_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider, Provider<MainThread> mainThreadProvider) {
    return new GetGoalsPreview_Factory(threadExecutorProvider, mainThreadProvider);
  }

  /**
   * Static path that skips the providers, for callers already holding both dependencies.
   */
  public static GetGoalsPreview newInstance(ThreadExecutor threadExecutor,
      MainThread mainThread) {
    return new GetGoalsPreview(threadExecutor, mainThread);
  }
}
