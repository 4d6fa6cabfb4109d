/*
 * Supplies AggregateMatchInfo instances. get() pulls a thread executor and a main thread from its
 * providers and calls the package-private constructor, which it can reach because it is in the
 * same package. No repository is involved, since the use case only reshapes match data held in its
 * Params.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AggregateMatchInfo_Factory implements Factory<AggregateMatchInfo> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  public AggregateMatchInfo_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public AggregateMatchInfo get() {
    return newInstance(threadExecutorProvider.get(), mainThreadProvider.get());
  }

  public static AggregateMatchInfo_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<MainThread> mainThreadProvider) {
    return new AggregateMatchInfo_Factory(threadExecutorProvider, mainThreadProvider);
  }

  public static AggregateMatchInfo newInstance(ThreadExecutor threadExecutor,
      MainThread mainThread) {
    return new AggregateMatchInfo(threadExecutor, mainThread);
  }
}
